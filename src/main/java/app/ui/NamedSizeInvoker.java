/*
 * Stores two Strings, a float size and two ints to replay ComposeWidgetsKt.colorBadge. The
 * composer comes from the first argument of e.
 */
package app.ui;

public final class NamedSizeInvoker implements x3.e_2 {
    public final int flags;
    public final int index;
    public final String name;
    public final float size;
    public final String value;

    public NamedSizeInvoker(String name, String value, float size, int flags, int index) {
        this.name = name;
        this.value = value;
        this.size = size;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // The flags are forced odd before T.d_2.X. Index is appended after the composer and
        // converted flags without change.
        int i = T.d_2.X(this.flags | 1);
        app.ui.ComposeWidgetsKt.colorBadge(this.name, this.value, this.size, composer, i, this.index);
        return k3.n_2.a;
    }
}
