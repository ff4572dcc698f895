/*
 * Re-invokes an action button with the icon, label, modifier and handler it captured. Variant 0
 * goes to InvoiceScreens.showActionButton and every other variant to
 * PurchaseScreensKt.showActionButton.
 */
package app.billing;

import app.dashboard.InvoiceScreens;
import app.dashboard.PurchaseScreensKt;

public final class ButtonRowLambda implements x3.e_2 {

    public final int variant;

    public final r0.f_2 icon;

    public final String label;

    public final f0.q_2 modifier;

    public final x3.a_2 onClick;

    /**
     * Stored change bits. e sets bit 0 with | 1 before passing them through T.d_2.X, so 48 becomes
     * 49.
     */
    public final int changed;

    public ButtonRowLambda(r0.f_2 icon, String label, f0.q_2 modifier, x3.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).intValue();
                T.p_2 composer = (T.p_2) composerArg;
                int updatedChanged = T.d_2.X(this.changed | 1);
                InvoiceScreens.showActionButton(this.icon, this.label, this.modifier, this.onClick, composer, updatedChanged);
                return k3.n_2.a;
            default:
                ((Integer) changedArg).intValue();
                T.p_2 composer2 = (T.p_2) composerArg;
                int updatedChanged2 = T.d_2.X(this.changed | 1);
                PurchaseScreensKt.showActionButton(this.icon, this.label, this.modifier, this.onClick, composer2, updatedChanged2);
                return k3.n_2.a;
        }
    }
}
