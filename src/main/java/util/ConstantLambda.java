package util;

import app.billing.TaxState;

/**
 * The app's merged one-argument lambda for the bill form (R8 placed it in util): kind 21 gives a tax
 * row's text key ("rate:taxable") for the evaluation key, 19 is the read-only date field's
 * onValueChange, which ignores the text.
 */
public final class ConstantLambda implements functions.OneArgFunction {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            TaxState row = (TaxState) value;
            return row.rate.getValue() + ":" + row.taxable.getValue();
        }
        return k3.n_2.a;
    }
}
