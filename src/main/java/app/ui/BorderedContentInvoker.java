/*
 * Captures every argument of ComposeWidgetsKt.animatedCard so that e can replay that call later
 * with only a composer supplied. The object is immutable, so every call to e passes the same
 * content, modifier, color, border, enabled state, colors, flags and index. Only the composer
 * changes from call to call.
 */
package app.ui;

public final class BorderedContentInvoker implements x3.e_2 {
    public final long color;
    public final b0.a_2 colors;
    public final kotlin.jvm.functions.Function0 content;
    public final E.d_2 border;
    public final boolean enabled;
    public final int flags;
    public final int index;
    public final f0.q_2 modifier;

    public BorderedContentInvoker(kotlin.jvm.functions.Function0 content, f0.q_2 modifier, long color, E.d_2 border, boolean enabled, b0.a_2 colors, int flags, int index) {
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.border = border;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // The flags are ORed with 1 before T.d_2.X. A stored flags of 0 therefore still reaches
        // T.d_2.X as 1.
        int i = T.d_2.X(this.flags | 1);
        b0.a_2 colors = this.colors;
        int index = this.index;
        // index goes last, after the converted flags, and is passed through unchanged.
        app.ui.ComposeWidgetsKt.animatedCard(this.content, this.modifier, this.color, this.border, this.enabled, colors, composer, i, index);
        return k3.n_2.a;
    }
}
