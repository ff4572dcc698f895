/*
 * Captures the eleven arguments of ComposeWidgetsKt.textField so that e can replay the call with a
 * composer taken from its first argument. Nine stored values are forwarded in constructor order
 * before the composer. style is converted into the int that follows the composer, and count comes
 * last.
 */
package app.ui;

public final class TitledItemInvoker implements x3.e_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final String description;
    public final boolean enabled;
    public final f0.q_2 modifier;
    public final String subtitle;
    public final int style;
    public final String title;
    public final int count;
    public final int width;
    public final String label;
    public final boolean selected;

    public TitledItemInvoker(String title, kotlin.jvm.functions.Function1 callback, String subtitle, f0.q_2 modifier, int width, String label, boolean enabled, String description, boolean selected, int style, int count) {
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.width = width;
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.selected = selected;
        this.style = style;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // The field named style is ORed with 1 and converted by T.d_2.X, so style 0 reaches it as
        // 1.
        int i = T.d_2.X(this.style | 1);
        String subtitle = this.subtitle;
        boolean selected = this.selected;
        int count = this.count;
        // width is an ordinary argument placed between modifier and label, and count goes
        // unchanged into the final position.
        app.ui.ComposeWidgetsKt.textField(this.title, this.callback, subtitle, this.modifier, this.width, this.label, this.enabled, this.description, selected, composer, i, count);
        return k3.n_2.a;
    }
}
