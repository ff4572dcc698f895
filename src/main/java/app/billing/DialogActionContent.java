/*
 * Emits a confirm button whose click is a PaymentDialogAction chosen by kind. The click object is
 * cached through the composer and rebuilt only when scope, controller or docId reports a change,
 * or when the slot holds T.l_2.a. The button label is picked by kind after the click is settled.
 */
package app.billing;

import app.host.AppController;

/**
 * Confirm button of a dialog, whose click is PaymentDialogAction of the same kind: the invoice page's
 * cancel dialog (kind 0, "Cancel it": CancelInvoiceJob), the payroll undo dialog (1, "Undo run":
 * UndoRunner), the employee editor's remove dialog (2, "Remove": DeleteEmployee, then back).
 */
public final class DialogActionContent implements x3.e_2 {
    public final int kind;
    public final M3.c_2 scope;
    public final T.X_2 dialogState;
    public final AppController controller;
    public final String docId;
    /**
     * Set only by the five-argument constructor and read only for kind 2; it stays null for the
     * other kinds.
     */
    public M1.D_2 navController;

    public DialogActionContent(int kind, M3.c_2 scope, T.X_2 dialogState, AppController controller, String docId) {
        this.kind = kind;
        this.scope = scope;
        this.dialogState = dialogState;
        this.controller = controller;
        this.docId = docId;
    }

    /**
     * Fixes kind at 2 so that the click is built with the navigation controller.
     */
    public DialogActionContent(M3.c_2 scope, AppController controller, String docId, M1.D_2 navController, T.X_2 dialogState) {
        this(2, scope, dialogState, controller, docId);
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return k3.n_2.a;
        }
        composer.S(1733912202);
        // Only scope, controller and docId are checked. The non-short-circuit | evaluates all
        // three every time.
        boolean invalid = composer.i(this.scope) | composer.i(this.controller) | composer.g(this.docId);
        Object onClick = composer.H();
        if (invalid || onClick == T.l_2.a) {
            // Kind 2 uses the PaymentDialogAction constructor that takes navController. Every
            // other kind passes its kind number instead.
            onClick = this.kind == 2 ? new PaymentDialogAction(this.scope, this.dialogState, this.controller, this.docId, this.navController)
                    : new PaymentDialogAction(this.kind, this.scope, this.dialogState, this.controller, this.docId);
            composer.b0(onClick);
        }
        composer.q(false);
        // Kind 0 reuses the shared composable08. Any other kind builds a new b0.a_2 keyed
        // -1105704110 + kind, so kind 1 gets -1105704109 and kind 2 gets -1105704108.
        b0.a_2 label = this.kind == 0 ? InvoiceComposables.composable08 : new b0.a_2(-1105704110 + this.kind, this.kind == 1 ? SlotContent.UndoRunButton : SlotContent.RemoveButton, true);
        P.j2_2.g((x3.a_2) onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);

        return k3.n_2.a;
    }
}
