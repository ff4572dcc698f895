/*
 * Stores a brush, two colors, a radius and two ints for a deferred call to
 * ComposeWidgetsKt.imageIcon. Each call to e takes the composer from its first argument and
 * forwards all the stored values. The order is brush, color, shadowColor, radius, composer,
 * converted flags, index.
 */
package app.ui;

public final class BrushShadowInvoker implements x3.e_2 {
    public final long color;
    public final int flags;
    public final int index;
    public final float radius;
    public final r0.f_2 brush;
    public final long shadowColor;

    public BrushShadowInvoker(r0.f_2 brush, long color, long shadowColor, float radius, int flags, int index) {
        this.brush = brush;
        this.color = color;
        this.shadowColor = shadowColor;
        this.radius = radius;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // Only flags is ORed with 1 and passed through T.d_2.X; index stays unchanged.
        int i = T.d_2.X(this.flags | 1);
        r0.f_2 brush = this.brush;
        float radius = this.radius;
        int index = this.index;
        app.ui.ComposeWidgetsKt.imageIcon(brush, this.color, this.shadowColor, radius, composer, i, index);
        return k3.n_2.a;
    }
}
