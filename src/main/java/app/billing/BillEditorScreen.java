/*
 * Builds the header of the bill editor on each composition. It keeps the bill id, navigation
 * controller, photo picker, scope, API controller, row list and one state object per form field.
 * From the bill id and the scanned JSON it picks a title and subtitle. It then calls
 * showLabeledRow with a remembered back action and a composable lambda that passes every stored
 * value on to ReportScreenContent. All fields are final, so every recomposition reads the same
 * objects.
 */
package app.billing;

import app.dashboard.PurchaseScreensKt;

import org.json.JSONObject;

/**
 * Editor screen that only forwards its many field states to ReportScreenContent. Adding a field
 * means changing both constructors.
 */
public final class BillEditorScreen implements x3.e_2 {
    public final String billId;
    public final M1.D_2 navController;
    public final T.X_2 scannedState;
    public final c.g_2 photoPicker;
    public final M3.c_2 scope;
    public final app.host.AppController api;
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
    public final T.X_2 scanTotalState;
    public final T.X_2 errorState;

    public BillEditorScreen(String billId, M1.D_2 navController, T.X_2 scannedState, c.g_2 photoPicker,
            M3.c_2 scope, app.host.AppController api, d0.r_2 rows, T.X_2 vendorState, T.X_2 billNumberState,
            T.X_2 dateState, T.X_2 categoryState, T.X_2 itcState, T.X_2 rcmState, T.X_2 tdsCatState,
            T.X_2 choiceState, T.X_2 reasonState, T.X_2 noteState, T.X_2 scanTotalState, T.X_2 errorState) {
        this.billId = billId;
        this.navController = navController;
        this.scannedState = scannedState;
        this.photoPicker = photoPicker;
        this.scope = scope;
        this.api = api;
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
        this.scanTotalState = scanTotalState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        T.p_2 composer = (T.p_2) arg0;
        if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String billId = this.billId;
            T.O0_2 scanned = this.scannedState;
            // A non-null billId wins even when a scan is present. Without a bill id, a non-null
            // scanned JSON gives the check title, and otherwise the title is "New bill".
            String title = billId != null ? "Edit bill"
                    : (JSONObject) scanned.getValue() != null ? "Check the scanned bill" : "New bill";
            // The subtitle depends only on the scanned JSON, so editing an existing bill that also
            // has a scan still shows the compare hint.
            String subtitle = (JSONObject) scanned.getValue() != null
                    ? "Compare with the bill, fix anything, then save" : "";
            composer.S(1713162413);
            M1.D_2 navController = this.navController;
            // A new RouteAction(navController, 9) is built and stored through b0 only when
            // composer.i reports a change for navController or the read value is the T.l_2.a
            // marker. Otherwise the earlier action is reused as the back handler.
            boolean navChanged = composer.i(navController);
            Object back = composer.H();
            if (navChanged || back == T.l_2.a) {
                back = new RouteAction(navController, 9);
                composer.b0(back);
            }
            x3.a_2 onBack = (x3.a_2) back;
            composer.q(false);
            // The third argument is fixed to true. The content lambda is wrapped by b0.f_2.b with
            // its own key, and it receives every field cast to the types ReportScreenContent
            // expects.
            PurchaseScreensKt.showLabeledRow(title, subtitle, true, onBack,
                    b0.f_2.b(718455751, new ReportScreenContent(billId, (listeners.DismissListener) photoPicker, scope, api, (runtime.MutableValue) scannedState,
                            (snapshot.ItemList) rows, (runtime.MutableValue) vendorState, (runtime.MutableValue) billNumberState, (runtime.MutableValue) dateState, (runtime.MutableValue) categoryState, (runtime.MutableValue) itcState,
                            (runtime.MutableValue) rcmState, (runtime.MutableValue) tdsCatState, (runtime.MutableValue) choiceState, (runtime.MutableValue) reasonState, (runtime.MutableValue) noteState, (runtime.MutableValue) scanTotalState, (runtime.MutableValue) errorState),
                            composer),
                    composer, 24960, 0);
        }
        // The shared unit value k3.n_2.a is returned on both the skip path and the build path.
        return k3.n_2.a;
    }
}
