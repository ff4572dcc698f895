/*
 * Fills a bar slot with two bottom-bar buttons, but only while there is no billId and no scanned
 * JSON yet. The first button's action is a BiometricTask built with 3 and the photo picker; the
 * second is a ReportRefreshAction that launches the scan job with every form holder. Both actions
 * are remembered and rebuilt only when their identity keys change.
 */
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

public final class ReportScreenContent implements ComposableSlot3 {
    public final MutableValue reasonState;
    public final MutableValue itcState;
    /**
     * Read as a JSONObject in invoke; a value of any other type throws ClassCastException there.
     */
    public final MutableValue scannedState;
    public final MutableValue choiceState;
    public final MutableValue billNumberState;
    public final MutableValue vendorState;
    public final InvoiceCallbacks scope;
    public final DismissListener photoPicker;
    public final AppController session;
    public final ItemList rows;
    public final MutableValue scanTotalState;
    public final MutableValue categoryState;
    public final MutableValue dateState;
    public final MutableValue tdsCatState;
    public final MutableValue noteState;
    public final MutableValue rcmState;
    public final String billId;
    public final MutableValue errorState;

    /**
     * No argument is checked; billId and scannedState decide at render time whether anything is
     * drawn.
     */
    public ReportScreenContent(String billId, DismissListener photoPicker, InvoiceCallbacks scope, AppController session, MutableValue scannedState, ItemList rows, MutableValue vendorState, MutableValue billNumberState, MutableValue dateState, MutableValue categoryState, MutableValue itcState, MutableValue rcmState, MutableValue tdsCatState, MutableValue choiceState, MutableValue reasonState, MutableValue noteState, MutableValue scanTotalState, MutableValue errorState) {
        this.billId = billId;
        this.photoPicker = photoPicker;
        this.scope = scope;
        this.session = session;
        this.scannedState = scannedState;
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

    @Override // functions.ComposableSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver scope throws here, before any flags are read.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Bar");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (this.billId == null && ((JSONObject) this.scannedState.getValue()) == null) {
            composer.startReplaceableGroup(876633612);
            DismissListener photoPicker = this.photoPicker;
            boolean changed = composer.changedInstance(photoPicker);
            Object rememberedValue = composer.rememberedValue();
            // Recreated only when the photo picker instance changes.
            if (changed || rememberedValue == Sentinel.EMPTY) {
                rememberedValue = new BiometricTask(3, photoPicker);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // The first button uses rateLambdaF as its content; the second below uses rateLambdaG.
            MaterialComponents.bottomBar((x3.a_2) rememberedValue, null, false, null, null, GstComposables.rateLambdaF, composer, 196608, 30);
            composer.startReplaceableGroup(876640677);
            // The scan action is keyed only on scope, session and the photo picker.
            // The state holders it captures are not keys.
            boolean changed2 = composer.changedInstance(this.scope) | composer.changedInstance(this.session);
            boolean changed3 = composer.changedInstance(photoPicker) | changed2;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == Sentinel.EMPTY) {
                // The 17 arguments go by position into the variant-0 constructor; see its note on
                // which holder fills which slot.
                rememberedValue2 = new ReportRefreshAction(this.scope, this.session, photoPicker, this.rows, this.vendorState, this.billNumberState, this.dateState, this.categoryState, this.itcState, this.rcmState, this.tdsCatState, this.choiceState, this.reasonState, this.noteState, this.scannedState, this.scanTotalState, this.errorState);
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endGroup(false);
            MaterialComponents.bottomBar((x3.a_2) rememberedValue2, null, false, null, null, GstComposables.rateLambdaG, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
