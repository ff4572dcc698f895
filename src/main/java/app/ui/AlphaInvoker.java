/*
 * Holds an alpha value and a flags word so that each call to e reruns
 * ComposeWidgetsKt.animatedGauge with the composer passed in as the first argument.
 */
package app.ui;

public final class AlphaInvoker implements x3.e_2 {
    public final float alpha;
    public final int flags;

    public AlphaInvoker(int flags, float alpha) {
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // The stored flags always have bit 0 set before T.d_2.X turns them into the int handed to
        // animatedGauge.
        int i = T.d_2.X(this.flags | 1);
        app.ui.ComposeWidgetsKt.animatedGauge(this.alpha, composer, i);
        return k3.n_2.a;
    }
}
