/*
 * Acts as the no-argument callback behind a payment dialog's confirm choice. a() hides the dialog
 * through visibleState, then passes a job built from viewModel and paymentId to H3.z_2.q together
 * with scope, and returns k3.n_2.a. Only kind, fixed at construction, decides which job class is
 * built.
 */
package app.billing;

import app.host.AppController;

/**
 * Every kind closes the dialog first and then hands a job for paymentId to scope; kind 0 uses
 * CancelInvoiceJob, kind 2 DeleteEmployee (then back through navController) and every other kind UndoRunner.
 */
public final class PaymentDialogAction implements x3.a_2 {
    public final int kind;
    public final M3.c_2 scope;
    public final String paymentId;
    public final T.X_2 visibleState;
    public final AppController viewModel;
    /**
     * Not final and set only by the second constructor, so when kind 2 comes from the first
     * constructor it stays null and DeleteEmployee receives null.
     */
    public M1.D_2 navController;

    public PaymentDialogAction(int i, M3.c_2 scope, T.X_2 stateFlow, AppController stateFlow2, String str) {
        this.kind = i;
        this.scope = scope;
        this.visibleState = stateFlow;
        this.viewModel = stateFlow2;
        this.paymentId = str;
    }

    public PaymentDialogAction(M3.c_2 scope, T.X_2 stateFlow, AppController stateFlow2, String str, M1.D_2 navController) {
        // Fixes kind at 2, so a() takes the DeleteEmployee branch, the only branch that reads
        // navController.
        this(2, scope, stateFlow, stateFlow2, str);
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                // Hides the dialog before the job is created and handed on; every branch repeats
                // this as its first step.
                this.visibleState.setValue(Boolean.FALSE);
                H3.z_2.q(this.scope, null, null, new DeleteEmployee(this.viewModel, this.paymentId, this.navController), 3);
                return k3.n_2.a;
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                String pageId2 = this.paymentId;
                AppController controller = this.viewModel;
                M3.c_2 scope = this.scope;
                CancelInvoiceJob actionText = new CancelInvoiceJob(controller, pageId2);
                H3.z_2.q(scope, null, null, actionText, 3);
                return k3.n_2.a;
            }
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                AppController controller = this.viewModel;
                String pageId2 = this.paymentId;
                M3.c_2 scope = this.scope;
                UndoRunner actionText = new UndoRunner(controller, pageId2);

                H3.z_2.q(scope, null, null, actionText, 3);
                return k3.n_2.a;
            }
        }
    }
}
