/*
 * Writes one captured number into a state holder: variant 0 sets a LineItemState's taxRate, and
 * every other variant sets a TaxState's rate.
 */
package app.billing;

public final class SetDoubleLambda implements x3.a_2 {

    public final Object target;

    public final double value;

    public final int variant;

    public SetDoubleLambda(Object target, double value, int variant) {
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LineItemState lineItemState = (LineItemState) this.target;
                // taxRate receives a boxed Double, while the default branch hands rate the
                // primitive value.
                Double gstRate = Double.valueOf(this.value);
                lineItemState.taxRate.setValue(gstRate);
                return k3.n_2.a;
            default:
                ((TaxState) this.target).rate.setValue(this.value);
                return k3.n_2.a;
        }
    }
}
