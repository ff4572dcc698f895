/*
 * Builds the dashboard's composable UI from JSON responses. dashboardScreen sets up a scaffold
 * whose top bar state follows nested scrolling. The sales, today and taxes sections each load
 * their own endpoint through fetchJson; the first two render inside sectionCard's pull-to-refresh
 * box. fetchJson keeps each response in remembered state keyed on the controller's backupCounter
 * plus the caller's arguments, and returns null until a value is stored, so each section closes
 * its restart group early and draws nothing while it is null. invoiceCard and invoiceStatus render
 * a single invoice object, and every function stores an update block holding its arguments on the
 * scope returned by endRestartGroup.
 */
package app.dashboard;

import app.billing.ClickAction;
import app.billing.ComposeSlotContent;
import app.billing.ComposableWrapper;
import app.billing.DocumentPreview;
import app.billing.ContentWrapper;
import app.billing.InvoiceDetailScreen;
import app.billing.JsonCallTask;
import app.billing.NavGraphContent;
import app.billing.PaymentListContent;

import app.billing.ScreenSlot;
import app.billing.PreviewDispatcher;
import app.billing.ScreenContent2;
import app.billing.ReportDialogContent;
import app.billing.SalesContent;
import app.billing.WrapperContent;
import app.host.AppController;
import app.host.StateCallbackLambda;
import app.host.ScanComposablesKt;
import app.host.ScreenStateProvider;
import app.theme.ExtraColors;
import app.theme.AppTheme;
import app.ui.ComposeWidgetsKt;
import app.ui.KindedInvoker;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlinx.coroutines.CoroutineScope;
import functions.Action;
import functions.Action1;
import functions.Action2;
import java.util.ArrayList;
import java.util.List;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;
import lists.LazyLists;
import material.BarDefaults;
import material.BarDimensions;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.NestedScrollConnection;
import material.Scaffolds;
import material.Texts;
import material.TopBarDimensions;
import material.TopBarState;
import material.TopBarStateInit;
import material.Typography;
import material.TypographyLocals;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import org.json.JSONObject;
import refresh.PullToRefresh;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeSupport;
import runtime.ScopeHolder;
import runtime.SpreadList;
import runtime.Token;
import saveable.Saver;
import scroll.ScrollBehavior;
import shape.RoundedShapes;
import state.InvoiceState;
import style.TextAlignment;
import support.Utils;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import ui.ModifierMaterializer;

public abstract class DashboardContent {

