/*
 * Replays ComposeWidgetsKt.colorText with a stored key and a start and end pair of longs. The
 * composer comes from the first argument of e.
 */
package app.ui;

public final class KeyRangeInvoker implements x3.e_2 {
    public final int bits;
    public final long end;
    public final String key;
    public final long start;

    public KeyRangeInvoker(String key, long start, long end, int bits) {
        this.key = key;
        this.start = start;
        this.end = end;
        this.bits = bits;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // The field named bits plays the flags role: it is ORed with 1 and converted by T.d_2.X
        // before the call.
        int i = T.d_2.X(this.bits | 1);
        app.ui.ComposeWidgetsKt.colorText(this.key, this.start, this.end, composer, i);
        return k3.n_2.a;
    }
}
