/*
 * Draws the text of a cancel-or-restore action, and skips the work when the composer is skipping
 * and the changed flags' low two bits equal 2.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Text;
import runtime.Composer;

public final class CancelOrRestoreLabel implements Function2 {
    public final boolean restore;
    public final boolean isInvoice;

    public CancelOrRestoreLabel(boolean restore, boolean isInvoice) {
        this.restore = restore;
        this.isInvoice = isInvoice;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // restore takes precedence over isInvoice, so restore true shows just "Restore".
            // Otherwise isInvoice false gives "Cancel this credit note" and true gives "Cancel
            // this invoice".
            Text.text(this.restore ? "Restore" : "Cancel this ".concat(this.isInvoice ? "invoice" : "credit note"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
