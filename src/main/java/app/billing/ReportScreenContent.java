package app.billing;

import org.json.JSONObject;

import app.biometric.BiometricTask;
import app.host.AppController;
import coroutines.InvoiceCallbacks;
import functions.ComposableSlot3;
import kotlin.Unit;
import layout.ButtonScope;
import listeners.DismissListener;
import material.MaterialComponents;
import runtime.Composer;
import runtime.MutableValue;
import runtime.Sentinel;
import snapshot.ItemList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument bar content: the ButtonScope receiver, the composer and the change flags.
 */
public final class ReportScreenContent implements ComposableSlot3 {
    public final MutableValue chartState;
    public final MutableValue dateRangeState;
    public final MutableValue errorState;
    public final MutableValue exportState;
    public final MutableValue filterState;
    public final MutableValue loadingState;
    public final InvoiceCallbacks navigator;
    public final DismissListener onDismiss;
    public final AppController repository;
    public final ItemList reportJson;
    public final MutableValue refreshState;
    public final MutableValue selectionState;
    public final MutableValue sortState;
    public final MutableValue summaryState;
    public final MutableValue tableState;
    public final MutableValue totalState;
    public final String title;
    public final MutableValue visibleState;

    public ReportScreenContent(String title, DismissListener onDismiss, InvoiceCallbacks navigator, AppController repository, MutableValue errorState, ItemList reportJson, MutableValue loadingState, MutableValue filterState, MutableValue sortState, MutableValue selectionState, MutableValue dateRangeState, MutableValue totalState, MutableValue summaryState, MutableValue exportState, MutableValue chartState, MutableValue tableState, MutableValue refreshState, MutableValue visibleState) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.navigator = navigator;
        this.repository = repository;
        this.errorState = errorState;
        this.reportJson = reportJson;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.dateRangeState = dateRangeState;
        this.totalState = totalState;
        this.summaryState = summaryState;
        this.exportState = exportState;
        this.chartState = chartState;
        this.tableState = tableState;
        this.refreshState = refreshState;
        this.visibleState = visibleState;
    }

    @Override // functions.ComposableSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here, before any composition work.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Bar");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.title == null && ((JSONObject) this.errorState.getValue()) == null) {
            composer.startReplaceableGroup(876633612);
            DismissListener dismissListener = this.onDismiss;
            boolean changed = composer.changedInstance(dismissListener);
            Object rememberedValue = composer.rememberedValue();
            // Recreated only when the dismiss listener instance changes.
            if (changed || rememberedValue == Sentinel.EMPTY) {
                rememberedValue = new BiometricTask(3, dismissListener);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            MaterialComponents.bottomBar((x3.a_2) rememberedValue, null, false, null, null, GstComposables.rateLambdaF, composer, 196608, 30);
            composer.startReplaceableGroup(876640677);
            // The refresh action is keyed only on navigator, repository and the dismiss listener.
            // The state holders it captures are not keys.
            boolean changed2 = composer.changedInstance(this.navigator) | composer.changedInstance(this.repository);
            boolean changed3 = composer.changedInstance(dismissListener) | changed2;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == Sentinel.EMPTY) {
                rememberedValue2 = new ReportRefreshAction(this.navigator, this.repository, dismissListener, this.reportJson, this.loadingState, this.filterState, this.sortState, this.selectionState, this.dateRangeState, this.totalState, this.summaryState, this.exportState, this.chartState, this.tableState, this.errorState, this.refreshState, this.visibleState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            MaterialComponents.bottomBar((x3.a_2) rememberedValue2, null, false, null, null, GstComposables.rateLambdaG, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
