/*
 * Runs when the bill save button is pressed. It marks saving as true, clears any earlier error,
 * and hides the keyboard when a controller is present. It then builds a PurchaseSaver with the
 * API, navigation controller, rows, every form state, the scanned data and the bill id, and hands
 * it to z_2.q together with the scope. The constructor only stores its arguments, and a() does all
 * the work on each press.
 */
package app.billing;

import H3.z_2;

/**
 * Click handler for saving. PurchaseSaver receives the same saving and error states this method
 * sets.
 */
public final class SavePayrollAction implements x3.a_2 {
    public final E0.Q0_2 keyboardController;
    public final M3.c_2 scope;
    public final T.X_2 savingState;
    public final T.X_2 errorState;
    public final app.host.AppController api;
    public final M1.D_2 navController;
    public final d0.r_2 rows;
    public final T.X_2 vendorState;
    public final T.X_2 billNumberState;
    public final T.X_2 dateState;
    public final T.X_2 categoryState;
    public final T.X_2 itcState;
    public final T.X_2 rcmState;
    public final T.X_2 tdsCatState;
    public final T.X_2 choiceState;
    public final T.X_2 reasonState;
    public final T.X_2 noteState;
    public final T.X_2 scannedState;
    public final String billId;
    public final T.X_2 scanTotalState;

    public SavePayrollAction(E0.Q0_2 keyboardController, M3.c_2 scope, T.X_2 savingState, T.X_2 errorState,
            app.host.AppController api, M1.D_2 navController, d0.r_2 rows, T.X_2 vendorState, T.X_2 billNumberState,
            T.X_2 dateState, T.X_2 categoryState, T.X_2 itcState, T.X_2 rcmState, T.X_2 tdsCatState,
            T.X_2 choiceState, T.X_2 reasonState, T.X_2 noteState, T.X_2 scannedState, String billId,
            T.X_2 scanTotalState) {
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.api = api;
        this.navController = navController;
        this.rows = rows;
        this.vendorState = vendorState;
        this.billNumberState = billNumberState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.itcState = itcState;
        this.rcmState = rcmState;
        this.tdsCatState = tdsCatState;
        this.choiceState = choiceState;
        this.reasonState = reasonState;
        this.noteState = noteState;
        this.scannedState = scannedState;
        this.billId = billId;
        this.scanTotalState = scanTotalState;
    }

    @Override
    public final Object a() {
        // The busy flag and the error reset are written before the task is built, so a message
        // from an earlier attempt is cleared at the start of this one.
        Boolean saving = Boolean.TRUE;
        T.X_2 savingState = this.savingState;
        savingState.setValue(saving);
        T.X_2 errorState = this.errorState;
        errorState.setValue(null);
        E0.Q0_2 keyboardController = this.keyboardController;
        // keyboardController may be null, and then the keyboard step is skipped. Otherwise it is
        // cast to E0.s0_2 and its a() is called.
        if (keyboardController != null) {
            ((E0.s0_2) keyboardController).a();
        }
        // billId may be null here,
        // as it may be for the editor screen.
        PurchaseSaver task = new PurchaseSaver(api, navController, (snapshot.ItemList) rows, (runtime.MutableValue) vendorState, (runtime.MutableValue) billNumberState,
                (runtime.MutableValue) dateState, (runtime.MutableValue) categoryState, (runtime.MutableValue) itcState, (runtime.MutableValue) rcmState, (runtime.MutableValue) tdsCatState,
                (runtime.MutableValue) choiceState, (runtime.MutableValue) reasonState, (runtime.MutableValue) noteState, (runtime.MutableValue) scannedState, billId, (runtime.MutableValue) scanTotalState, (runtime.MutableValue) savingState, (runtime.MutableValue) errorState);
        // The task is passed together with the scope, two nulls and 3 exactly as they stand. a()
        // then returns unit.
        z_2.q(scope, null, null, task, 3);
        return k3.n_2.a;
    }
}
