package app.format;

import app.billing.LineItemState;

/**
 * Turns one invoice line into the part of the form key that restarts the total (kind 10): its
 * description, quantity, rate and GST rate.
 */
public final class LineItemFormatter implements x3.c_2 {
    public final int kind;

    public LineItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        LineItemState line = (LineItemState) item;
        return line.description.getValue() + "," + line.quantity.getValue() + "," + line.rate.getValue() + "," + line.taxRate.getValue();
    }
}
