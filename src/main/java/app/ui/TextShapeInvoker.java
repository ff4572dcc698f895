/*
 * Captures the arguments of ComposeWidgetsKt.actionButton so that e can replay the call with just
 * a composer. The text, action, layout modifier, both booleans, shape and brush are forwarded in
 * constructor order. Two trailing ints follow them.
 */
package app.ui;

public final class TextShapeInvoker implements x3.e_2 {
    public final x3.a_2 action;
    public final r0.f_2 brush;
    public final boolean checked;
    public final int elevation;
    public final boolean enabled;
    public final f0.q_2 layoutModifier;
    public final m0.s_2 shape;
    public final int tag;
    public final String text;

    public TextShapeInvoker(String text, x3.a_2 action, f0.q_2 layoutModifier, boolean enabled, boolean checked, m0.s_2 shape, r0.f_2 brush, int elevation, int tag) {
        this.text = text;
        this.action = action;
        this.layoutModifier = layoutModifier;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.brush = brush;
        this.elevation = elevation;
        this.tag = tag;
    }

    @Override
    public final Object e(Object obj, Object changed) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) changed).intValue();
        // The field named elevation acts as the flags word here: it is ORed with 1 and converted
        // before the call.
        int i = T.d_2.X(this.elevation | 1);
        // tag is passed last, unchanged, in the position other invokers use for index.
        app.ui.ComposeWidgetsKt.actionButton(this.text, this.action, this.layoutModifier, this.enabled, this.checked, this.shape, this.brush, composer, i, this.tag);
        return k3.n_2.a;
    }
}
