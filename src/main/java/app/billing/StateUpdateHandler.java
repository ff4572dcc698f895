package app.billing;

/**
 * onValueChange of an invoice line's field: kind 0 the description, 1 the quantity, 2 the rate.
 */
public final class StateUpdateHandler implements x3.c_2 {
    public final LineItemState line;
    public final int kind;

    public StateUpdateHandler(LineItemState line, int kind) {
        this.line = line;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        String text = (String) value;
        y3.i.f(text, "it");
        (this.kind == 0 ? this.line.description : this.kind == 1 ? this.line.quantity : this.line.rate).setValue(text);
        return k3.n_2.a;
    }
}
