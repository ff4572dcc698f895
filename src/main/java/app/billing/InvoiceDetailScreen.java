/*
 * Renders one of three invoice-related pieces of UI from a single composable slot, chosen by the
 * constructor used. Mode 0 shows a labeled card titled with the invoice number. Mode 1 shows a
 * themed top bar with a title and an actions menu. Mode 2 shows what was read from an e-invoice QR
 * code: warnings, notes, a match verdict and an optional new-vendor card. The fields are shared
 * across modes, so target, extra and navigator hold different types per mode, and each case casts
 * them back to what its constructor stored. Every case checks the changed flags first so the
 * composer can skip the body, and remembered actions are rebuilt only when their inputs change.
 */
package app.billing;

import app.dashboard.AppIcons;
import app.dashboard.InvoiceScreens;
import app.dashboard.PathBuilders;
import app.host.AppController;
import app.host.ScanComposablesKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import appbar.ScrollBehavior;
import callbacks.InvoiceCallbacks;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import fonts.TextWeight;
import functions.CompletionAction;
import functions.ComposableSlot2;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentAlignment;
import layout.SpacedBy;
import layout.Spacers;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeKey;
import material.Icon2;
import material.Text;
import material.TextConfig;
import material.TextConfigKey;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import navigation.InvoiceState;
import node.ComposeNode;
import node.ComposeNodeInitializer;
import node.ComposeSetter;
import node.ComposerDefaults;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.ReadableState;
import runtime.Updater;
import shapes.Shapes;
import text.TextUtils2;
import typography.TextStyle;
import flow.latest.Alignment;
import flow.latest.AlignmentCompanion;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.ModifierFactory;

import java.util.Iterator;

import org.json.JSONObject;

public final class InvoiceDetailScreen implements ComposableSlot2 {
    public final JSONObject invoice;
    /**
     * Holds the menu-expanded flag in modes 0 and 1. In mode 2 it is read as a ReadableState whose
     * value is the evaluation JSONObject, or null.
     */
    public final MutableValue menuExpandedOrEvaluation;
    public final InvoiceCallbacks scope;
    public final AppController host;
    /**
     * Selects the case in invoke: 0, 1, or any other value for the scan view. It is final and set
     * only by the constructors, so an instance renders the same kind of UI for its whole life.
     */
    public final int mode;
    /**
     * Typed Object because its type depends on mode. Each case casts it to what its own
     * constructor stored, so values meant for one mode cannot be read by another mode's case
     * without a ClassCastException.
     */
    public final Object target;
    public final Object extra;
    public final Object navigator;

    /**
     * Mode 1: top bar. invoice is the business, target the ScrollBehavior, extra the session
     * JSONObject and navigator an InvoiceState.
     */
    public InvoiceDetailScreen(ScrollBehavior scrollBehavior, JSONObject business, MutableValue menuExpanded, InvoiceState navController, InvoiceCallbacks scope, AppController host, JSONObject session) {
        this.mode = 1;
        this.target = scrollBehavior;
        this.invoice = business;
        this.menuExpandedOrEvaluation = menuExpanded;
        this.navigator = navController;
        this.scope = scope;
        this.host = host;
        this.extra = session;
    }

    /**
     * Mode 0: labeled card. extra is the invoice id, target the cancel-dialog flag and navigator an
     * InvoiceState.
     */
    public InvoiceDetailScreen(JSONObject invoice, InvoiceState navController, String invoiceId, InvoiceCallbacks scope, AppController host, MutableValue menuExpanded, MutableValue showCancelDialog) {
        this.mode = 0;
        this.invoice = invoice;
        this.navigator = navController;
        this.menuExpandedOrEvaluation = menuExpanded;
        this.extra = invoiceId;
        this.scope = scope;
        this.host = host;
        this.target = showCancelDialog;
    }

