/*
 * Captures a fraction, a content value, a timestamp and flags so that e can replay
 * ComposeWidgetsKt.rupeeAmount later. The composer comes from the first argument of e, and the
 * four stored values are forwarded in constructor order.
 */
package app.ui;

public final class FractionContentInvoker implements x3.e_2 {
    public final int flags;
    public final M0.I_2 content;
    public final double fraction;
    public final long timestamp;

    public FractionContentInvoker(double fraction, M0.I_2 content, long timestamp, int flags) {
        this.fraction = fraction;
        this.content = content;
        this.timestamp = timestamp;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // Flags always reach rupeeAmount with bit 0 set; for example, 6 becomes 7 before T.d_2.X
        // converts it.
        int i = T.d_2.X(this.flags | 1);
        M0.I_2 content = this.content;
        long timestamp = this.timestamp;
        app.ui.ComposeWidgetsKt.rupeeAmount(this.fraction, content, timestamp, composer, i);
        return k3.n_2.a;
    }
}