    /**
     * Draws a column, centered vertically and horizontally, holding an illustration, then the
     * label in the heading style and the value in the caption style with the muted extra color,
     * separated by spacers of 16 and 6.
     */
    public static final void labelValueRow(String label, String value, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1298175110);
        int flags = $changed;
        // Each parameter owns a slot in $changed: label uses bits 1–3 and value bits 4–6. When the
        // caller left a slot's low bits zero (masks 6 and 48), the composer is asked instead, and
        // 4 or 32 marks a change while 2 or 16 marks none.
        if (($changed & 6) == 0) {
            flags |= $composer.changed(label) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            flags |= $composer.changed(value) ? 32 : 16;
        }
        int dirty = flags;
        // 19 keeps bit 0 plus the no-change bits of both slots, so the result equals 18 only when
        // label gave 2 and value gave 16 with bit 0 clear; for example dirty 18 gives 18 & 19 =
        // 18. Only then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 19) != 18 || !$composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 24, 48);
            Alignment alignment = Alignments.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.center, alignment, $composer, 48);
            int keyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.nodeFactory;
            // The node is created when inserting and reused on later passes; the setters that
            // follow then apply the measure policy, locals, key hash and modifier to that node in
            // this order.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            RuntimeSupport.set($composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeSupport.set($composer, localMap, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids rewriting it on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                Utils.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            RuntimeSupport.set($composer, materialized, NodeSetters.setModifier);
            ComposeWidgetsKt.illustration(56, null, $composer, 6, 2);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            // dirty & 14 hands label's change bits straight to the first parameter slot of text.
            Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(typographyLocal)).headingStyle, $composer, dirty & 14, 0, 65534);
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 6));
            TextStyle captionStyle = ((Typography) $composer.consume(typographyLocal)).captionStyle;
            // The extra-color read sits in its own replace group with key 2025591026, the same key
            // that invoiceStatus wraps around each of its extra-color reads.
            $composer.startReplaceGroup(2025591026);
            ExtraColors extraColors = (ExtraColors) $composer.consume(AppTheme.LocalExtraColors);
            $composer.end(false);
            // (dirty >> 3) & 14 moves value's bits from slot two down into text's first slot,
            // because value is text's first argument here.
            Texts.text(value, null, extraColors.muted, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, captionStyle, $composer, (dirty >> 3) & 14, 0, 65018);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        // The update block keeps $changed, label and value, so the scope can run this row again
        // with the same inputs.
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new KindedInvoker($changed, 1, label, value);
        }
    }

    /**
     * Wraps an invoice in a clickable card with rounded corners of 18. Its modifier is tagged as a
     * shared element keyed by the invoice id, so an id of "A7" gives "card-A7". The card body is a
     * DocumentPreview built from that id and the whole invoice object.
     */
    public static final void invoiceCard(JSONObject inv, Modifier modifier, Action onOpen, Composer $composer, int $changed) {
        try {
            $composer.startRestartGroup(-1640766283);
            int flags = $changed;
            // inv and onOpen are compared with changedInstance and modifier with changed; their
            // slots record 4/2, 32/16 and 256/128 for changed/unchanged.
            if (($changed & 6) == 0) {
                flags |= $composer.changedInstance(inv) ? 4 : 2;
            }
            if (($changed & 48) == 0) {
                flags |= $composer.changed(modifier) ? 32 : 16;
            }
            if (($changed & 384) == 0) {
                flags |= $composer.changedInstance(onOpen) ? 256 : 128;
            }
            // 0x93 is 147: bit 0 plus the no-change bit of each of the three slots. The body is
            // skipped only when flags & 0x93 is 146 (2 + 16 + 128) and the composer is skipping.
            if ((flags & 0x93) != 146 || !$composer.getSkipping()) {
                // getString throws JSONException when "id" is absent; the catch below passes it on
                // unchanged.
                String id = inv.getString("id");
                // (flags >> 6) & 14 moves onOpen's bits into clickableCard's first slot. 0x30000
                // is 6 << 15, the same pattern placed in the slot of the sixth argument, the
                // content lambda.
                ComposeWidgetsKt.clickableCard(onOpen,
                        ScanComposablesKt.sharedElement(modifier.then(androidx.compose.foundation.layout.c_2.a), "card-" + id, (T.p_2) $composer),
                        0L, RoundedShapes.rounded(18), false,
                        ComposableLambdas.composableLambda(-2123873320, new DocumentPreview(id, inv, 1), $composer), $composer,
                        ((flags >> 6) & 14) | 0x30000, 20);
            } else {
                $composer.skipToGroupEnd();
            }
            RestartScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                // The update block keeps inv, modifier, onOpen and the original $changed so this
                // card can be run again with them.
                endRestartGroup.updateBlock = new WrapperContent(inv, (f0.q_2) modifier, (x3.a_2) onOpen, $changed);
            }
        } catch (Throwable thrown) {
            // Any Throwable from the body, including JSONException, leaves through rethrow as the
            // same object.
            throw rethrow(thrown);
        }
    }

    /**
     * With $changed 0 and a skipping composer the whole screen is skipped; otherwise it rebuilds
     * the scaffold and its four slot lambdas.
     */
    public static final void dashboardScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(-780978405);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The controller and invoice state come from composition locals rather than
            // parameters, so they are shared with the sections these lambdas draw.
            AppController appController = (AppController) $composer.consume(ScanComposablesKt.localSharedTransitionScope);
            InvoiceState invoiceState = (InvoiceState) $composer.consume(ScanComposablesKt.localCardScope);
            Object remembered = $composer.rememberedValue();
            Token empty = ComposerConstants.EMPTY;
            // When nothing is remembered yet, SharedOps.rememberScope builds a holder from a new
            // coroutine scope; the holder's scope field is then used as snackbarHostState.
            M3.c_2 snackbarHostState = (M3.c_2) ((ScopeHolder) (remembered == empty
                    ? SharedOps.rememberScope(RuntimeSupport.createCoroutineScope($composer), $composer)
                    : remembered)).scope;
            Object[] sessionInputs = new Object[0];
            // The factory ScreenStateProvider(4) is remembered once, so rememberSaveable receives
            // the same initializer object on every pass.
            $composer.startReplaceGroup(1471462343);
            Object sessionInit = $composer.rememberedValue();
            if (sessionInit == empty) {
                sessionInit = new ScreenStateProvider(4);
                $composer.updateRememberedValue(sessionInit);
            }
            Action sessionFactory = (Action) sessionInit;
            $composer.end(false);
            MutableValue sessionState = (MutableValue) Saveables.rememberSaveable(sessionInputs, null, null, sessionFactory, $composer, 3072, 6);
            $composer.startReplaceGroup(1471463820);
            Object flag = $composer.rememberedValue();
            // offlineHeight is a Boolean state that starts false, is remembered once, and is
            // passed to the first scaffold lambda.
            if (flag == empty) {
                flag = RuntimeSupport.mutableStateOf(Boolean.FALSE, Token.structuralPolicy);
                $composer.updateRememberedValue(flag);
            }
            MutableValue offlineHeight = (MutableValue) flag;
            $composer.end(false);
            JSONObject sessionData = fetchJson("session", new Object[0], $composer);
            // business is null both while the session is still loading and when the response has
            // no "business" object, because optJSONObject returns null for a missing key.
            JSONObject business = sessionData != null ? sessionData.optJSONObject("business") : null;
            float barHeight = TopBarDimensions.height;
            float barSize = BarDimensions.size;
            Object[] barInputs = new Object[0];
            Saver barSaver = TopBarState.SAVER;
            // The three floats are constants (-Float.MAX_VALUE, 0 and 0). They serve both as the
            // keys checked by changedFloat and as the arguments of TopBarStateInit.
            boolean barChanged = $composer.changedFloat(-3.4028235E38F) | $composer.changedFloat(0.0F) | $composer.changedFloat(0.0F);
            Object barInit = $composer.rememberedValue();
            if (barChanged || barInit == empty) {
                barInit = new TopBarStateInit(-3.4028235E38F, 0.0F, 0.0F);
                $composer.updateRememberedValue(barInit);
            }
            // The bar state goes through TopBarState.SAVER, and the scroll behavior below wraps it
            // together with canScroll.
            TopBarState topAppBarState = (TopBarState) Saveables.rememberSaveable(barInputs, barSaver, null, (Action) barInit, $composer, 0, 4);
            BarDefaults canScroll = BarDefaults.canScroll;
            ScrollBehavior scrollBehavior = new ScrollBehavior(topAppBarState, canScroll);
            // Attaching the behavior's nested scroll connection to the scaffold modifier lets
            // scrolling content inside the scaffold reach topAppBarState.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(ModifierCompanion.INSTANCE, (NestedScrollConnection) scrollBehavior.nestedScrollConnection);
            long containerColor = ((ColorScheme) $composer.consume(ColorSchemeLocals.LOCAL_COLORS)).background;
            // InvoiceDetailScreen receives the scroll behavior, business, offlineHeight, invoice
            // state, scope, controller and session data. ScreenSlot and ScreenContent2 both read
            // sessionState, and NavGraphContent gets the invoice state. The scheme's background
            // color is the container color.
            Scaffolds.scaffold(modifier,
                    ComposableLambdas.composableLambda(1368349399, new InvoiceDetailScreen(scrollBehavior, business, offlineHeight, invoiceState, snackbarHostState, appController, sessionData), $composer),
                    ComposableLambdas.composableLambda(-2143238922, new ScreenSlot(sessionState, 2), $composer), null,
                    ComposableLambdas.composableLambda(-576480972, new NavGraphContent(invoiceState, 2), $composer), 0,
                    containerColor, 0L, null,
                    ComposableLambdas.composableLambda(-1342210708, new ScreenContent2(sessionState, 4), $composer), $composer,
                    805331376, 424);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // PreviewDispatcher kind 1 is this screen's update block; the sections below use kinds
            // 2 to 5 for their own exits.
            endRestartGroup.updateBlock = new PreviewDispatcher($changed, 1);
        }
    }

    /**
     * Wraps section content in a pull-to-refresh box whose refreshing flag is a remembered Boolean
     * state that starts false.
     */
    public static final void sectionCard(ComposableLambda $content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1453398650);
        // Unless the caller already filled bits 1–2, $content is checked with changedInstance (4
        // changed, 2 same). The body is skipped when the low two bits give 2 and the composer is
        // skipping. Callers in this class pass 6, so 6 & 3 = 2 and changedInstance is never
        // called.
        if (((($changed & 6) == 0 ? ($composer.changedInstance($content) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppController appController = (AppController) $composer.consume(ScanComposablesKt.localSharedTransitionScope);
            $composer.startReplaceGroup(1263168114);
            Object remembered = $composer.rememberedValue();
            Token empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = RuntimeSupport.mutableStateOf(Boolean.FALSE, Token.structuralPolicy);
                $composer.updateRememberedValue(remembered);
            }
            MutableValue toggled = (MutableValue) remembered;
            $composer.end(false);
            Object scopeHolder = $composer.rememberedValue();
            M3.c_2 snackbarHostState = (M3.c_2) ((ScopeHolder) (scopeHolder == empty
                    ? SharedOps.rememberScope(RuntimeSupport.createCoroutineScope($composer), $composer)
                    : scopeHolder)).scope;
            // The box's refreshing argument is read from toggled on each pass, so it shows
            // whatever value was last written to that state.
            boolean refreshing = (Boolean) toggled.getValue();
            $composer.startReplaceGroup(1263171672);
            // ClickAction is rebuilt only when the scope or controller instance changes. toggled
            // needs no check because it is remembered once and keeps its identity.
            boolean invalid = $composer.changedInstance(snackbarHostState) | $composer.changedInstance(appController);
            Object action = $composer.rememberedValue();
            if (invalid || action == empty) {
                action = new ClickAction(snackbarHostState, appController, toggled);
                $composer.updateRememberedValue(action);
            }
            Action onRefresh = (Action) action;
            $composer.end(false);
            // 1572864 is 6 << 18, placing the same pattern in the slot of the seventh argument,
            // the content lambda built from $content.
            PullToRefresh.box(refreshing, onRefresh, null, null, null, null,
                    ComposableLambdas.composableLambda(761428588, new ComposeSlotContent(0, $content), $composer), $composer, 1572864);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StateCallbackLambda($content, $changed, 1);
        }
    }

    /**
     * Loads the sales response and, once present, renders it through sectionCard with two saveable
     * UI states and the list of groups.
     */
    public static final void salesSection(int $changed, Composer $composer) {
        try {
            $composer.startRestartGroup(-1347629057);
            if ($changed == 0 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                InvoiceState invoiceState = (InvoiceState) $composer.consume(ScanComposablesKt.localCardScope);
                JSONObject salesJson = fetchJson("sales", new Object[0], $composer);
                // With no sales data yet, the restart group is closed here with update block kind
                // 2, because the return skips the closing code below. The saveable states after
                // this point are created only once data is present.
                if (salesJson == null) {
                    RestartScope endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new PreviewDispatcher($changed, 2);
                    }
                    return;
                }
                Object[] activeInputs = new Object[0];
                $composer.startReplaceGroup(1189180871);
                Object activeInit = $composer.rememberedValue();
                Token empty = ComposerConstants.EMPTY;
                if (activeInit == empty) {
                    activeInit = new ScreenStateProvider(5);
                    $composer.updateRememberedValue(activeInit);
                }
                Action activeFactory = (Action) activeInit;
                $composer.end(false);
                // The two saveable states come from factories ScreenStateProvider(5) and (6); each
                // factory is remembered once, and the states reach SalesContent as hidden and
                // active-dates state.
                MutableValue activeDatesState = (MutableValue) Saveables.rememberSaveable(activeInputs, null, null, activeFactory, $composer, 3072, 6);
                Object[] hiddenInputs = new Object[0];
                $composer.startReplaceGroup(1189182788);
                Object hiddenInit = $composer.rememberedValue();
                if (hiddenInit == empty) {
                    hiddenInit = new ScreenStateProvider(6);
                    $composer.updateRememberedValue(hiddenInit);
                }
                Action hiddenFactory = (Action) hiddenInit;
                $composer.end(false);
                MutableValue hiddenState = (MutableValue) Saveables.rememberSaveable(hiddenInputs, null, null, hiddenFactory, $composer, 3072, 6);
                // getJSONArray throws JSONException when "groups" is missing. The array becomes a
                // list of JSON objects before the content lambda captures it.
                List groups = ScanComposablesKt.toJsonObjects(salesJson.getJSONArray("groups"));
                // Passing 6 makes sectionCard treat this lambda as unchanged, as traced at
                // sectionCard's skip test.
                sectionCard(ComposableLambdas.composableLambda(-419347531, new SalesContent(invoiceState, hiddenState, activeDatesState, groups, salesJson), $composer), $composer, 6);
            }
            RestartScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new PreviewDispatcher($changed, 3);
            }
        } catch (Throwable thrown) {
            // Exceptions from the body, such as a missing "groups" key, pass through rethrow
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Shows one status pill, chosen by the first rule that matches: cancelled, then docType "CN",
     * then received, then days over 15, else Unpaid. For example {received:true, days:30} shows
     * Paid and {days:16} shows "Overdue · 16d". {days:15} shows Unpaid, and so does a missing
     * days, which optInt reads as 0.
     */
    public static final void invoiceStatus(JSONObject inv, Composer $composer, int $changed) {
        // A null inv throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(inv, "inv");
        $composer.startRestartGroup(376665549);
        if (((($changed & 6) == 0 ? ($composer.changedInstance(inv) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (inv.optBoolean("cancelled")) {
            $composer.startReplaceGroup(879953910);
            $composer.startReplaceGroup(2025591026);
            CompositionLocal colorsLocal = AppTheme.LocalExtraColors;
            // The text color and the container color come from two separate reads of the extra
            // colors, each wrapped in its own inner group.
            ExtraColors colors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            long textColor = colors.bad;
            $composer.startReplaceGroup(2025591026);
            ExtraColors containerColors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            ComposeWidgetsKt.statusPill("Cancelled", textColor, containerColors.badSoft, $composer, 6);
            $composer.end(false);
        } else if (Intrinsics.areEqual(inv.optString("docType"), "CN")) {
            $composer.startReplaceGroup(879956984);
            $composer.startReplaceGroup(2025591026);
            CompositionLocal colorsLocal = AppTheme.LocalExtraColors;
            ExtraColors colors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            long textColor = colors.muted;
            $composer.startReplaceGroup(2025591026);
            ExtraColors containerColors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            ComposeWidgetsKt.statusPill("Credit note", textColor, containerColors.paper, $composer, 6);
            $composer.end(false);
        } else if (inv.optBoolean("received")) {
            $composer.startReplaceGroup(879959919);
            $composer.startReplaceGroup(2025591026);
            CompositionLocal colorsLocal = AppTheme.LocalExtraColors;
            ExtraColors colors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            long textColor = colors.ok;
            $composer.startReplaceGroup(2025591026);
            ExtraColors containerColors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            ComposeWidgetsKt.statusPill("Paid", textColor, containerColors.okSoft, $composer, 6);
            $composer.end(false);
        } else if (inv.optInt("days") > 15) {
            $composer.startReplaceGroup(879962509);
            // The day count is read again with optInt to build the label, so it always matches the
            // value that passed the > 15 test.
            String label = "Overdue \u00b7 " + inv.optInt("days") + "d";
            $composer.startReplaceGroup(2025591026);
            CompositionLocal colorsLocal = AppTheme.LocalExtraColors;
            ExtraColors colors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            long textColor = colors.bad;
            $composer.startReplaceGroup(2025591026);
            ExtraColors containerColors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            ComposeWidgetsKt.statusPill(label, textColor, containerColors.badSoft, $composer, 0);
            $composer.end(false);
        } else {
            $composer.startReplaceGroup(879965397);
            $composer.startReplaceGroup(2025591026);
            CompositionLocal colorsLocal = AppTheme.LocalExtraColors;
            ExtraColors colors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            long textColor = colors.warn;
            $composer.startReplaceGroup(2025591026);
            ExtraColors containerColors = (ExtraColors) $composer.consume(colorsLocal);
            $composer.end(false);
            ComposeWidgetsKt.statusPill("Unpaid", textColor, containerColors.warnSoft, $composer, 6);
            $composer.end(false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentWrapper kind 0 keeps inv and $changed as this pill's update block.
            endRestartGroup.updateBlock = new ContentWrapper($changed, 0, inv);
        }
    }

    /**
     * Shows the taxes response as a lazy column whose items are built by PaymentListContent, and
     * draws nothing while the response is still null.
     */
    public static final void taxesSection(int $changed, Composer $composer) {
        $composer.startRestartGroup(1355657426);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppController appController = (AppController) $composer.consume(ScanComposablesKt.localSharedTransitionScope);
            Object remembered = $composer.rememberedValue();
            Token empty = ComposerConstants.EMPTY;
            M3.c_2 snackbarHostState = (M3.c_2) ((ScopeHolder) (remembered == empty
                    ? SharedOps.rememberScope(RuntimeSupport.createCoroutineScope($composer), $composer)
                    : remembered)).scope;
            JSONObject taxesJson = fetchJson("taxes", new Object[0], $composer);
            // Null data closes the group early with update block kind 4; the normal exit below
            // uses kind 5.
            if (taxesJson == null) {
                RestartScope endRestartGroup = $composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new PreviewDispatcher($changed, 4);
                }
                return;
            }
            float horizontalPadding = 16;
            PaddingValues contentPadding = androidx.compose.foundation.layout.b_2.c(horizontalPadding, 0.0F, horizontalPadding, 120, 2);
            VerticalArrangement topArrangement = Arrangements.top;
            // Items in the column are spaced 12 apart from the top.
            SpacedBy spacing = new SpacedBy(12);
            $composer.startReplaceGroup(431734194);
            // The item builder is rebuilt when the taxes object, the scope or the controller
            // instance changes, so a newly loaded response gets a fresh builder.
            boolean invalid = $composer.changedInstance(taxesJson) | $composer.changedInstance(snackbarHostState) | $composer.changedInstance(appController);
            Object content = $composer.rememberedValue();
            if (invalid || content == empty) {
                content = new PaymentListContent(snackbarHostState, appController, taxesJson);
                $composer.updateRememberedValue(content);
            }
            Action1 listContent = (Action1) content;
            $composer.end(false);
            LazyLists.column(null, null, contentPadding, false, spacing, null, null, false, listContent, $composer, 24960, 235);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PreviewDispatcher($changed, 5);
        }
    }

    /**
     * Loads today's response and, once present, renders it in a sectionCard through
     * ReportDialogContent, which also receives the caller's onOpen.
     */
    public static final void todaySection(x3.c_2 onOpen, Composer $composer, int $changed) {
        try {
            $composer.startRestartGroup(1472493917);
            if (((($changed & 6) == 0 ? ($composer.changedInstance(onOpen) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                AppController appController = (AppController) $composer.consume(ScanComposablesKt.localSharedTransitionScope);
                InvoiceState invoiceState = (InvoiceState) $composer.consume(ScanComposablesKt.localCardScope);
                Object remembered = $composer.rememberedValue();
                M3.c_2 snackbarHostState = (M3.c_2) ((ScopeHolder) (remembered == ComposerConstants.EMPTY
                        ? SharedOps.rememberScope(RuntimeSupport.createCoroutineScope($composer), $composer)
                        : remembered)).scope;
                JSONObject todayJson = fetchJson("today", new Object[0], $composer);
                // Null data ends the group with ComposableWrapper kind 0; the normal exit uses
                // kind 1. Both keep onOpen.
                if (todayJson == null) {
                    RestartScope endRestartGroup = $composer.endRestartGroup();
                    if (endRestartGroup != null) {
                        endRestartGroup.updateBlock = new ComposableWrapper($changed, 0, onOpen);
                    }
                    return;
                }
                // getJSONObject throws JSONException when "sales" is absent, and the catch below
                // rethrows it unchanged.
                JSONObject salesJson = todayJson.getJSONObject("sales");
                // ReportDialogContent receives the whole response and its sales object, together
                // with onOpen, the invoice state, the controller and the scope.
                sectionCard(ComposableLambdas.composableLambda(-923282841, new ReportDialogContent(todayJson, onOpen, salesJson, invoiceState, appController, snackbarHostState), $composer), $composer, 6);
            }
            RestartScope endRestartGroup = $composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.updateBlock = new ComposableWrapper($changed, 1, onOpen);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void setFlag(T.X_2 state, boolean value) {
        state.setValue(value);
    }

    // Loads the named JSON data and reloads it when the data version or the arguments change.
    public static final JSONObject fetchJson(String endpoint, Object[] args, Composer $composer) {
        // The call sits in one replace group and remembers values in a fixed order, so each caller
        // makes it before any branch and on every pass.
        $composer.startReplaceGroup(118658250);
        AppController appController = (AppController) $composer.consume(ScanComposablesKt.localSharedTransitionScope);
        $composer.startReplaceGroup(-1121944894);
        Object remembered = $composer.rememberedValue();
        Token empty = ComposerConstants.EMPTY;
        // result starts as null, so callers see null until a value is stored in it; JsonCallTask
        // is the only code here handed that state.
        if (remembered == empty) {
            remembered = RuntimeSupport.mutableStateOf(null, Token.structuralPolicy);
            $composer.updateRememberedValue(remembered);
        }
        MutableValue result = (MutableValue) remembered;
        $composer.end(false);
        // The effect key is the controller's backupCounter value followed by the spread args. For
        // example, counter 3 with no args gives [3], and a counter of 4 changes the key to [4].
        SpreadList key = new SpreadList(2);
        Integer teamVersion = appController.backupCounter.getIntValue();
        ArrayList items = key.items;
        items.add(teamVersion);
        key.addSpread(args);
        Object[] array = items.toArray(new Object[items.size()]);
        $composer.startReplaceGroup(-1121942151);
        // The task is rebuilt when the controller or args instance changes; otherwise the
        // remembered task is reused as the effect body.
        boolean invalid = $composer.changedInstance(appController) | $composer.changedInstance(args);
        Object it = $composer.rememberedValue();
        if (invalid || it == empty) {
            JsonCallTask task = new JsonCallTask(appController, endpoint, args, result);
            $composer.updateRememberedValue(task);
            it = task;
        }
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) it;
        $composer.end(false);
        // The effect is keyed by array, so a change in backupCounter or in any argument restarts
        // it with the current task.
        RuntimeSupport.launchedEffect(array, block, $composer);
        JSONObject jSONObject = (JSONObject) result.getValue();
        $composer.end(false);
        return jSONObject;
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

}
