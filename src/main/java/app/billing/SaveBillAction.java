package app.billing;

import app.host.AppController;
import org.json.JSONObject;

/**
 * Save handler with two modes picked by the constructor: the first sets kind 1, the second sets
 * kind 0.
 */
public final class SaveBillAction implements x3.a_2 {
    public final int kind;
    public final E0.Q0_2 closeAction;
    public final M3.c_2 scope;
    public final T.X_2 loadingState;
    public final T.X_2 errorState;
    /**
     * amountState, dateState and noteState are typed Object because the two constructors store
     * different types in them; the casts in a() hold only for the kind that constructor set.
     */
    public final Object amountState;
    public final String billId;
    public final Object dateState;
    public final Object noteState;
    public final AppController navigator;
    public final M1.D_2 repository;
    public final T.X_2 pendingState;
    public final T.X_2 resultState;
    public final T.X_2 listState;

    public SaveBillAction(E0.Q0_2 closeAction, M3.c_2 coroutineScope, T.X_2 loadingState, T.X_2 errorState, d0.u_2 amountState, String billId,
            d0.u_2 dateState, d0.u_2 noteState, AppController appController, M1.D_2 invoiceState, T.X_2 pendingState,
            T.X_2 resultState, T.X_2 listState) {
        this.kind = 1;
        this.closeAction = closeAction;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.amountState = amountState;
        this.billId = billId;
        this.dateState = dateState;
        this.noteState = noteState;
        this.navigator = appController;
        this.repository = invoiceState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.listState = listState;
    }

    /**
     * In this form dateState holds itemList, noteState holds a JSONObject and amountState holds
     * resultState2.
     */
    public SaveBillAction(E0.Q0_2 closeAction, M3.c_2 coroutineScope, T.X_2 loadingState, T.X_2 errorState, AppController navigator,
            String billId, M1.D_2 invoiceState, d0.r_2 itemList, T.X_2 pendingState, T.X_2 resultState, JSONObject noteState,
            T.X_2 listState, T.X_2 resultState2) {
        this.kind = 0;
        this.closeAction = closeAction;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.billId = billId;
        this.repository = invoiceState;
        this.dateState = itemList;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.noteState = noteState;
        this.listState = listState;
        this.amountState = resultState2;
    }

    @Override
    public final Object a() {
        // Both kinds mark the save as running, clear the last error, run the close action and launch the save
        switch (kind) {
            case 0:
                {
                    Boolean loading = Boolean.TRUE;
                    T.X_2 loadingState = this.loadingState;
                    // Loading is set and the error cleared before the task is built, and the same
                    // state holders are passed into it.
                    loadingState.setValue(loading);
                    T.X_2 errorState = this.errorState;
                    errorState.setValue(null);
                    E0.Q0_2 closeAction = this.closeAction;
                    // closeAction may be null; when present it must be an E0.s0_2 or the cast
                    // throws.
                    if (closeAction != null) {
                        ((E0.s0_2) closeAction).a();
                    }
                    SaveInvoice saveInvoice = new SaveInvoice(this.navigator, this.billId, this.repository, (d0.r_2) this.dateState,
                            this.pendingState, this.resultState, (JSONObject) this.noteState, this.listState, loadingState,
                            (T.X_2) this.amountState, errorState);
                    H3.z_2.q(scope, null, null, saveInvoice, 3);
                    return k3.n_2.a;
                }
            default:
                {
                    Boolean loading = Boolean.TRUE;
                    T.X_2 loadingState = this.loadingState;
                    loadingState.setValue(loading);
                    T.X_2 errorState = this.errorState;
                    errorState.setValue(null);
                    E0.Q0_2 closeAction = this.closeAction;
                    if (closeAction != null) {
                        ((E0.s0_2) closeAction).a();
                    }
                    // The three d0.u_2 casts match the types the kind-1 constructor stored.
                    EmployeeSaver employeeSaver = new EmployeeSaver((d0.u_2) this.amountState, this.billId, (d0.u_2) this.dateState,
                            (d0.u_2) this.noteState, this.navigator, this.repository, this.pendingState, this.resultState,
                            this.listState, loadingState, errorState);
                    H3.z_2.q(scope, null, null, employeeSaver, 3);
                    return k3.n_2.a;
                }
        }
    }
}