    /**
     * Mode 2, handled by the default branch. invoice is the scanned bill; target (vendor id),
     * navigator (the scanned-bill state) and extra (error) are all MutableValues, passed on to the
     * new-vendor action.
     */
    public InvoiceDetailScreen(JSONObject scanResult, MutableValue evaluation, InvoiceCallbacks scope, AppController host, MutableValue vendorId, MutableValue scanned, MutableValue error) {
        this.mode = 2;
        this.invoice = scanResult;
        this.menuExpandedOrEvaluation = evaluation;
        this.scope = scope;
        this.host = host;
        this.target = vendorId;
        this.navigator = scanned;
        this.extra = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JSONObject invoice = this.invoice;
        // Sentinel that rememberedValue returns when nothing has been stored at this slot yet. It
        // is compared by identity below to detect first composition.
        EmptyValue empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object target = this.target;
        Object navigator = this.navigator;
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the flags are exactly 2 and the composer reports it
                    // can skip, the body is not run and the earlier output is kept.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null invoice gives null here and therefore an empty title. optString
                        // returns an empty string for a missing key, so {"number":"INV-7"} gives
                        // "INV-7" and {} gives "".
                        String number = invoice != null ? invoice.optString("number") : null;
                        String title = number == null ? "" : number;
                        String invoiceId = (String) extra;
                        InvoiceCallbacks scope = this.scope;
                        AppController appController = this.host;
                        MutableValue showCancelDialog = (MutableValue) target;
                        MutableValue menuExpanded = this.menuExpandedOrEvaluation;
                        InvoiceState navController = (InvoiceState) navigator;
                        // Card body content is remembered under a fixed key, so the same lambda
                        // object is reused across recompositions.
                        ComposableLambda composableLambda = ComposableLambdas.rememberLambda(-122520812, new SalaryFormContent(invoice, menuExpanded, (M1.D_2) navController, invoiceId, (M3.c_2) scope, appController, showCancelDialog), composer);
                        // Replace group around the remembered action. It is closed by end(false)
                        // before the card call on every path.
                        composer.startReplaceGroup(684227529);
                        InvoiceState routeNavigator = (InvoiceState) navigator;
                        boolean changed = composer.changed(routeNavigator);
                        Object remembered = composer.rememberedValue();
                        // The action is built on first composition or when the navigator instance
                        // changes, so the action never keeps an old navigator.
                        if (changed || remembered == empty) {
                            remembered = new RouteAction((M1.D_2) routeNavigator, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        x3.a_2 completionAction = (x3.a_2) remembered;
                        composer.end(false);
                        // Title, remembered body and remembered action all go to the shared
                        // labeled-card composable.
                        InvoiceScreens.showLabeledCard(title, composableLambda, completionAction, (T.p_2) composer, 48, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        float barHeight = TopBarDefaults.height;
                        CompositionLocal colorSchemeKey = ColorSchemeKey.current;
                        // Both bar colors are read from the current ColorScheme composition local,
                        // so the bar follows theme changes on recomposition.
                        TopBarColors colors = TopBarDefaults.colors(((ColorScheme) composer2.consume(colorSchemeKey)).barColor, ((ColorScheme) composer2.consume(colorSchemeKey)).barContentColor, composer2, 28);
                        // The title slot renders from the invoice object held in this mode, which
                        // is the business passed to the mode-1 constructor.
                        ComposableLambda composableLambda2 = ComposableLambdas.rememberLambda(-513309541, new InvoiceContent(invoice, 4), composer2);
                        InvoiceCallbacks scope = this.scope;
                        AppController appController = this.host;
                        JSONObject session = (JSONObject) extra;
                        MutableValue menuExpanded = this.menuExpandedOrEvaluation;
                        InvoiceState navController = (InvoiceState) navigator;
                        // The actions slot gets the dropdown content built from the menu flag,
                        // navigator, callbacks, host and session. target supplies the
                        // ScrollBehavior given to the bar.
                        TopBars.topBar(composableLambda2, null, null, ComposableLambdas.rememberLambda(2100862406, new DropdownAndTopBarContent(menuExpanded, navController, (events.InvoiceCallbacks) scope, appController, session), composer2), 0.0f, null,
                                colors, (ScrollBehavior) target, composer2, 3078, 54);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(companion, 14);
                        ArrangementSpec startArrangement = ContentAlignment.start;
                        // Outer column: children are spaced by 6 and aligned to the start. It
                        // stays open until the final end(true) of this case.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6), AlignmentCompanion.start, composer3, 6);
                        // Node emission pattern: capture the compound key hash and current
                        // composition locals, start a reusable node, create it when inserting or
                        // reuse the existing one, then set measure policy, locals, key hash and
                        // modifier.
                        int keyHash = composer3.compoundKeyHash;
                        CompositionContext localMap = composer3.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer3, padded);
                        ComposerDefaults.INSTANCE.getClass();
                        ComposeNodeInitializer factory = ComposeNode.factory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer3, columnPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNode.setLocalMap;
                        Updater.set(composer3, localMap, setLocalMap);
                        ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, so an unchanged node is not updated again on
                        // recomposition.
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            ComposeHelper.applyKeyHash(keyHash, composer3, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer3, materialized, setModifier);
                        Alignment centerVertically = AlignmentCompanion.centerVertically;
                        // Inner node arranges children from the start and centers them vertically.
                        // It holds the icon, a spacer and the summary text.
                        BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(ContentAlignment.start, centerVertically, composer3, 48);
                        int keyHash2 = composer3.compoundKeyHash;
                        CompositionContext localMap2 = composer3.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(composer3, companion);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, rowPolicy, setMeasurePolicy);
                        Updater.set(composer3, localMap2, setLocalMap);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                            ComposeHelper.applyKeyHash(keyHash2, composer3, keyHash2, setKeyHash);
                        }
                        Updater.set(composer3, materialized2, setModifier);
                        // The icon tint comes from the color scheme local, like the top-bar colors
                        // in mode 1.
                        Icon2.render(AppIcons.icon(), null, null, ((ColorScheme) composer3.consume(ColorSchemeKey.current)).iconTint, composer3, 48, 4);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.p(companion, 8));
                        JSONObject scanResult = this.invoice;
                        // For example, a totalLabel of "120.00" gives "Read from the e-invoice QR
                        // · total 120.00". A missing key leaves the suffix empty, because
                        // optString returns "".
                        Text.render(PathBuilders.concat("Read from the e-invoice QR · total ", scanResult.optString("totalLabel")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextConfig) composer3.consume(TextConfigKey.current)).heading, composer3, 0, 0, 65534);
                        // Closes the inner node only. The outer column stays open for the lists
                        // and cards below.
                        composer3.end(true);
                        // Each list loop sits in its own replace group, which is opened and closed
                        // even when the array yields no entries.
                        composer3.startReplaceGroup(-1401580267);
                        Iterator it = ScanComposablesKt.toStringList(scanResult.optJSONArray("warnings")).iterator();
                        while (it.hasNext()) {
                            // A warning "VAT id missing" renders as "Check: VAT id missing" in the
                            // theme's warn color with the body style.
                            String warning = PathBuilders.concat("Check: ", (String) it.next());
                            TextStyle body = ((TextConfig) composer3.consume(TextConfigKey.current)).body;
                            // The extra-colors local is consumed inside its own short group,
                            // closed immediately after.
                            composer3.startReplaceGroup(2025591026);
                            ExtraColors extraColors = (ExtraColors) composer3.consume(AppTheme.LocalExtraColors);
                            composer3.end(false);
                            Text.render(warning, null, extraColors.warn, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer3, 0, 0, 65530);
                        }
                        composer3.end(false);
                        composer3.startReplaceGroup(-1401575245);
                        Iterator it2 = ScanComposablesKt.toStringList(scanResult.optJSONArray("notes")).iterator();
                        while (it2.hasNext()) {
                            // Notes are shown as they are, with the body style and default color,
                            // one text per entry.
                            Text.render((String) it2.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextConfig) composer3.consume(TextConfigKey.current)).body, composer3, 0, 0, 65534);
                        }
                        composer3.end(false);
                        // The evaluation is read through the state each time, so a later value
                        // change is picked up on recomposition.
                        ReadableState evaluationState = (ReadableState) this.menuExpandedOrEvaluation;
                        JSONObject evaluation = (JSONObject) evaluationState.getValue();
                        String scanCheck = evaluation != null ? evaluation.optString("scanCheck") : null;
                        // A null evaluation, a missing key and a blank value all become null. For
                        // example, "  " shows nothing, while "Totals match" is shown.
                        if (scanCheck == null || TextUtils2.isBlank(scanCheck)) {
                            scanCheck = null;
                        }
                        composer3.startReplaceGroup(-1401570431);
                        if (scanCheck != null) {
                            TextStyle body = ((TextConfig) composer3.consume(TextConfigKey.current)).body;
                            TextWeight bold = TextWeight.bold;
                            JSONObject evaluation2 = (JSONObject) evaluationState.getValue();
                            long color;
                            // scanMatch true picks the ok color. False, missing, or a null
                            // evaluation picks the bad color. Each branch opens a group with its
                            // own key before reading the colors.
                            if (evaluation2 != null && evaluation2.optBoolean("scanMatch")) {
                                composer3.startReplaceGroup(-569197804);
                                composer3.startReplaceGroup(2025591026);
                                ExtraColors extraColors = (ExtraColors) composer3.consume(AppTheme.LocalExtraColors);
                                composer3.end(false);
                                color = extraColors.ok;
                            } else {
                                composer3.startReplaceGroup(-569197227);
                                composer3.startReplaceGroup(2025591026);
                                ExtraColors extraColors = (ExtraColors) composer3.consume(AppTheme.LocalExtraColors);
                                composer3.end(false);
                                color = extraColors.bad;
                            }
                            composer3.end(false);
                            // The verdict is drawn bold, in the body style, in the color chosen
                            // above.
                            Text.render(scanCheck, null, color, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer3, 196608, 0, 65498);
                        }
                        composer3.end(false);
                        // The new-vendor card is shown only when the scan result carries a newVendor
                        // object.
                        JSONObject newVendor = scanResult.optJSONObject("newVendor");
                        composer3.startReplaceGroup(-1401562774);
                        if (newVendor != null) {
                            composer3.startReplaceGroup(-569193212);
                            InvoiceCallbacks scope = this.scope;
                            boolean callbacksChanged = composer3.changed(scope);
                            AppController appController = this.host;
                            // The code uses | rather than ||, so every changed() call runs on each
                            // pass. The action is rebuilt when scope, host, newVendor or
                            // scanResult changes, or on first composition.
                            boolean changed = composer3.changed(appController) | callbacksChanged | composer3.changed(newVendor) | composer3.changed(scanResult);
                            Object remembered = composer3.rememberedValue();
                            if (changed || remembered == empty) {
                                // The three MutableValues are passed on in constructor order:
                                // vendor id (target), scanned-bill state (navigator) and error
                                // (extra).
                                remembered = new SaveEmployeeAction((M3.c_2) scope, appController
, newVendor, scanResult, (MutableValue) target, (MutableValue) navigator, (MutableValue) extra);
                                composer3.updateRememberedValue(remembered);
                            }
                            x3.a_2 completionAction = (x3.a_2) remembered;
                            composer3.end(false);
                            // The card is clickable through the remembered action, and its content
                            // summarizes the newVendor object.
                            Cards.card(completionAction, null, false, Shapes.rounded(12), null, null, null, null, null,
                                    ComposableLambdas.rememberLambda(1761937520, new SummaryContent(newVendor, 13), composer3), composer3, 805306368, 502);
                        }
                        composer3.end(false);
                        // Closes the outer column opened at the start of this case, balancing the
                        // two startReusableNode calls.
                        composer3.end(true);
                    }
                    return unit;
                }
        }
    }
}
