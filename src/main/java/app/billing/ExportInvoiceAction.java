package app.billing;

/**
 * The invoice menu's "Edit" (kind 0): closes the menu and opens the invoice in the form.
 */
public final class ExportInvoiceAction implements x3.a_2 {
    public final M1.D_2 navController;
    public final String invoiceId;
    public final T.X_2 menuState;
    public final int kind;

    public ExportInvoiceAction(M1.D_2 navController, String invoiceId, T.X_2 menuState, int kind) {
        this.navController = navController;
        this.invoiceId = invoiceId;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        M1.D_2.m(this.navController, "edit-invoice/".concat(this.invoiceId), null, 6);
        return k3.n_2.a;
    }
}
