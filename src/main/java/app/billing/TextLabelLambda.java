/*
 * Draws amount as text, formatted by InvoiceScreens.formatNumber and passed to k4.b; both variants
 * run identical code.
 */
package app.billing;

import P.k4;
import app.dashboard.InvoiceScreens;

public final class TextLabelLambda implements x3.e_2 {

    public final int variant;

    public final double amount;

    public TextLabelLambda(double amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Drawing is skipped, with composer.M() called instead, only when the low two bits
                // of changed are 2 and composer.y() is true. So changed 2 may skip, while 0 or 3
                // always draw.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    k4.b(InvoiceScreens.formatNumber(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return k3.n_2.a;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same skip rule and same drawing as variant 0; both branches format amount
                // identically.
                if ((changed2 & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    k4.b(InvoiceScreens.formatNumber(this.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return k3.n_2.a;
        }
    }
}
