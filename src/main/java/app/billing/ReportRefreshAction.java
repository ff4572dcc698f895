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

/**
 * One completion action with two behaviours chosen by constructor. The constructor also fixes the
 * runtime types of scope and navigator, which invoke casts back.
 */
public final class ReportRefreshAction implements CompletionAction {
    public final MutableValue chartState;
    public final MutableValue dateRangeState;
    public final MutableValue errorState;
    public final MutableValue exportState;
    public final MutableValue filterState;
    public final MutableValue loadingFlag;
    /**
     * Typed Object because it holds an ItemList in variant 0 and an InvoiceState in variant 1.
     * invoke casts it according to variant.
     */
    public final Object navigator;
    public final MutableValue pageState;
    public final InvoiceCallbacks reportState;
    public final AppController reportRepository;
    public final Object scope;
    public final MutableValue selectionState;
    public final MutableValue sortState;
    public final MutableValue summaryState;
    public final MutableValue tableState;
    public final MutableValue totalState;
    public final MutableValue refreshCounter;
    // 0 launches PickBillQrImage, 1 resets the loading and error state and launches SavePaymentJob
    public final int variant;

    /**
     * Arguments bind by position, not name. ReportScreenContent passes its filterState into the
     * errorState slot here, and its errorState into the exportState slot.
     */
    public ReportRefreshAction(InvoiceCallbacks reportState, AppController reportRepository, DismissListener scope, ItemList navigator, MutableValue loadingFlag, MutableValue errorState, MutableValue pageState, MutableValue refreshCounter, MutableValue filterState, MutableValue sortState, MutableValue selectionState, MutableValue dateRangeState, MutableValue totalState, MutableValue summaryState, MutableValue exportState, MutableValue chartState, MutableValue tableState) {
        this.variant = 0;
        this.reportState = reportState;
        this.reportRepository = reportRepository;
        this.scope = scope;
        this.navigator = navigator;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.pageState = pageState;
        this.refreshCounter = refreshCounter;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.dateRangeState = dateRangeState;
        this.totalState = totalState;
        this.summaryState = summaryState;
        this.exportState = exportState;
        this.chartState = chartState;
        this.tableState = tableState;
    }

    public ReportRefreshAction(DismissHandler scope, InvoiceCallbacks reportState, MutableValue loadingFlag, MutableValue errorState, AppController reportRepository, InvoiceState navigator, MutableValue pageState, MutableValue refreshCounter, MutableValue filterState, MutableValue sortState, MutableValue selectionState, MutableValue dateRangeState, MutableValue totalState, MutableValue summaryState, MutableValue exportState, MutableValue chartState, MutableValue tableState) {
        this.variant = 1;
        this.scope = scope;
        this.reportState = reportState;
        this.loadingFlag = loadingFlag;
        this.errorState = errorState;
        this.reportRepository = reportRepository;
        this.navigator = navigator;
        this.pageState = pageState;
        this.refreshCounter = refreshCounter;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.dateRangeState = dateRangeState;
        this.totalState = totalState;
        this.summaryState = summaryState;
        this.exportState = exportState;
        this.chartState = chartState;
        this.tableState = tableState;
    }

    @Override // functions.CompletionAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CoroutineRunner.launch(this.reportState, null, null, new PickBillQrImage(this.reportRepository, (DismissListener) this.scope, (M3.c_2) this.reportState, (ItemList) this.navigator, this.loadingFlag, this.errorState, this.pageState, this.refreshCounter, this.filterState, this.sortState, this.selectionState, this.dateRangeState, this.totalState, this.summaryState, this.exportState, this.chartState, this.tableState), 3);
                return Unit.INSTANCE;
            default:
                // Loading is raised and the previous error cleared before the job launches, so no
                // stale error shows while it runs. The same two holders are then handed to the
                // job.
                Boolean bool = Boolean.TRUE;
                MutableValue mutableValue = this.loadingFlag;
                mutableValue.setValue(bool);
                this.errorState.setValue(null);
                DismissHandler dismissHandler = (DismissHandler) this.scope;
                // A null scope is allowed and only skips the dismiss. A non-null one must also be
                // a DismissAction, or the cast throws ClassCastException.
                if (dismissHandler != null) {
                    ((DismissAction) dismissHandler).invoke();
                }
                CoroutineRunner.launch(this.reportState, null, null, new SavePaymentJob(this.reportRepository, (M1.D_2) this.navigator, this.pageState, this.refreshCounter, this.filterState, this.sortState, this.selectionState, this.dateRangeState, this.totalState, this.summaryState, this.exportState, this.chartState, this.tableState, this.loadingFlag, this.errorState), 3);

                return Unit.INSTANCE;
        }
    }
}
