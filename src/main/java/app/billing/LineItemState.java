/*
 * Holds one invoice line as four state holders built by T.d_2.M with the same policy, T.Q_2.i_2;
 * description, quantity and rate are text, and tax rate is a double.
 */
package app.billing;

public final class LineItemState {
    public final T.e0_2 description;
    public final T.e0_2 quantity;
    public final T.e0_2 rate;
    public final T.e0_2 taxRate;

    public LineItemState() {
        // Defaults are an empty description and rate, quantity "1" and tax rate 18.0.
        this("", "1", "", 18.0);
    }

    public LineItemState(String desc, String qty, String rate, double taxRate) {
        y3.Intrinsics.f(desc, "desc");
        y3.Intrinsics.f(qty, "qty");
        y3.Intrinsics.f(rate, "rate");
        T.Q_2 policy = T.Q_2.i_2;
        this.description = T.d_2.M(desc, policy);
        this.quantity = T.d_2.M(qty, policy);
        this.rate = T.d_2.M(rate, policy);
        this.taxRate = T.d_2.M(taxRate, policy);
    }
}
