/*
 * Click action behind the invoice menu's credit-note entry. a() sets the captured menu state to
 * false. It then gives H3.z_2.q the captured scope and a new CreditNoteIssuer that carries the
 * controller, invoice id and navigation controller.
 */
package app.billing;

import app.host.AppController;

/**
 * The invoice menu's "Issue a credit note" (kind 0): closes the menu and launches CreditNoteIssuer.
 */
public final class SendInvoiceAction implements x3.a_2 {
    public final M3.c_2 scope;
    public final T.X_2 menuState;
    public final AppController controller;
    public final String invoiceId;
    public final M1.D_2 navController;
    public final int kind;

    public SendInvoiceAction(M3.c_2 scope, T.X_2 menuState, AppController controller, String invoiceId, M1.D_2 navController, int kind) {
        this.scope = scope;
        this.menuState = menuState;
        this.controller = controller;
        this.invoiceId = invoiceId;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The menu state is cleared before the issuer is even created, so the menu is already
        // hidden when the issuer is handed over.
        this.menuState.setValue(Boolean.FALSE);
        H3.z_2.q(this.scope, null, null, new CreditNoteIssuer(this.controller, this.invoiceId, this.navController), 3);
        return k3.n_2.a;
    }
}
