/*
 * Re-invokes a label and value row with its captured arguments. Variant 0 uses
 * InvoiceScreens.showLabeledValue, 1 uses Screens.titledRow, and every other variant uses
 * PurchaseScreensKt.SummaryRow.
 */
package app.billing;

import app.dashboard.InvoiceScreens;
import app.dashboard.PurchaseScreensKt;
import app.dashboard.Screens;

public final class TextFieldLambda implements x3.e_2 {

    public final int variant;

    public final String label;

    public final String value;

    public final boolean flag;

    /**
     * Sent through T.d_2.X after | 1 sets bit 0, so 4 becomes 5.
     */
    public final int changed;

    /**
     * Forwarded unchanged as the last argument, unlike changed.
     */
    public final int defaults;

    public TextFieldLambda(int changed, int defaults, int variant, String label, String value, boolean flag) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                InvoiceScreens.showLabeledValue(this.label, this.value, this.flag, composer, T.d_2.X(this.changed | 1), this.defaults);
                return k3.n_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Screens.titledRow(this.label, this.value, this.flag, composer2, T.d_2.X(this.changed | 1), this.defaults);
                return k3.n_2.a;
            default:
                T.p_2 composer3 = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                PurchaseScreensKt.SummaryRow(this.label, this.value, this.flag, composer3, T.d_2.X(this.changed | 1), this.defaults);
                return k3.n_2.a;
        }
    }
}
