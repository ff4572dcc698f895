/*
 * Click handler that first hides the dialog held in dialogVisible. When confirmed is true, it then
 * passes a CancelStatusUpdater for controller and text, together with scope, to H3.z_2.q;
 * otherwise it shows the dialog held in otherDialogVisible.
 */
package app.billing;

import app.host.AppController;

import kotlin.Unit;
import x3.Function0;

public final class SaveBusinessAction implements Function0 {
    public final AppController controller;
    public final T.X_2 dialogVisible;
    public final boolean confirmed;
    public final T.X_2 otherDialogVisible;
    public final M3.c_2 scope;
    public final String text;

    /**
     * Argument order is confirmed, scope, dialogVisible, controller, text, otherDialogVisible,
     * which differs from the field order.
     */
    public SaveBusinessAction(boolean z, M3.c_2 scope, T.X_2 mutableValue, AppController appController, String str, T.X_2 mutableValue2) {
        this.confirmed = z;
        this.scope = scope;
        this.dialogVisible = mutableValue;
        this.controller = appController;
        this.text = str;
        this.otherDialogVisible = mutableValue2;
    }

    @Override
    public final Object invoke() {
        this.dialogVisible.setValue(Boolean.FALSE);
        if (this.confirmed) {
            H3.z_2.q(this.scope, null, null, new CancelStatusUpdater(this.controller, this.text), 3);
        } else {
            this.otherDialogVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
