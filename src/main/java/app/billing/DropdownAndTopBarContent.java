/*
 * Builds an invoice screen's top-bar menu in two levels picked by kind. Kind 1 emits a box holding
 * a menu icon button and a dropdown, and kind 0 fills that dropdown with its entries. Kind 1
 * constructs the kind-0 instance from its own view model, callbacks, controller, JSON and
 * MutableValue, so both levels share one state object whose Boolean value is passed to the
 * dropdown as its expanded flag. Every click handler is remembered in its own replace group and is
 * rebuilt only on first composition or when the instances it is checked against change.
 */
package app.billing;

import org.json.JSONObject;

import app.host.ActionLambda;
import app.host.AppController;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import events.InvoiceCallbacks;
import helper.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxPolicies;
import material.ButtonHost;
import material.MenuButton;
import measure.MeasurePolicy;
import model.InvoiceState;
import node.ComposeNode;
import node.ComposeNodeInitializer;
import node.ComposeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyHolder;
import runtime.MutableValue;
import runtime.Updater;
import style.ColorSpec;
import style.ColorSpecs;
import flow.latest.AlignmentCompanion;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.ModifierFactory;

public final class DropdownAndTopBarContent implements Function3 {
    /**
     * Set only by the constructor that runs: the first constructor stores 0 (dropdown entries) and
     * the second stores 1 (top bar).
     */
    public final int kind;
    public final InvoiceState viewModel;
    public final InvoiceCallbacks callbacks;
    public final AppController actions;
    /**
     * May be null. A null value is handled like a JSON object without a true "sample" flag.
     */
    public final JSONObject invoiceJson;
    /**
     * Holds the Boolean given to the dropdown as its expanded state. It is also passed to every
     * entry handler built in kind 0.
     */
    public final MutableValue stateValue;

    /**
     * Creates the entries variant. The two constructors take the same five values in a different
     * order, and that order alone decides the kind.
     */
    public DropdownAndTopBarContent(InvoiceState invoiceState, InvoiceCallbacks invoiceCallbacks, AppController appController, JSONObject invoiceJson, MutableValue mutableValue) {
        this.kind = 0;
        this.viewModel = invoiceState;
        this.callbacks = invoiceCallbacks;
        this.actions = appController;
        this.invoiceJson = invoiceJson;
        this.stateValue = mutableValue;
    }

