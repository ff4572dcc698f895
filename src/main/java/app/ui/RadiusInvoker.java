/*
 * Replays ComposeWidgetsKt.vectorImage with a stored radius, modifier, flags and index. The
 * composer comes from the first argument of e.
 */
package app.ui;

public final class RadiusInvoker implements x3.e_2 {
    public final int flags;
    public final int index;
    public final f0.q_2 modifier;
    public final float radius;

    public RadiusInvoker(float radius, f0.q_2 modifier, int flags, int index) {
        this.radius = radius;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // Only flags is ORed with 1 and converted; index is passed unchanged after it.
        int i = T.d_2.X(this.flags | 1);
        app.ui.ComposeWidgetsKt.vectorImage(this.radius, this.modifier, composer, i, this.index);
        return k3.n_2.a;
    }
}
