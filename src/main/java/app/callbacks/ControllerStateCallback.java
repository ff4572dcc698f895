package app.callbacks;

import app.host.AppController;

/**
 * Called with the new party's id once the sheet saved it (kind 3: the Customers screen): closes the
 * sheet and marks the books changed, so the customer list reloads.
 */
public final class ControllerStateCallback implements x3.c_2 {
    public final int kind;
    public final AppController controller;
    public final T.X_2 sheetVisible;

    public ControllerStateCallback(int kind, AppController controller, T.X_2 sheetVisible) {
        this.kind = kind;
        this.controller = controller;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object g(Object id) {
        y3.i.f((String) id, "id");
        this.sheetVisible.setValue(Boolean.FALSE);
        this.controller.markDirty();
        return k3.n_2.a;
    }
}
