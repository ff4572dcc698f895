/*
 * Renders one of six composable slots chosen by variant: five lazy-list row bodies that read the
 * row at index obj2 from items, and a box layout that hosts a content lambda. Each branch first
 * merges the caller's change flags with the composer's own checks and skips its body when allowed.
 * Rows draw either an animated card built from the row's JSON, or a choice chip whose click
 * handler is remembered per row and rebuilt only when its keys change.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ui.ComposeWidgetsKt;
import flow.latest.AlignmentCompanion;
import flow.latest.Modifier;
import flow.latest.ModifierFactory;
import functions.CompletionAction;
import functions.ComposableSlotItem;
import helpers.ComposeHelper;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import layout.BoxKt;
import material.ChoiceChips;
import measure.MeasurePolicy;
import node.ComposeNodeInitializer;
import node.ComposeSetter;
import node.ComposerDefaults;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Sentinel;
import runtime.Updater;
import scopes.BoxScope;
import shape.DpFactory;
import kotlin.jvm.internal.Intrinsics;
import support.LambdaBase;

public final class EmployeeListContent extends LambdaBase implements ComposableSlotItem {
    // Selects which list row (0-4) or, otherwise, the box content this lambda renders
    public final int variant;
    /**
     * Per variant: a List of JSONObject rows for 0, 2 and 3, an ArrayList of Numbers for 1 and 4,
     * and the outer Modifier for the box variant.
     */
    public final Object items;
    /**
     * Per variant: a JSONObject handed to each card for 0, a LineItemState for 1 and 2, a d0.u_2
     * map keyed by empId for 3, a TaxState for 4, and the content ComposableLambda for the box
     * variant.
     */
    public final Object dataState;

    /**
     * Nothing checks that items and dataState fit variant; a mismatch shows up only when invoke
     * casts them, as a ClassCastException.
     */
    public EmployeeListContent(int variant, Object items, Object dataState) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.dataState = dataState;
    }

    @Override // functions.ComposableSlotItem
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The whole switch sits in one try, so anything thrown while rendering, including JSON
        // access failures, leaves through rethrow unchanged.
        try {
            switch (this.variant) {
                case 0: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // Bits 2 and 4 carry the change state of the item scope and are filled in only
                    // when the caller left both clear: 4 if the composer saw a change, 2 if not.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Bits 16 and 32 do the same for the row index, so moving from index 4 to 5
                    // sets 32.
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    // Skipping needs the masked flags to equal 146: unchanged bits 2 and 16 plus
                    // bit 128, with bit 1 clear. Flags 0 with nothing changed become 18, and 18 &
                    // 147 is 18, so the body still runs; only a caller that also sets 128 lets an
                    // unchanged row skip.
                    if ((intValue2 & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An index outside the list throws IndexOutOfBoundsException.
                        JSONObject json = (JSONObject) ((List) this.items).get(intValue);
                        // Each startReplaceableGroup is closed by an endGroup before the branch
                        // returns; the pairs must stay balanced for the composer's groups to line
                        // up.
                        composer.startReplaceableGroup(1089097335);
                        // The second pulseModifier argument is the row index plus 3, so row 0
                        // passes 3 and row 7 passes 10.
                        ComposeWidgetsKt.animatedCard(null, ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, intValue + 3, 0L, composer, 6, 2), 0L, DpFactory.dp(16), false, ComposableLambdaFactory.composableLambda(347832681, new GstSummary(json, (JSONObject) this.dataState, 0), composer), composer, 196614, 20);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if ((intValue2 & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        double doubleValue = ((Number) ((ArrayList) this.items).get(intValue)).doubleValue();
                        composer.startReplaceableGroup(-1884319244);
                        LineItemState lineItemState = (LineItemState) this.dataState;
                        // Selection is an exact double == match, so 18 and 18.0 match but a
                        // computed 17.999999 does not.
                        boolean z = ((Number) lineItemState.taxRate.getValue()).doubleValue() == doubleValue;
                        composer.startReplaceableGroup(-1307709822);
                        // The handler is rebuilt only when the state object or this option's value
                        // changes, or when the slot is still empty on first composition.
                        boolean changed = composer.changed(lineItemState) | composer.changed(doubleValue);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Sentinel.EMPTY) {
                            rememberedValue = new SetDoubleLambda(lineItemState, doubleValue, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        ChoiceChips.choice(z, (x3.a_2) rememberedValue, ComposableLambdaFactory.composableLambda(302149753, new TextLabelLambda(doubleValue, 0), composer), null, false, null, null, DpFactory.dp(10), null, null, null, null, composer, 384, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if ((intValue2 & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject json = (JSONObject) ((List) this.items).get(intValue);
                        composer.startReplaceableGroup(-1885252065);
                        composer.startReplaceableGroup(-1307740097);
                        LineItemState lineItemState = (LineItemState) this.dataState;
                        // changedInstance compares by identity, so a newly parsed but equal
                        // JSONObject still rebuilds the ItemFormFiller.
                        boolean changed = composer.changed(lineItemState) | composer.changedInstance(json);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Sentinel.EMPTY) {
                            rememberedValue = new ItemFormFiller(lineItemState, json, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        // These chips are always drawn unselected; a tap runs the remembered
                        // ItemFormFiller for this row.
                        ChoiceChips.choice(false, (x3.a_2) rememberedValue, ComposableLambdaFactory.composableLambda(-878836756, new InvoiceContent(json, 2), composer), null, false, null, null, DpFactory.dp(10), null, null, null, null, composer, 390, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if ((intValue2 & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JSONObject json = (JSONObject) ((List) this.items).get(intValue);
                        composer.startReplaceableGroup(-662692146);
                        // getString throws JSONException when empId is missing; it leaves through
                        // the catch below.
                        String string = json.getString("empId");
                        d0.u_2 entryMap = (d0.u_2) this.dataState;
                        Double d = (Double) entryMap.get(string);
                        // An employee with no entry in the map shows 0.0.
                        double doubleValue = d != null ? d.doubleValue() : 0.0d;
                        // The index passed to pulseModifier is capped at 10, so rows 10, 11 and 25
                        // all pass 10 while row 3 passes 3. EmployeeSummary gets the looked-up
                        // amount together with the map and the empId key.
                        ComposeWidgetsKt.animatedCard(null, ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, intValue > 10 ? 10 : intValue, 30L, composer, 390, 0), 0L, DpFactory.dp(18), false, ComposableLambdaFactory.composableLambda(292117183, new EmployeeSummary(doubleValue, entryMap, string, json), composer), composer, 196614, 20);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((intValue2 & 48) == 0) {
                        intValue2 |= composer.changed(intValue) ? 32 : 16;
                    }
                    if ((intValue2 & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        double doubleValue = ((Number) ((ArrayList) this.items).get(intValue)).doubleValue();
                        composer.startReplaceableGroup(1134520823);
                        TaxState taxState = (TaxState) this.dataState;
                        boolean z = ((Number) taxState.rate.getValue()).doubleValue() == doubleValue;
                        composer.startReplaceableGroup(-1903064514);
                        boolean changed = composer.changed(taxState) | composer.changed(doubleValue);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Sentinel.EMPTY) {
                            rememberedValue = new SetDoubleLambda(taxState, doubleValue, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        composer.endGroup(false);
                        ChoiceChips.choice(z, (x3.a_2) rememberedValue, ComposableLambdaFactory.composableLambda(1785547038, new TextLabelLambda(doubleValue, 1), composer), null, false, null, null, DpFactory.dp(10), null, null, null, null, composer, 384, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    BoxScope boxScope = (BoxScope) obj;
                    Modifier modifier = (Modifier) obj2;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(boxScope) ? 4 : 2;
                    }
                    if ((intValue & 48) == 0) {
                        intValue |= composer.changed(modifier) ? 32 : 16;
                    }
                    if ((intValue & 147) == 146 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits a box layout node and renders the content lambda inside it
                        Modifier combined = ((Modifier) this.items).then(modifier);
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentCompanion.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, combined);
                        ComposeNodeInitializer factory = ComposerDefaults.NODE_FACTORY;
                        // On first composition a new node is created from the factory; otherwise
                        // the existing node is reused and only its properties are set below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposerDefaults.SET_MEASURE_POLICY);
                        Updater.set(composer, localMap, ComposerDefaults.SET_LOCAL_MAP);
                        ComposeSetter setKeyHash = ComposerDefaults.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered hash
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, materialized, ComposerDefaults.SET_MODIFIER);
                        // Masking with 14 keeps only the bits of the first slot, so the content
                        // lambda learns whether the BoxScope changed but gets none of the
                        // Modifier's flags.
                        Integer flags = intValue & 14;
                        ((ComposableLambda) this.dataState).invoke(boxScope, composer, flags);
                        // endGroup(true) closes the node opened by startReusableNode, after the
                        // content has emitted its children into it.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original object is thrown with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
