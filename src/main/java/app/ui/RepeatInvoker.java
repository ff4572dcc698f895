/*
 * Replays ComposeWidgetsKt.brandTitle with a stored duration, taking the composer from the first
 * argument of e.
 */
package app.ui;

public final class RepeatInvoker implements x3.e_2 {
    public final long duration;
    public final int repeat;

    public RepeatInvoker(long duration, int repeat) {
        this.duration = duration;
        this.repeat = repeat;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // The field named repeat is the value ORed with 1 and converted by T.d_2.X.
        int i = T.d_2.X(this.repeat | 1);
        app.ui.ComposeWidgetsKt.brandTitle(this.duration, composer, i);
        return k3.n_2.a;
    }
}
