/*
 * Supplies the content of two composable slots, chosen by the constructor used. Variant 0 shows a
 * modal sheet whose body is a FeedContent built from the report JSON, summary JSON and callbacks;
 * variant 1 shows a button whose click runs a StateUpdateAction. In both, the built object is
 * remembered and rebuilt only when one of its keyed inputs changes.
 */
package app.billing;

import org.json.JSONObject;

import app.host.AppController;
import coroutines.InvoiceCallbacks;
import functions.ComposableSlot2;
import functions.OneArgFunction;
import kotlin.Unit;
import layout.AlignmentSpec;
import layout.ContentAlignment;
import layout.ElevationSpec;
import layout.Insets;
import material.MaterialComponents;
import runtime.Composer;
import runtime.MutableValue;
import runtime.Sentinel;
import sheets.ModalSheet;
import state.InvoiceState;

public final class ReportDialogContent implements ComposableSlot2 {
    public final InvoiceCallbacks navigator;
    /**
     * A JSONObject in variant 0 and a String in variant 1; summaryJson follows the same rule, and
     * each branch casts them to match.
     */
    public final Object reportJson;
    public final Object summaryJson;
    public final InvoiceState scope;
    /**
     * An x3.c_2 callback in variant 0, a MutableValue in variant 1.
     */
    public final Object callbackState;
    public final AppController repository;
    // 0 renders the report list, 1 renders the action button
    public final int variant;

    public ReportDialogContent(JSONObject reportJson, x3.c_2 callbackState, JSONObject summaryJson, InvoiceState scope, AppController repository, InvoiceCallbacks navigator) {
        this.variant = 0;
        this.reportJson = reportJson;
        this.callbackState = callbackState;
        this.summaryJson = summaryJson;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
    }

    public ReportDialogContent(InvoiceState scope, InvoiceCallbacks navigator, MutableValue callbackState, AppController repository, String reportJson, String summaryJson) {
        this.variant = 1;
        this.navigator = navigator;
        this.reportJson = reportJson;
        this.repository = repository;
        this.summaryJson = summaryJson;
        this.scope = scope;
        this.callbackState = callbackState;
    }

    @Override // functions.ComposableSlot2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the caller's flags have bit 2 set and bit 1 clear and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The padding and the elevation of 12 are rebuilt on each run; only the
                    // sheet's content lambda is remembered.
                    Insets insets = new Insets(16, 4, 16, 120);
                    AlignmentSpec alignmentSpec = ContentAlignment.DEFAULT;
                    ElevationSpec elevationSpec = new ElevationSpec(12);
                    x3.c_2 callback = (x3.c_2) this.callbackState;
                    composer.startReplaceableGroup(-795151274);
                    // All six inputs are keys, the JSON objects and collaborators by identity, so
                    // a newly parsed but equal report still forces a new FeedContent.
                    boolean changed = composer.changedInstance((JSONObject) this.reportJson) | composer.changed(callback) | composer.changedInstance((JSONObject) this.summaryJson) | composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changedInstance(this.navigator);
                    InvoiceState invoiceState = this.scope;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Sentinel.EMPTY) {
                        // navigator is cast to scopes.InvoiceCallbacks here; a navigator that is
                        // not also that type throws ClassCastException.
                        rememberedValue = new FeedContent((JSONObject) this.reportJson, callback, (JSONObject) this.summaryJson, invoiceState, this.repository, (scopes.InvoiceCallbacks) this.navigator);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endGroup(false);
                    ModalSheet.show(null, null, insets, false, elevationSpec, null, null, false, (OneArgFunction) rememberedValue, composer, 24576, 235);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-740461517);
                    // Keys are the navigator, repository and scope by identity and the two strings
                    // by value; callbackState is not a key, so a different holder keeps the old
                    // StateUpdateAction.
                    boolean changed2 = composer2.changedInstance(this.navigator) | composer2.changed((String) this.reportJson);
                    boolean changed3 = composer2.changedInstance(this.repository) | changed2;
                    boolean changed4 = composer2.changed((String) this.summaryJson) | changed3;
                    boolean changed5 = composer2.changedInstance(this.scope) | changed4;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed5 || rememberedValue2 == Sentinel.EMPTY) {
                        // scope and navigator are cast to M1.D_2 and M3.c_2; inputs of other types
                        // throw ClassCastException here.
                        rememberedValue2 = new StateUpdateAction((M1.D_2) this.scope, (M3.c_2) this.navigator, (MutableValue) this.callbackState, this.repository, (String) this.reportJson, (String) this.summaryJson);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    composer2.endGroup(false);
                    // rateLambdaM is passed as the button's content.
                    MaterialComponents.contentButton((x3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, GstComposables.rateLambdaM, composer2, 805306368, 510);
                }
                return unit;
        }
    }
}
