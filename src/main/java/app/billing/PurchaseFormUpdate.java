/*
 * Stores one PurchaseForm call's bill id, scan flag and flags, and repeats that call from e.
 */
package app.billing;

import app.dashboard.PurchaseScreensKt;

/**
 * Restart block of PurchaseScreensKt.PurchaseForm (both kinds): re-runs it with the stored bill id
 * and scan flag.
 */
public final class PurchaseFormUpdate implements x3.e_2 {
    public final String id;
    public final boolean scanFirst;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PurchaseFormUpdate(String id, boolean scanFirst, int changed, int defaults, int kind) {
        this.id = id;
        this.scanFirst = scanFirst;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The same call serves every kind. changed | 1 turns a stored 4 into 5, while defaults
        // goes through unchanged.
        PurchaseScreensKt.PurchaseForm(this.id, this.scanFirst, (T.p_2) composer, T.d_2.X(this.changed | 1), this.defaults);
        return k3.n_2.a;
    }
}
