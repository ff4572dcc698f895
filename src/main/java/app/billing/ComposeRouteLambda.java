/*
 * Re-invokes a screen function with the captured text and the stored changed bits with bit 0 set.
 * Variant 0 goes to showInvoice, 1 and 2 to showDocumentPage, 3 to PurchaseDetail, and 4 and 5 to
 * showPurchaseEditor. Any other variant throws IllegalStateException.
 */
package app.billing;

import app.dashboard.InvoiceScreens;
import app.dashboard.PurchaseScreensKt;
import app.dashboard.Screens;

public final class ComposeRouteLambda implements x3.e_2 {

    public final int variant;

    /**
     * Passed unchanged as the only argument besides the composer and the bits.
     */
    public final String text;

    /**
     * Never passed directly: each call sends T.d_2.X(changed | 1), so 0 becomes 1 before the call.
     */
    public final int changed;

    public ComposeRouteLambda(int changed, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // Variants 1 and 2 call the same function, and so do 4 and 5.
        switch (this.variant) {
            case 0:
                ((Integer) changedArg).getClass();
                InvoiceScreens.showInvoice(this.text, (T.p_2) composer, T.d_2.X(this.changed | 1));
                return k3.n_2.a;
            case 1:
                ((Integer) changedArg).getClass();
                Screens.showDocumentPage(this.text, (T.p_2) composer, T.d_2.X(this.changed | 1));
                return k3.n_2.a;
            case 2:
                ((Integer) changedArg).getClass();
                Screens.showDocumentPage(this.text, (T.p_2) composer, T.d_2.X(this.changed | 1));
                return k3.n_2.a;
            case 3:
                ((Integer) changedArg).getClass();
                PurchaseScreensKt.PurchaseDetail(this.text, (T.p_2) composer, T.d_2.X(this.changed | 1));
                return k3.n_2.a;
            case 4:
                ((Integer) changedArg).getClass();
                PurchaseScreensKt.showPurchaseEditor(this.text, (T.p_2) composer, T.d_2.X(this.changed | 1));
                return k3.n_2.a;
            case 5:
                ((Integer) changedArg).getClass();
                PurchaseScreensKt.showPurchaseEditor(this.text, (T.p_2) composer, T.d_2.X(this.changed | 1));
                return k3.n_2.a;
            default:
                // No screen restarts with a variant above 5: the onboarding header it once named is
                // now restarted by its own Kotlin lambda.
                throw new IllegalStateException("no header for variant " + this.variant);
        }
    }
}
