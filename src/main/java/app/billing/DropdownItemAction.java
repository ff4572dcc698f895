package app.billing;

import model.InvoiceState;

/**
 * A main-screen menu entry: closes the menu, then opens the customers (kind 0), payroll (1) or
 * settings (2) screen.
 */
public final class DropdownItemAction implements x3.a_2 {
    public final int kind;
    public final InvoiceState navController;
    public final T.X_2 menuState;

    public DropdownItemAction(InvoiceState navController, T.X_2 menuState, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        this.menuState.setValue(Boolean.FALSE);
        String route = this.kind == 0 ? "customers" : this.kind == 1 ? "payroll" : "settings";
        M1.D_2.m((M1.D_2) this.navController, route, null, 6);
        return k3.n_2.a;
    }
}