    /**
     * Creates the top-bar variant. Its invoke passes these same fields into the other constructor
     * to build the dropdown content.
     */
    public DropdownAndTopBarContent(MutableValue mutableValue, InvoiceState invoiceState, InvoiceCallbacks invoiceCallbacks, AppController appController, JSONObject invoiceJson) {
        this.kind = 1;
        this.stateValue = mutableValue;
        this.viewModel = invoiceState;
        this.callbacks = invoiceCallbacks;
        this.actions = appController;
        this.invoiceJson = invoiceJson;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Dropdown menu entries
                Composer composer = (Composer) composerArg;
                // Skips only when the composer is skipping and changed & 17 equals 16, for example
                // 16. Values such as 17 or 0 recompose the entries.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = ThemeTokens.firstItemText;
                    // Each handler is remembered inside its own replace group, closed by
                    // end(false) before the menu item is emitted. The
                    // rememberedValue/updateRememberedValue pair then reads and writes the slot
                    // for this entry alone.
                    composer.startReplaceGroup(333296433);
                    InvoiceState invoiceState = this.viewModel;
                    boolean changed = composer.changedInstance(invoiceState);
                    Object remembered = composer.rememberedValue();
                    MutableValue mutableValue = this.stateValue;
                    // A new handler is built on first composition (the empty sentinel) or when a
                    // different view model instance arrives. Otherwise the stored handler is
                    // reused, so the menu item's onClick stays the same object across
                    // recompositions.
                    if (changed || remembered == EmptyHolder.empty) {
                        // The last argument, 0, 1 or 2, is the only difference between the first
                        // three entries' handlers.
                        remembered = new DropdownItemAction(invoiceState, mutableValue, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    MenuButton.menuItem(composableLambda, (Function0) remembered, null, ThemeTokens.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                    ComposableLambda composableLambda2 = ThemeTokens.secondItemText;
                    composer.startReplaceGroup(333301647);
                    boolean changed2 = composer.changedInstance(invoiceState);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == EmptyHolder.empty) {
                        remembered2 = new DropdownItemAction(invoiceState, mutableValue, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    MenuButton.menuItem(composableLambda2, (Function0) remembered2, null, ThemeTokens.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                    ComposableLambda composableLambda3 = ThemeTokens.thirdItemText;
                    composer.startReplaceGroup(333306800);
                    boolean changed3 = composer.changedInstance(invoiceState);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == EmptyHolder.empty) {
                        remembered3 = new DropdownItemAction(invoiceState, mutableValue, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    composer.end(false);
                    MenuButton.menuItem(composableLambda3, (Function0) remembered3, null, ThemeTokens.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
                    ComposableLambda composableLambda4 = ThemeTokens.fourthItemText;
                    composer.startReplaceGroup(333312393);
                    AppController appController = this.actions;
                    // The non-short-circuit | runs both changedInstance calls on every pass, so
                    // neither comparison is skipped when the first one already reports a change.
                    boolean changed4 = composer.changedInstance(this.callbacks) | composer.changedInstance(appController);
                    Object remembered4 = composer.rememberedValue();
                    if (changed4 || remembered4 == EmptyHolder.empty) {
                        // This entry's handler takes the callbacks, state and controller instead
                        // of the view model. Only callbacks and controller are compared, so a
                        // different state object alone does not rebuild it.
                        remembered4 = new ClickAction(this.callbacks, this.stateValue, appController, 1);
                        composer.updateRememberedValue(remembered4);
                    }
                    composer.end(false);
                    MenuButton.menuItem(composableLambda4, (Function0) remembered4, null, ThemeTokens.fourthItemIcon, null, false, null, null, null, composer, 3078, 500);
                    // The divider separates the four fixed entries from the last one, which
                    // depends on the invoice JSON.
                    ButtonHost.divider(null, 0.0f, 0L, composer, 0, 7);
                    JSONObject json = this.invoiceJson;
                    // optBoolean yields false for a missing key, so a null JSON, a missing flag or
                    // false all take the regular branch. Only a true "sample" flag shows the
                    // sample entry.
                    if (json == null || !json.optBoolean("sample")) {
                        // The regular and sample branches open groups with different keys.
                        // Switching between them replaces that part of the composition instead of
                        // reusing the other branch's remembered handler.
                        composer.startReplaceGroup(333330778);
                        ComposableLambda composableLambda5 = ThemeTokens.regularItemText;
                        composer.startReplaceGroup(333332420);
                        boolean changed5 = composer.changedInstance(appController);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == EmptyHolder.empty) {
                            remembered5 = new ActionLambda(3, appController, this.stateValue);
                            composer.updateRememberedValue(remembered5);
                        }
                        composer.end(false);
                        MenuButton.menuItem(composableLambda5, (Function0) remembered5, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(333323249);
                        ComposableLambda composableLambda6 = ThemeTokens.sampleItemText;
                        composer.startReplaceGroup(333324953);
                        // All three captured instances are compared, so a new callbacks,
                        // controller or view model rebuilds the sample handler.
                        boolean changed6 = composer.changedInstance(this.callbacks) | composer.changedInstance(appController) | composer.changedInstance(invoiceState);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == EmptyHolder.empty) {
                            // The callbacks object is cast to tasks.TaskScope here, so when the
                            // JSON is a sample the callbacks passed in must also be of that type,
                            // or a ClassCastException follows.
                            remembered6 = new CoroutineAction((tasks.TaskScope) this.callbacks, this.stateValue
, appController, invoiceState);
                            composer.updateRememberedValue(remembered6);
                        }
                        composer.end(false);
                        MenuButton.menuItem(composableLambda6, (Function0) remembered6, null, null, null, false, null, null, null, composer, 6, 508);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Top app bar actions: menu button plus its dropdown
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(AlignmentCompanion.contentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, modifierCompanion);
                    ComposeNodeInitializer factory = ComposeNode.constructor;
                    // Node emission runs in a fixed order: start the reusable node, create it when
                    // inserting or reuse the existing one, then set measure policy, composition
                    // locals, key hash and modifier. The children are emitted next, and end(true)
                    // closes the node last.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNode.setMeasurePolicy);
                    Updater.set(composer, localMap, ComposeNode.setCompositionLocalMap);
                    ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash. Otherwise the setter call is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composer, modifier, ComposeNode.setModifier);
                    composer.startReplaceGroup(705386390);
                    Object remembered = composer.rememberedValue();
                    MutableValue mutableValue = this.stateValue;
                    // These two handlers depend only on the state object fixed in this instance,
                    // so they are created once, on first composition, and never rebuilt.
                    if (remembered == EmptyHolder.empty) {
                        // The integer selects the StateSetter2 behaviour. 8 is used for the icon
                        // button's click, and 9 for the handler given to the dropdown.
                        remembered = new StateSetter2(mutableValue, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ButtonHost.iconButton((Function0) remembered, null, false, null, null, ThemeTokens.menuIcon, composer, 196614, 30);
                    // Unboxing assumes the state holds a non-null Boolean. A null value throws
                    // NullPointerException here.
                    boolean expanded = (Boolean) mutableValue.getValue();
                    composer.startReplaceGroup(705389623);
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == EmptyHolder.empty) {
                        remembered2 = new StateSetter2(mutableValue, 9);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.end(false);
                    ColorSpec colorSpec = ColorSpecs.of(16);
                    // The dropdown content is a remembered kind-0 instance of this class built
                    // from the same fields and the same state object.
                    MenuButton.dropdownMenu(expanded, (Function0) remembered2, null, 0L, null, null, colorSpec, 0L, 0.0f, 0.0f, null,
                            ComposableLambdas.rememberLambda(-659078149, new DropdownAndTopBarContent(this.viewModel, this.callbacks, this.actions, this.invoiceJson, mutableValue), composer), composer, 48, 48);
                    // end(true) closes the node begun by startReusableNode. Its children, the
                    // button and the dropdown, were emitted in between.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
