/*
 * Runs one of two button actions, chosen by constructor: variant 0 launches a PickBillQrImage job,
 * and variant 1 prepares the save state and launches a SavePaymentJob. Both launch through
 * CoroutineRunner on formScope and hand the job the same state holders they were built with. The
 * fields are shared slots whose meaning depends on the variant, so a field's name says little
 * about what it holds.
 */
package app.billing;

import app.host.AppController;
import async.CoroutineRunner;
import coroutines.InvoiceCallbacks;
import dismiss.DismissAction;
import dismiss.DismissHandler;
import functions.CompletionAction;
import kotlin.Unit;
import listeners.DismissListener;
import runtime.MutableValue;
import snapshot.ItemList;
import state.InvoiceState;

public final class ReportRefreshAction implements CompletionAction {
    public final MutableValue chartState;
    public final MutableValue dateRangeState;
    public final MutableValue errorState;
    public final MutableValue exportState;
    public final MutableValue filterState;
    /**
     * Holds the vendorId holder in variant 0 and the saving flag in variant 1, which is set to
     * true before launching.
     */
    public final MutableValue loadingFlag;
    /**
     * Holds the ItemList of rows in variant 0 and the InvoiceState controller in variant 1; scope
     * likewise holds the photo picker or the keyboard controller.
     */
    public final Object navigator;
    public final MutableValue pageState;
    public final InvoiceCallbacks formScope;
    public final AppController session;
    public final Object scope;
    public final MutableValue selectionState;
    public final MutableValue sortState;
    public final MutableValue summaryState;
    public final MutableValue tableState;
    public final MutableValue totalState;
    public final MutableValue refreshCounter;
    // 0 launches PickBillQrImage, 1 resets the saving and error state and launches SavePaymentJob
    public final int variant;

    /**
     * Arguments bind by position, not name. ReportScreenContent passes its billNumberState into the
     * errorState slot here, and its scannedState into the exportState slot.
     */
    public ReportRefreshAction(InvoiceCallbacks formScope, AppController session, DismissListener photoPicker, ItemList rows, MutableValue vendorId, MutableValue billNo, MutableValue date, MutableValue category, MutableValue itc, MutableValue rcm, MutableValue tdsCat, MutableValue choice, MutableValue reason, MutableValue note, MutableValue scanned, MutableValue scanTotal, MutableValue error) {
        this.variant = 0;
        this.formScope = formScope;
        this.session = session;
        this.scope = photoPicker;
        this.navigator = rows;
        this.loadingFlag = vendorId;
        this.errorState = billNo;
        this.pageState = date;
        this.refreshCounter = category;
        this.filterState = itc;
        this.sortState = rcm;
        this.selectionState = tdsCat;
        this.dateRangeState = choice;
        this.totalState = reason;
        this.summaryState = note;
        this.exportState = scanned;
        this.chartState = scanTotal;
        this.tableState = error;
    }

    /**
     * Each holder lands in the slot at its position: saving and error go to loadingFlag and
     * errorState, and partyId through note fill pageState through tableState in order.
     */
    public ReportRefreshAction(DismissHandler keyboardController, InvoiceCallbacks formScope, MutableValue saving, MutableValue error, AppController session, InvoiceState navController, MutableValue partyId, MutableValue against, MutableValue category, MutableValue amount, MutableValue amountTouched, MutableValue date, MutableValue ref, MutableValue tdsCat, MutableValue choice, MutableValue reason, MutableValue note) {
        this.variant = 1;
        this.scope = keyboardController;
        this.formScope = formScope;
        this.loadingFlag = saving;
        this.errorState = error;
        this.session = session;
        this.navigator = navController;
        this.pageState = partyId;
        this.refreshCounter = against;
        this.filterState = category;
        this.sortState = amount;
        this.selectionState = amountTouched;
        this.dateRangeState = date;
        this.totalState = ref;
        this.summaryState = tdsCat;
        this.exportState = choice;
        this.chartState = reason;
        this.tableState = note;
    }

    @Override // functions.CompletionAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // formScope is both the launch scope and, cast to M3.c_2, a job argument, so a
                // formScope that is not also M3.c_2 throws ClassCastException. The holders are
                // passed in the order the constructor received them.
                CoroutineRunner.launch(this.formScope, null, null, new PickBillQrImage(this.session, (DismissListener) this.scope, (M3.c_2) this.formScope, (ItemList) this.navigator, this.loadingFlag, this.errorState, this.pageState, this.refreshCounter, this.filterState, this.sortState, this.selectionState, this.dateRangeState, this.totalState, this.summaryState, this.exportState, this.chartState, this.tableState), 3);
                return Unit.INSTANCE;
            default:
                // Saving is raised and the previous error cleared before the job launches, so no
                // stale error shows while it runs. The same two holders are then handed to the
                // job.
                Boolean bool = Boolean.TRUE;
                MutableValue saving = this.loadingFlag;
                saving.setValue(bool);
                this.errorState.setValue(null);
                DismissHandler keyboardController = (DismissHandler) this.scope;
                // A null controller is allowed and only skips hiding the keyboard. A non-null one
                // must also be a DismissAction, or the cast throws ClassCastException.
                if (keyboardController != null) {
                    ((DismissAction) keyboardController).invoke();
                }
                // navigator is cast to M1.D_2 here, so the InvoiceState passed in must also be
                // that type.
                CoroutineRunner.launch(this.formScope, null, null, new SavePaymentJob(this.session, (M1.D_2) this.navigator, this.pageState, this.refreshCounter, this.filterState, this.sortState, this.selectionState, this.dateRangeState, this.totalState, this.summaryState, this.exportState, this.chartState, this.tableState, this.loadingFlag, this.errorState), 3);

                return Unit.INSTANCE;
        }
    }
}
