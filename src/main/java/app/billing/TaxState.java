/*
 * Holds a tax rate and a taxable amount as state holders built by T.d_2.M with policy T.Q_2.i_2;
 * the defaults are 18.0 and empty text.
 */
package app.billing;

public final class TaxState {
    public final T.e0_2 rate;
    public final T.e0_2 taxable;

    public TaxState() {
        this(18.0, "");
    }

    public TaxState(double rate, String taxable) {
        y3.Intrinsics.f(taxable, "taxable");
        Double boxedRate = rate;
        T.Q_2 policy = T.Q_2.i_2;
        this.rate = T.d_2.M(boxedRate, policy);
        this.taxable = T.d_2.M(taxable, policy);
    }
}
