package app.billing;

import app.dashboard.InvoiceScreens;

/**
 * Restart block of InvoiceScreens.showInvoiceForm (kind 0: set before the form data arrived, kind 1:
 * after): re-runs it with the stored invoice id.
 */
public final class InvoiceFormRestart implements x3.e_2 {
    public final String id;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InvoiceFormRestart(String id, int changed, int defaults, int kind) {
        this.id = id;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        InvoiceScreens.showInvoiceForm(this.id, (T.p_2) composer, T.d_2.X(this.changed | 1), this.defaults);
        return k3.n_2.a;
    }
}
