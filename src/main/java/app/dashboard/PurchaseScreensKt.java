/*
 * Builds the purchase screens: a list of purchases, a purchase detail view, a bill form that can
 * start from a scanned file, a payment adjustment editor, and the small widgets they share.
 * Screens pull JSON through DashboardContent.fetchJson and keep each editable field in its own
 * remembered mutable state. Background jobs started through Updater.effect read and write those
 * same state objects, so the scaffold lambdas all see the same values. populateForm and
 * toPurchaseJson copy bill state to and from JSON, and toAdjustmentJson does the same for the
 * payment editor. Every method that takes a Composer opens one restart group and closes it on each
 * exit path, early returns included.
 */
package app.dashboard;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import applier.ComposeHelper;

import app.billing.BillFormContent;
import app.billing.BillEditorScreen;
import app.billing.FlagSyncSuspend;
import app.billing.LabeledRowUpdate;
import app.billing.LoadPayForm;
import app.billing.NavGraphContent;
import app.billing.PurchaseDraft;
import app.billing.PurchaseFormUpdate;
import app.billing.ReportDialogContent;
import app.billing.SelectionDropdownUpdate;
import app.billing.SyncIfNeededJob;
import app.billing.TextFieldLambda;
import app.billing.UriPickedHandler;
import app.billing.BillScreenForwarder;
import app.billing.ButtonRowLambda;
import app.billing.ComposeRouteLambda;
import app.billing.ComposeSlotContent;
import app.billing.ContentLambda;
import app.billing.DocumentSectionContent;
import app.billing.GstComposables;
import app.billing.GstSectionContent;
import app.billing.InvoiceListScreen;
import app.billing.LabeledCard;

import app.billing.LoadPurchaseDraftJob;

import app.billing.PaymentEvalJob;
import app.billing.PaymentListContent;

import app.billing.PaymentScreen;
import app.billing.PaymentScreen2;
import app.billing.PaymentSectionContent;
import app.billing.PaymentsLazyContent;
import app.billing.PayrollComposables;

import app.billing.PreviewDispatcher;

import app.billing.PurchaseEvalTask;

import app.billing.ScreenContent;
import app.billing.ScreenSlot;

import app.billing.StateFieldUpdater;
import app.billing.StateSetter2;

import app.billing.TaxState;
import app.billing.TdsDecision;
import app.billing.ToggleAction;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.ListUtils;
import collections.SequenceHelpers;

import contracts.PickerContract;

import core.FailureResult;
import kotlin.Unit;

import effects.ResultCallbackImpl;

import fonts.FontWeight;

import functions.ComposableSlot2;
import functions.ComposableSlot3;
import functions.CompletionAction;
import functions.OneArgFunction;

import graphics.ImageVector;

import helpers.LazyHost;
import helpers.ResultKt;
import helpers.ScrollStateHelper;

import app.host.AppController;
import app.host.ScanComposablesKt;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;

import keys.StoreKey;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.AlignmentGroup;
import layout.ContentAlignment;
import layout.Padding;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Spacing;
import layout.WeightScope;

import lazy.ListState;
import lazy.ListStateHelper;

import lists.ItemListLambda;

import material.AppColors;
import material.CardComponents;
import material.ContentColorKeys;
import material.DatePickerComponents;
import material.DatePickerConfig;
import material.DatePickerDefaults;
import material.DatePickerDialogs;
import material.DatePickerShape;
import material.DatePickerState;
import material.DialogComponents;
import material.ScaffoldComponents;
import material.SelectionDropdown;
import material.SpacingDefaults;
import material.StoreKeys;
import material.SurfaceComponents;
import material.SurfaceDefaults;
import material.TextComponents;
import material.TextConfig;
import material.TextConfigKey;

import node.ListIteratorWrapper;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import app.result.RegistryOwner;

import platform.ComparatorKey;
import platform.Navigator;
import platform.NavigatorKeys;

import ranges.Dp;
import ranges.IntIterator;
import ranges.IntRange;

import registry.ResultRegistry;

import result.ActivityLocals;
import result.ResultHolder;
import result.ResultLauncher;
import result.SaverDefaults;

import runtime.CallbackHolder;
import runtime.CallbackWrapper;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RecomposeScope;
import runtime.Updater;

import saver.SecureStorage;

import scope.InvoiceCallbacks;

import shape.Dimension;
import shape.Dimensions;

import snapshot.ItemList;

import state.InvoiceState;

import strings.NumberParser;
import strings.StringUtils;

import text.TextStyle;

import app.theme.AppTheme;
import app.theme.ExtraColors;

import flow.latest.AlignmentCompanion;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.ModifierFactory;

import util.ConstantLambda;

import app.ui.ComposeWidgetsKt;
import app.ui.ErrorBannerContent;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static methods and no fields. Each composable gets its state from the composer's
 * remembered slots, and each JSON helper gets it from the MutableValue arguments passed in. The
 * class is abstract, so it cannot be instantiated directly.
 */
public abstract class PurchaseScreensKt {
    /**
     * Draws a card whose headline shows title and subtitle and whose leading content is built from
     * onClick and selected, with an optional actions slot. The changed and defaults bitmasks come
     * from the caller. Recomposition uses them to tell which arguments are already known to be
     * unchanged and which arguments should take their default value.
     */
    public static final void showLabeledRow(String title, String subtitle, boolean selected, x3.a_2 onClick,
            x3.f_2 actions, Composer composer, int changed, int defaults) {
        // The group key must stay stable across recompositions and be paired with the
        // endRestartGroup call below. Otherwise the composer cannot match this call's remembered
        // slots with the previous run.
        composer.startRestartGroup(-190415068);
        int dirty;
        // Each parameter has a three-bit slot in changed, starting at bit 1, so title uses mask 6
        // and subtitle uses mask 0x30. A zero slot means the caller did not decide, so the
        // composer compares the value itself. It sets 4 shifted into the slot when the value
        // differs and 2 when it matches. Example: title differs, so dirty gets 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // defaults has one bit per parameter index, and selected is the third parameter, so its
        // bit is 4. A defaulted parameter is marked static (0x180 fills its slot), so the composer
        // does not compare it against the previous run.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // actions is the fifth parameter, so its default bit is 1 << 4 = 0x10, and its changed
        // slot sits at bits 13 to 15 (mask 0x6000).
        int actionsDefault = defaults & 0x10;
        x3.f_2 actionsSlot;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsSlot = actions;
        } else if ((changed & 0x6000) == 0) {
            actionsSlot = actions;
            dirty |= composer.changedInstance(actions) ? 16384 : 8192;
        } else {
            actionsSlot = actions;
        }
        // Skipping needs bit 0 (force) clear and the "same" bit set in all five slots. Those are
        // bits 1, 4, 7, 10 and 13, which together make 0x2492. A slot holding 4 (different) has
        // bit 1 of the slot clear and stops the skip. A slot holding 6 (static) still passes.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only once the method has decided not to skip. The comparisons
            // above therefore used the caller's raw values, and a defaulted argument was never
            // compared.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (actionsDefault != 0) {
                actionsSlot = GstComposables.defaultActions;
            }
            // The two content lambdas are remembered by their keys and receive title and subtitle,
            // and onClick and selected. The card can then redraw them without rebuilding the
            // lambdas on each pass.
            ComposableLambda headline = ComposableLambdas.rememberComposableLambda(-94072608,
                    new PaymentSectionContent(0, title, subtitle), composer);
            ComposableLambda leading = ComposableLambdas.rememberComposableLambda(194746782,
                    new GstSectionContent(1, onClick, selected), composer);
            float elevation = SurfaceDefaults.elevation;
            // dirty >> 3 & 0x1c00 moves the actions slot from bits 13 to 15 down to bits 10 to 12,
            // which is the card's fourth parameter slot, where actionsSlot is passed. 0x186 marks
            // the first and third arguments, the remembered lambdas, as static.
            CardComponents.card(headline, null, leading, actionsSlot, 0.0F, null,
                    SurfaceDefaults.surfaceColor(((AppColors) composer.consume(ContentColorKeys.localColors)).background,
                            0L, composer, 30),
                    null, composer, dirty >> 3 & 0x1c00 | 0x186, 178);
        }
        // The scope exists only if this pass read observable state. Its block reruns the method
        // with the captured arguments, and those are the values after defaults were substituted.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledRowUpdate(title, subtitle, selected, onClick, actionsSlot, changed, defaults);
        }
    }

    /**
     * Shows one purchase by id. The JSON is fetched under the "purchase" key with purchaseId. A
     * nullable action string decides whether a report dialog is layered over the scaffold. The
     * dialog and the scaffold content share actionState, so setting it from the content opens the
     * dialog.
     */
    public static final void PurchaseDetail(String purchaseId, Composer composer, int changed) {
        composer.startRestartGroup(-1411223590);
        // With a single parameter, mask 3 checks bit 0 (force) and bit 1 (the "same" bit of slot
        // 0). The expression equals 2 only when purchaseId was reported or found unchanged and no
        // forced recomposition is pending.
        if ((((changed & 6) == 0 ? (composer.changed(purchaseId) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppController appController = (AppController) composer.consume(ScanComposablesKt.localSharedTransitionScope);
            InvoiceState invoiceState = (InvoiceState) composer.consume(ScanComposablesKt.localCardScope);
            Object remembered = composer.rememberedValue();
            Marker empty = ComposerEmpties.EMPTY;
            // callbacks comes from the remembered CallbackHolder, or from one built from the
            // composer's context when the slot is still empty.
            InvoiceCallbacks callbacks = ((CallbackHolder) (remembered == empty
                    ? PathBuilders.createCallbackHolder(Updater.contextOf(composer), composer)
                    : remembered)).callbacks;
            // The id is passed as the fetch argument array, so a different purchaseId asks for
            // different data.
            JSONObject purchase = DashboardContent.fetchJson("purchase", new Object[]{purchaseId}, composer);
            composer.startReplaceGroup(-176200749);
            // actionState starts as null, which hides the dialog. It stays remembered across
            // recompositions so a chosen action survives redraws.
            Object actionValue = composer.rememberedValue();
            if (actionValue == empty) {
                actionValue = Updater.mutableStateOf(null, Marker.POLICY);
                composer.updateRememberedValue(actionValue);
            }
            MutableValue actionState = (MutableValue) actionValue;
            composer.endReplaceGroup(false);
            long background = ((AppColors) composer.consume(ContentColorKeys.localColors)).background;
            ScaffoldComponents.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(877837214,
                            new ScreenContent(purchase, (Object) invoiceState, (Object) actionState, 4), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1288926633,
                            new ContentLambda(invoiceState, actionState, purchaseId, purchase), composer),
                    composer, 805306416, 445);
            String value = (String) actionState.getValue();
            // A non-null value both shows the dialog and is passed into its content and text
            // lambdas. The value is read here, so a state change recomposes this method.
            if (value != null) {
                composer.startReplaceGroup(2052108954);
                // The dismiss action is built once and captures actionState. The dialog therefore
                // gets the same instance on each pass.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter2(actionState, 16);
                    composer.updateRememberedValue(dismissValue);
                }
                CompletionAction onDismiss = (CompletionAction) dismissValue;
                composer.endReplaceGroup(false);
                DialogComponents.dialog(onDismiss,
                        ComposableLambdas.rememberComposableLambda(-5645148,
                                new ReportDialogContent(invoiceState, (coroutines.InvoiceCallbacks) callbacks, actionState, appController, value, purchaseId),
                                composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-1775116762, new ScreenSlot(actionState, 5), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(750378920, new ErrorBannerContent(value, 7), composer),
                        GstComposables.rateLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0);
            }
        }
        // Block variant 3 of ComposeRouteLambda carries purchaseId so a restart redraws the same
        // purchase.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouteLambda(changed, 3, purchaseId);
        }
    }

    /**
     * Bill editor for a new or existing purchase. Missing id means a new bill, and scanFirst asks
     * the load job to start from the file picker. Field states are created once, then filled by
     * LoadPurchaseDraftJob and re-evaluated by PurchaseEvalTask whenever the evaluation key
     * changes. The three scaffold lambdas share the same state objects.
     */
    public static final void PurchaseForm(String purchaseId, boolean scanFirst, Composer composer, int changed,
            int defaults) {
        try {
            composer.startRestartGroup(-1919547321);
            // purchaseId is parameter 0, so its default bit is 1. A defaulted id is marked static
            // with 6 and becomes null below.
            int idDefault = defaults & 1;
            int dirty;
            String id;
            if (idDefault != 0) {
                dirty = changed | 6;
                id = purchaseId;
            } else if ((changed & 6) == 0) {
                id = purchaseId;
                dirty = changed | (composer.changed(purchaseId) ? 4 : 2);
            } else {
                id = purchaseId;
                dirty = changed;
            }
            int scanDefault = defaults & 2;
            if (scanDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x30) == 0) {
                dirty |= composer.changedBoolean(scanFirst) ? 32 : 16;
            }
            // Mask 0x13 checks bit 0 plus the "same" bits of both slots (bits 1 and 4). The value
            // must be 18, which means both slots are unchanged and no forced recomposition is
            // pending.
            if ((dirty & 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (idDefault != 0) {
                    id = null;
                }
                if (scanDefault != 0) {
                    scanFirst = false;
                }
                AppController appController = (AppController) composer.consume(ScanComposablesKt.localSharedTransitionScope);
                InvoiceState invoiceState = (InvoiceState) composer.consume(ScanComposablesKt.localCardScope);
                Object remembered = composer.rememberedValue();
                Marker empty = ComposerEmpties.EMPTY;
                InvoiceCallbacks callbacks = ((CallbackHolder) (remembered == empty
                        ? PathBuilders.createCallbackHolder(Updater.contextOf(composer), composer)
                        : remembered)).callbacks;
                Navigator navigator = (Navigator) composer.consume(NavigatorKeys.navigator);
                // While the form data is still null, the method ends its group and returns before
                // creating any field state. A later restart with the same arguments retries, and
                // the states are created only once the form exists.
                JSONObject form = DashboardContent.fetchJson("purchaseForm", new Object[0], composer);
                if (form == null) {
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new PurchaseFormUpdate(id, scanFirst, changed, defaults, 1);
                    }
                    return;
                }
                // Every remembered state below lives in this one replace group, in a fixed order.
                // Adding, removing or reordering entries shifts later slots, and existing screens
                // would then read the wrong values.
                composer.startReplaceGroup(1586444951);
                Object vendorIdValue = composer.rememberedValue();
                Marker policy = Marker.POLICY;
                if (vendorIdValue == empty) {
                    vendorIdValue = Updater.mutableStateOf("", policy);
                    composer.updateRememberedValue(vendorIdValue);
                }
                MutableValue vendorId = (MutableValue) vendorIdValue;
                Object billNoValue = PathBuilders.rememberKeyed(composer, false, 1586446551);
                if (billNoValue == empty) {
                    billNoValue = Updater.mutableStateOf("", policy);
                    composer.updateRememberedValue(billNoValue);
                }
                MutableValue billNo = (MutableValue) billNoValue;
                Object dateValue = PathBuilders.rememberKeyed(composer, false, 1586448107);
                if (dateValue == empty) {
                    // The date is seeded from the form's "date" value only when the slot is first
                    // created. Later changes to the form do not overwrite a date the user already
                    // picked.
                    dateValue = Updater.mutableStateOf(form.optString("date"), policy);
                    composer.updateRememberedValue(dateValue);
                }
                MutableValue date = (MutableValue) dateValue;
                Object categoryValue = PathBuilders.rememberKeyed(composer, false, 1586450406);
                if (categoryValue == empty) {
                    // The category starts as "Office expenses", ITC as true and reverse charge as
                    // false. populateForm replaces these when a saved draft is loaded.
                    categoryValue = Updater.mutableStateOf("Office expenses", policy);
                    composer.updateRememberedValue(categoryValue);
                }
                MutableValue category = (MutableValue) categoryValue;
                Object itcValue = PathBuilders.rememberKeyed(composer, false, 1586452377);
                if (itcValue == empty) {
                    itcValue = Updater.mutableStateOf(Boolean.TRUE, policy);
                    composer.updateRememberedValue(itcValue);
                }
                MutableValue itc = (MutableValue) itcValue;
                Object rcmValue = PathBuilders.rememberKeyed(composer, false, 1586453946);
                if (rcmValue == empty) {
                    rcmValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(rcmValue);
                }
                MutableValue rcm = (MutableValue) rcmValue;
                Object rowsValue = PathBuilders.rememberKeyed(composer, false, 1586455551);
                if (rowsValue == empty) {
                    // The row list starts with one blank TaxState so the editor shows an input row
                    // before any draft is loaded.
                    TaxState[] initialRows = {new TaxState()};
                    ItemList newRows = new ItemList();
                    newRows.addAll(ArrayHelpers.asList(initialRows));
                    composer.updateRememberedValue(newRows);
                    rowsValue = newRows;
                }
                ItemList rows = (ItemList) rowsValue;
                Object tdsCatValue = PathBuilders.rememberKeyed(composer, false, 1586457399);
                if (tdsCatValue == empty) {
                    tdsCatValue = Updater.mutableStateOf("", policy);
                    composer.updateRememberedValue(tdsCatValue);
                }
                MutableValue tdsCat = (MutableValue) tdsCatValue;
                Object choiceValue = PathBuilders.rememberKeyed(composer, false, 1586458999);
                if (choiceValue == empty) {
                    choiceValue = Updater.mutableStateOf("", policy);
                    composer.updateRememberedValue(choiceValue);
                }
                MutableValue choice = (MutableValue) choiceValue;
                Object reasonValue = PathBuilders.rememberKeyed(composer, false, 1586460599);
                if (reasonValue == empty) {
                    reasonValue = Updater.mutableStateOf("", policy);
                    composer.updateRememberedValue(reasonValue);
                }
                MutableValue reason = (MutableValue) reasonValue;
                Object noteValue = PathBuilders.rememberKeyed(composer, false, 1586462135);
                if (noteValue == empty) {
                    noteValue = Updater.mutableStateOf("", policy);
                    composer.updateRememberedValue(noteValue);
                }
                MutableValue note = (MutableValue) noteValue;
                Object evaluationValue = PathBuilders.rememberKeyed(composer, false, 1586463686);
                if (evaluationValue == empty) {
                    evaluationValue = Updater.mutableStateOf(null, policy);
                    composer.updateRememberedValue(evaluationValue);
                }
                MutableValue evaluation = (MutableValue) evaluationValue;
                Object errorValue = PathBuilders.rememberKeyed(composer, false, 1586465730);
                if (errorValue == empty) {
                    errorValue = Updater.mutableStateOf(null, policy);
                    composer.updateRememberedValue(errorValue);
                }
                MutableValue error = (MutableValue) errorValue;
                Object savingValue = PathBuilders.rememberKeyed(composer, false, 1586467610);
                if (savingValue == empty) {
                    savingValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(savingValue);
                }
                MutableValue saving = (MutableValue) savingValue;
                Object vendorDialogValue = PathBuilders.rememberKeyed(composer, false, 1586469402);
                if (vendorDialogValue == empty) {
                    vendorDialogValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(vendorDialogValue);
                }
                MutableValue showVendorDialog = (MutableValue) vendorDialogValue;
                Object scannedValue = PathBuilders.rememberKeyed(composer, false, 1586471174);
                if (scannedValue == empty) {
                    scannedValue = Updater.mutableStateOf(null, policy);
                    composer.updateRememberedValue(scannedValue);
                }
                MutableValue scanned = (MutableValue) scannedValue;
                Object scanTotalValue = PathBuilders.rememberKeyed(composer, false, 1586473336);
                if (scanTotalValue == empty) {
                    scanTotalValue = Updater.mutableStateOf(0.0, policy);
                    composer.updateRememberedValue(scanTotalValue);
                }
                MutableValue scanTotal = (MutableValue) scanTotalValue;
                Object loadedValue = PathBuilders.rememberKeyed(composer, false, 1586474970);
                if (loadedValue == empty) {
                    loadedValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(loadedValue);
                }
                MutableValue loaded = (MutableValue) loadedValue;
                composer.endReplaceGroup(false);
                boolean registered = form.optBoolean("registered");
                // Reads the "gstRates" array by index into a list of Doubles. For example, [5, 12,
                // 18] becomes [5.0, 12.0, 18.0]. getJSONArray throws a JSONException when the key
                // is missing or is not an array, and the outer catch rethrows it.
                IntRange rateRange = Ranges.until(0, form.getJSONArray("gstRates").length());
                ArrayList gstRates = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(rateRange, 10));
                IntIterator rateIterator = rateRange.iterator();
                while (rateIterator.hasNext) {
                    int index = rateIterator.nextInt();
                    gstRates.add(Double.valueOf(form.getJSONArray("gstRates").getDouble(index)));
                }
                // Sets up a file-picker result launcher by hand. The handler writes the scan
                // result into the form states, and a saved key, the registry, a holder and a
                // register function tie it to the activity's result registry.
                PickerContract contract = new PickerContract(1);
                composer.startReplaceGroup(1586515675);
                // The result handler captures callbacks and appController, so it is rebuilt when
                // either instance changes. Otherwise the remembered one is reused.
                boolean callbackChanged = composer.changedInstance(callbacks) | composer.changedInstance(appController);
                Object resultCallbackValue = composer.rememberedValue();
                if (callbackChanged || resultCallbackValue == empty) {
                    resultCallbackValue = new UriPickedHandler((M3.c_2) callbacks, appController, error, rows, vendorId, billNo,
                            date, category, itc, rcm, tdsCat, choice, reason, note, scanned, scanTotal);
                    composer.updateRememberedValue(resultCallbackValue);
                }
                OneArgFunction onScanResult = (OneArgFunction) resultCallbackValue;
                composer.endReplaceGroup(false);
                Updater.rememberUpdatedState(contract, composer);
                // Wrapping the handler in updated state lets the registered callback always call
                // the latest handler without registering again when it is rebuilt.
                MutableValue currentOnResult = Updater.rememberUpdatedState(onScanResult, composer);
                // The launcher key is saveable state, so it survives recreation and the registry
                // gets the same key again.
                String launcherKey = (String) SaveableHelpers.rememberSaveableState(new Object[0], null, null,
                        SaverDefaults.keyFactory, composer, 3072, 6);
                // Prefers the registry owner provided through composition. Otherwise it walks down
                // the wrapper chain from the current Context, and a context that is not a
                // ContextWrapper ends the walk with null.
                RegistryOwner registryOwner = (RegistryOwner) composer.consume(ActivityLocals.localRegistryOwner);
                if (registryOwner == null) {
                    composer.startReplaceGroup(1006590171);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // Unwrap context wrappers until one of them owns a result registry.
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof RegistryOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        registryOwner = (RegistryOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1006589303);
                }
                composer.endReplaceGroup(false);
                // Without a registry owner the launcher cannot be registered, so composition fails
                // here rather than later when the picker is used.
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                ResultRegistry registry = registryOwner.getRegistry();
                Object holderValue = composer.rememberedValue();
                // ResultHolder and ResultLauncher are each created once. The launcher handed to
                // the jobs and lambdas below stays the same object across recompositions.
                if (holderValue == empty) {
                    holderValue = new ResultHolder();
                    composer.updateRememberedValue(holderValue);
                }
                ResultHolder resultHolder = (ResultHolder) holderValue;
                Object launcherValue = composer.rememberedValue();
                if (launcherValue == empty) {
                    launcherValue = new ResultLauncher(resultHolder);
                    composer.updateRememberedValue(launcherValue);
                }
                ResultLauncher launcher = (ResultLauncher) launcherValue;
                // The register function is rebuilt if the holder, registry, launcher key, contract
                // or updated-callback state object changes, so a registration always uses the
                // current values.
                boolean registerChanged = composer.changedInstance(resultHolder) | composer.changedInstance(registry)
                        | composer.changed(launcherKey) | composer.changedInstance(contract)
                        | composer.changed(currentOnResult);
                Object registerValue = composer.rememberedValue();
                if (registerChanged || registerValue == empty) {
                    registerValue = new ResultCallbackImpl(resultHolder, registry, launcherKey, contract, currentOnResult, 5);
                    composer.updateRememberedValue(registerValue);
                }
                OneArgFunction register = (OneArgFunction) registerValue;
                boolean registryChanged = composer.changed(registry);
                boolean effectChanged = composer.changed(launcherKey) | registryChanged | composer.changed(contract);
                Object effectValue = composer.rememberedValue();
                if (effectChanged || effectValue == empty) {
                    effectValue = new CallbackWrapper(register);
                    composer.updateRememberedValue(effectValue);
                }
                CallbackWrapper registerEffect = (CallbackWrapper) effectValue;
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(1586534138);
                // idBits == 4 means the id slot reported "different", and (dirty & 0x70) == 32
                // means scanFirst did. Either one, or a new controller, callbacks or launcher
                // instance, rebuilds the load job. For example, opening another purchase id
                // rebuilds it.
                int idBits = dirty & 0xe;
                boolean loadChanged = idBits == 4 | composer.changedInstance(appController) | (dirty & 0x70) == 32
                        | composer.changedInstance(callbacks) | composer.changedInstance(launcher);
                Object loadValue = composer.rememberedValue();
                if (loadChanged || loadValue == empty) {
                    loadValue = new LoadPurchaseDraftJob(id, appController, scanFirst, loaded, rows, vendorId, billNo, date,
                            category, itc, rcm, tdsCat, choice, reason, note, (M3.c_2) callbacks, launcher, scanned, scanTotal,
                            error);
                    composer.updateRememberedValue(loadValue);
                }
                kotlin.jvm.functions.Function2 loadJob = (kotlin.jvm.functions.Function2) loadValue;
                composer.endReplaceGroup(false);
                // The effect key is Unit, a constant, so the key itself never restarts the load
                // job. Only a rebuilt job object can change what runs.
                Updater.effect(composer, unit, loadJob);
                String vendorValue = (String) vendorId.getValue();
                String dateText = (String) date.getValue();
                String categoryText = (String) category.getValue();
                Boolean itcFlag = (Boolean) itc.getValue();
                Boolean rcmFlag = (Boolean) rcm.getValue();
                String tdsCatText = (String) tdsCat.getValue();
                composer.startReplaceGroup(1586560086);
                Object rowKeyValue = composer.rememberedValue();
                if (rowKeyValue == empty) {
                    rowKeyValue = new ConstantLambda(21);
                    composer.updateRememberedValue(rowKeyValue);
                }
                // The evaluation key joins vendor, date, category, ITC, reverse charge, TDS
                // category and a row summary with "|". Bill number, choice, reason and note are
                // not part of it. For example, vendor "v1" with no TDS category gives
                // "v1|<date>|Office expenses|true|false||<rows>". The row summary comes from
                // joinToString over rows with the remembered rowKey function.
                Object[] keyParts = new Object[7];
                OneArgFunction rowKey = (OneArgFunction) rowKeyValue;
                composer.endReplaceGroup(false);
                String rowsKey = SequenceHelpers.joinToString(rows, null, null, null, rowKey, 31);
                keyParts[0] = vendorValue;
                keyParts[1] = dateText;
                keyParts[2] = categoryText;
                keyParts[3] = itcFlag;
                keyParts[4] = rcmFlag;
                keyParts[5] = tdsCatText;
                keyParts[6] = rowsKey;
                // Re-evaluate whenever any of the fields that affect the totals change.
                String evaluationKey = SequenceHelpers.joinToString(ListUtils.listOf(keyParts), "|", null, null, null, 62);
                composer.startReplaceGroup(1586562552);
                // The evaluation task is rebuilt only when the id slot reports "different" or the
                // controller instance changes. Field edits reach it through the shared states, not
                // through a rebuild.
                boolean evalChanged = idBits == 4 | composer.changedInstance(appController);
                Object evalValue = composer.rememberedValue();
                if (evalChanged || evalValue == empty) {
                    evalValue = new PurchaseEvalTask(vendorId, billNo, date, category, itc, rcm, tdsCat, choice, reason,
                            note, scanned, scanTotal, evaluation, rows, appController, id);
                    composer.updateRememberedValue(evalValue);
                }
                kotlin.jvm.functions.Function2 evalTask = (kotlin.jvm.functions.Function2) evalValue;
                composer.endReplaceGroup(false);
                // Keyed on the joined string, so changing any field in that key restarts the task
                // with fresh values.
                Updater.effect(composer, evaluationKey, evalTask);
                long background = ((AppColors) composer.consume(ContentColorKeys.localColors)).background;
                // All three composable lambdas receive the same MutableValue objects and rows
                // list. An edit made in one of them is seen by the other two and by the running
                // jobs.
                ScaffoldComponents.scaffold(null,
                        ComposableLambdas.rememberComposableLambda(-1155370229,
                                new BillEditorScreen(id, invoiceState, scanned, launcher, (M3.c_2) callbacks, appController, rows,
                                        vendorId, billNo, date, category, itc, rcm, tdsCat, choice, reason, note,
                                        scanTotal, error), composer),
                        ComposableLambdas.rememberComposableLambda(338542220,
                                new BillFormContent(error, id, navigator, (M3.c_2) callbacks, appController, invoiceState,
                                        evaluation, saving, rows, vendorId, billNo, date, category, itc, rcm, tdsCat,
                                        choice, reason, note, scanned, scanTotal, 1), composer),
                        null, null, 0, background, 0L, null,
                        ComposableLambdas.rememberComposableLambda(-1235429802,
                                new app.billing.BillScreen(form, registered, rows, (T.MutableState) scanned, (T.MutableState) evaluation, (M3.c_2) callbacks,
                                        appController, (T.MutableState) vendorId, (T.MutableState) error, (T.MutableState) tdsCat, (T.MutableState) choice, (T.MutableState) showVendorDialog, (T.MutableState) billNo, (T.MutableState) date,
                                        (T.MutableState) category, gstRates, (T.MutableState) itc, (T.MutableState) rcm, (T.MutableState) reason, (T.MutableState) note), composer),
                        composer, 805306800, 441);
                // The vendor dialog is composed only while its flag is true. Its dismiss action is
                // remembered once, and its creation callback captures appController, vendorId,
                // showVendorDialog and tdsCat.
                if ((Boolean) showVendorDialog.getValue()) {
                    composer.startReplaceGroup(1586821005);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateSetter2(showVendorDialog, 19);
                        composer.updateRememberedValue(dismissValue);
                    }
                    CompletionAction onDismiss = (CompletionAction) dismissValue;
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(1586821788);
                    boolean controllerChanged = composer.changedInstance(appController);
                    Object createdValue = composer.rememberedValue();
                    // The creation callback is rebuilt when the controller instance changes, so a
                    // created vendor is handled by the current controller.
                    if (controllerChanged || createdValue == empty) {
                        PaymentsLazyContent onCreated = new PaymentsLazyContent(appController, vendorId,
                                showVendorDialog, tdsCat, 0);
                        composer.updateRememberedValue(onCreated);
                        createdValue = onCreated;
                    }
                    OneArgFunction onVendorCreated = (OneArgFunction) createdValue;
                    composer.endReplaceGroup(false);
                    InvoiceScreens.showEditDialog(onDismiss, "vendor", onVendorCreated, (T.p_2) composer, 54, 0);
                }
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PurchaseFormUpdate(id, scanFirst, changed, defaults, 0);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a date as a read-out text field and opens a date picker dialog when the field is
     * pressed. iso is the stored ISO date, and onChange is handed to the dialog's confirm content.
     */
    public static final void DatePickerField(String label, String iso, Modifier modifier, OneArgFunction onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(578920577);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(iso) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onChange) ? 2048 : 1024) : flags;
        // Four parameter slots, so the skip needs the "same" bits 1, 4, 7 and 10 set and bit 0
        // clear, which gives 0x492 = 1170.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1418321833);
            Object showValue = composer.rememberedValue();
            Marker empty = ComposerEmpties.EMPTY;
            if (showValue == empty) {
                showValue = Updater.mutableStateOf(Boolean.FALSE, Marker.POLICY);
                composer.updateRememberedValue(showValue);
            }
            MutableValue showPicker = (MutableValue) showValue;
            composer.endReplaceGroup(false);
            Object parsed;
            try {
                // LocalDate.parse throws on blank or malformed text. The throwable is kept as a
                // failure result rather than thrown, so composition continues.
                parsed = LocalDate.parse(iso);
            } catch (Throwable parseError) {
                parsed = ResultKt.createFailure(parseError);
            }
            LocalDate today = LocalDate.now();
            // Fall back to today when the stored date cannot be parsed.
            LocalDate date = (LocalDate) (parsed instanceof FailureResult ? today : parsed);
            composer.startReplaceGroup(1418326070);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            composer.endReplaceGroup(false);
            // The pressed state is derived from the field's interaction source. The effect below
            // is keyed on its current value, so it restarts each time the field is pressed or
            // released, and it receives both pressed and showPicker.
            MutableValue pressed = ScrollStateHelper.rememberBoolState(interactionSource, composer);
            Boolean pressedValue = (Boolean) pressed.getValue();
            composer.startReplaceGroup(1418331043);
            boolean pressedChanged = composer.changed(pressed);
            Object pressValue = composer.rememberedValue();
            if (pressedChanged || pressValue == empty) {
                pressValue = new FlagSyncSuspend(pressed, showPicker, null);
                composer.updateRememberedValue(pressValue);
            }
            x3.e_2 pressEffect = (x3.e_2) pressValue;
            composer.endReplaceGroup(false);
            Updater.effect(composer, pressedValue, pressEffect);
            // Renders the day without a leading zero, the short month name and a four-digit year,
            // in the default locale's language.
            String formatted = date.format(DateTimeFormatter.ofPattern("d MMM yyyy"));
            Dimension shape = Dimensions.dp(14);
            composer.startReplaceGroup(1418334441);
            // The value-change callback is remembered once, so the field gets the same instance on
            // each pass.
            Object noOpValue = composer.rememberedValue();
            if (noOpValue == empty) {
                noOpValue = new ConstantLambda(19);
                composer.updateRememberedValue(noOpValue);
            }
            OneArgFunction onValueChange = (OneArgFunction) noOpValue;
            composer.endReplaceGroup(false);
            // dirty & 0x380 passes the modifier's slot through unchanged, because modifier is the
            // third argument both here and in datePickerField.
            DatePickerComponents.datePickerField(formatted, onValueChange, modifier, false, true, null,
                    ComposableLambdas.rememberComposableLambda(-861265753, new ErrorBannerContent(label, 8), composer),
                    null, null, GstComposables.headerLambda, null, null, null, false, null, null, null, true, 0, 0,
                    interactionSource, shape, null, composer, dirty & 0x380 | 0x30186030, 12582912, 6, 5111208);
            if ((Boolean) showPicker.getValue()) {
                // The picker is seeded with midnight UTC of the shown date as epoch milliseconds.
                // The same value is passed as both the selected date and the displayed month.
                Long millis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float spacing = SpacingDefaults.spacing;
                Dp yearRange = DatePickerDefaults.spacing;
                DatePickerShape displayMode = DatePickerDefaults.shape;
                Locale locale = DialogComponents.localeOf(composer);
                Object[] inputs = new Object[0];
                SecureStorage saver = RememberHelpers.rememberStore(StoreKeys.store, new StoreKey(22, displayMode, locale));
                // The picker configuration is rebuilt only when the millis, year range, display
                // mode or locale changes. Otherwise the remembered one is reused.
                boolean configChanged = composer.changed(millis) | composer.changed(millis)
                        | composer.changedInstance(yearRange) | composer.changedInt(0) | composer.changed(displayMode)
                        | composer.changedInstance(locale);
                Object configValue = composer.rememberedValue();
                if (configChanged || configValue == empty) {
                    DatePickerConfig config = new DatePickerConfig(millis, millis, yearRange, 0, displayMode, locale);
                    composer.updateRememberedValue(config);
                    configValue = config;
                }
                // The picker state is saveable through the store built for this display mode and
                // locale, so a selection in progress survives recreation.
                DatePickerState pickerState = (DatePickerState) SaveableHelpers.rememberSaveableState(inputs, saver,
                        null, (CompletionAction) configValue, composer, 0, 4);
                // The display mode is written into the picker state on every composition while the
                // dialog is shown.
                pickerState.selected.setValue(displayMode);
                composer.startReplaceGroup(1418346903);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter2(showPicker, 17);
                    composer.updateRememberedValue(dismissValue);
                }
                CompletionAction onDismiss = (CompletionAction) dismissValue;
                composer.endReplaceGroup(false);
                // Dismissing, confirming and cancelling all capture showPicker. The confirm
                // content also gets pickerState and onChange.
                DatePickerDialogs.datePickerDialog(onDismiss,
                        ComposableLambdas.rememberComposableLambda(-743924556,
                                new ScreenContent(pickerState, onChange, showPicker, 5), composer),
                        null,
                        ComposableLambdas.rememberComposableLambda(-326035854, new ScreenSlot(showPicker, 6), composer),
                        null, 0.0F, null, null,
                        ComposableLambdas.rememberComposableLambda(-1955904195, new ComposeSlotContent(1, pickerState),
                                composer),
                        composer, 100666422);
            }
        }
        // The restart block stores the caller's label, iso, modifier and onChange so a restart
        // draws the same field.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DocumentSectionContent(label, iso, (ui.UiModifier) modifier, onChange, changed);
        }
    }

    /**
     * Draws a label on the left and a value on the right in one row. emphasized switches both
     * texts to the title style, switches the label to the accent colour and makes the value bold.
     * Otherwise the texts use the caption style, the label uses the muted colour and the value
     * uses normal weight.
     */
    public static final void SummaryRow(String label, String value, boolean emphasized, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1226763115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(emphasized) ? 256 : 128;
        }
        // Three parameter slots: bits 1, 4 and 7 must be set and bit 0 clear, which gives 0x92 =
        // 146.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            // The row is built directly as a layout node with start arrangement and vertical
            // centring. The measure policy, local map, key hash and modifier are pushed onto the
            // node through its setters.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(ContentAlignment.start,
                    AlignmentCompanion.centerVertically, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // On first composition a new node is created. On later passes the existing node is
            // reused, and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only for a new node, or when it differs from the remembered
            // hash, to avoid redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.setModifier);
            // Giving the label weight 1 with fill lets it take all the free width, which pushes
            // the value text to the row's end.
            Modifier labelModifier = WeightScope.INSTANCE.weight(modifier, 1.0F, true);
            TextStyle labelStyle;
            // Each emphasized branch is in its own replace group with a distinct key, so switching
            // emphasis replaces the branch's slots instead of misreading them.
            if (emphasized) {
                composer.startReplaceGroup(-1389540765);
                labelStyle = ((TextConfig) composer.consume(TextConfigKey.instance)).titleStyle;
            } else {
                composer.startReplaceGroup(-1389539422);
                labelStyle = ((TextConfig) composer.consume(TextConfigKey.instance)).captionStyle;
            }
            composer.endReplaceGroup(false);
            long labelColor;
            if (emphasized) {
                composer.startReplaceGroup(-1389537631);
                labelColor = ((AppColors) composer.consume(ContentColorKeys.localColors)).accent;
            } else {
                composer.startReplaceGroup(-1389536835);
                composer.startReplaceGroup(2025591026);
                ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
                composer.endReplaceGroup(false);
                labelColor = extraColors.muted;
            }
            composer.endReplaceGroup(false);
            // dirty & 0xe passes the label's slot as the text's first-parameter slot, since label
            // is the first argument in both calls.
            TextComponents.text(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelStyle, composer, dirty & 0xe, 0, 65528);
            TextStyle valueStyle;
            if (emphasized) {
                composer.startReplaceGroup(-1389534589);
                valueStyle = ((TextConfig) composer.consume(TextConfigKey.instance)).titleStyle;
            } else {
                composer.startReplaceGroup(-1389533246);
                valueStyle = ((TextConfig) composer.consume(TextConfigKey.instance)).captionStyle;
            }
            composer.endReplaceGroup(false);
            // dirty >> 3 & 0xe moves the value's slot from bits 4 to 6 down to bits 1 to 3,
            // matching value as the first text argument.
            TextComponents.text(value, null, 0L, 0L, null, emphasized ? FontWeight.bold : FontWeight.normal, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, dirty >> 3 & 0xe, 0, 65502);
            composer.endReplaceGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldLambda(changed, defaults, 2, label, value, emphasized);
        }
    }

    /**
     * Payment adjustment editor, optionally tied to an existing purchase through against. It loads
     * a draft, reloads the payment form when the party or the backup counter changes, and
     * re-evaluates when the key fields change. Nothing is drawn until the form JSON has loaded.
     */
    public static final void showPurchaseEditor(String against, Composer composer, int changed) {
        composer.startRestartGroup(-455197306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(against) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppController appController = (AppController) composer.consume(ScanComposablesKt.localSharedTransitionScope);
            InvoiceState invoiceState = (InvoiceState) composer.consume(ScanComposablesKt.localCardScope);
            Object remembered = composer.rememberedValue();
            Marker empty = ComposerEmpties.EMPTY;
            InvoiceCallbacks callbacks = ((CallbackHolder) (remembered == empty
                    ? PathBuilders.createCallbackHolder(Updater.contextOf(composer), composer)
                    : remembered)).callbacks;
            Navigator navigator = (Navigator) composer.consume(NavigatorKeys.navigator);
            composer.startReplaceGroup(-197281874);
            Object partyIdValue = composer.rememberedValue();
            Marker policy = Marker.POLICY;
            if (partyIdValue == empty) {
                partyIdValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(partyIdValue);
            }
            MutableValue partyId = (MutableValue) partyIdValue;
            Object againstValue = PathBuilders.rememberKeyed(composer, false, -197280228);
            if (againstValue == empty) {
                // A null against is stored as an empty string, so the editor never holds a null
                // reference id.
                againstValue = Updater.mutableStateOf(against == null ? "" : against, policy);
                composer.updateRememberedValue(againstValue);
            }
            MutableValue againstId = (MutableValue) againstValue;
            Object categoryValue = PathBuilders.rememberKeyed(composer, false, -197278115);
            if (categoryValue == empty) {
                categoryValue = Updater.mutableStateOf("Office expenses", policy);
                composer.updateRememberedValue(categoryValue);
            }
            MutableValue category = (MutableValue) categoryValue;
            Object amountValue = PathBuilders.rememberKeyed(composer, false, -197276050);
            if (amountValue == empty) {
                amountValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(amountValue);
            }
            MutableValue amount = (MutableValue) amountValue;
            Object touchedValue = PathBuilders.rememberKeyed(composer, false, -197274415);
            if (touchedValue == empty) {
                touchedValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(touchedValue);
            }
            MutableValue amountTouched = (MutableValue) touchedValue;
            Object dateValue = PathBuilders.rememberKeyed(composer, false, -197272762);
            if (dateValue == empty) {
                // The date defaults to today's ISO text (yyyy-MM-dd from LocalDate.toString), in
                // the same format DatePickerField parses.
                dateValue = Updater.mutableStateOf(LocalDate.now().toString(), policy);
                composer.updateRememberedValue(dateValue);
            }
            MutableValue date = (MutableValue) dateValue;
            Object refValue = PathBuilders.rememberKeyed(composer, false, -197270514);
            if (refValue == empty) {
                refValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(refValue);
            }
            MutableValue ref = (MutableValue) refValue;
            Object tdsCatValue = PathBuilders.rememberKeyed(composer, false, -197268914);
            if (tdsCatValue == empty) {
                tdsCatValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(tdsCatValue);
            }
            MutableValue tdsCat = (MutableValue) tdsCatValue;
            Object choiceValue = PathBuilders.rememberKeyed(composer, false, -197267314);
            if (choiceValue == empty) {
                choiceValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(choiceValue);
            }
            MutableValue choice = (MutableValue) choiceValue;
            Object reasonValue = PathBuilders.rememberKeyed(composer, false, -197265714);
            if (reasonValue == empty) {
                reasonValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(reasonValue);
            }
            MutableValue reason = (MutableValue) reasonValue;
            Object noteValue = PathBuilders.rememberKeyed(composer, false, -197264178);
            if (noteValue == empty) {
                noteValue = Updater.mutableStateOf("", policy);
                composer.updateRememberedValue(noteValue);
            }
            MutableValue note = (MutableValue) noteValue;
            Object payFormValue = PathBuilders.rememberKeyed(composer, false, -197262627);
            if (payFormValue == empty) {
                payFormValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(payFormValue);
            }
            MutableValue payForm = (MutableValue) payFormValue;
            Object evaluationValue = PathBuilders.rememberKeyed(composer, false, -197260611);
            if (evaluationValue == empty) {
                evaluationValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(evaluationValue);
            }
            MutableValue evaluation = (MutableValue) evaluationValue;
            Object errorValue = PathBuilders.rememberKeyed(composer, false, -197258567);
            if (errorValue == empty) {
                errorValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableValue error = (MutableValue) errorValue;
            Object savingValue = PathBuilders.rememberKeyed(composer, false, -197256687);
            if (savingValue == empty) {
                savingValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingValue);
            }
            MutableValue saving = (MutableValue) savingValue;
            Object partyDialogValue = PathBuilders.rememberKeyed(composer, false, -197254895);
            if (partyDialogValue == empty) {
                partyDialogValue = Updater.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(partyDialogValue);
            }
            MutableValue showPartyDialog = (MutableValue) partyDialogValue;
            composer.endReplaceGroup(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-197252863);
            // (dirty & 0xe) == 4 means against was reported different. A new reference or a new
            // controller rebuilds the draft loader.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.changedInstance(appController);
            Object loadValue = composer.rememberedValue();
            if (loadChanged || loadValue == empty) {
                loadValue = new PurchaseDraft(against, appController, partyId);
                composer.updateRememberedValue(loadValue);
            }
            kotlin.jvm.functions.Function2 loadJob = (kotlin.jvm.functions.Function2) loadValue;
            composer.endReplaceGroup(false);
            Updater.effect(composer, unit, loadJob);
            String partyValue = (String) partyId.getValue();
            // Reading the controller's backup counter here makes this composition depend on it.
            // The effect key below then changes each time the counter moves.
            Integer backupVersion = appController.backupCounter.getIntValue();
            composer.startReplaceGroup(-197246980);
            boolean formChanged = composer.changedInstance(appController);
            Object formValue = composer.rememberedValue();
            if (formChanged || formValue == empty) {
                formValue = new LoadPayForm(appController, partyId, payForm);
                composer.updateRememberedValue(formValue);
            }
            kotlin.jvm.functions.Function2 formJob = (kotlin.jvm.functions.Function2) formValue;
            composer.endReplaceGroup(false);
            // The payment form is reloaded whenever the selected party or the backup counter
            // changes. The loader writes its result into payForm.
            Updater.effect(partyValue, backupVersion, formJob, composer);
            // Evaluation is keyed on party, reference, category, amount, date and TDS category.
            // Edits to ref, choice, reason, note or amountTouched alone do not restart it.
            Object[] keys = {(String) partyId.getValue(), (String) againstId.getValue(), (String) category.getValue(),
                    (String) amount.getValue(), (String) date.getValue(), (String) tdsCat.getValue()};
            composer.startReplaceGroup(-197233913);
            boolean evalChanged = composer.changedInstance(appController);
            Object evalValue = composer.rememberedValue();
            if (evalChanged || evalValue == empty) {
                evalValue = new PaymentEvalJob(appController, partyId, againstId, evaluation, category, amount,
                        amountTouched, date, ref, tdsCat, choice, reason, note);
                composer.updateRememberedValue(evalValue);
            }
            kotlin.jvm.functions.Function2 evalJob = (kotlin.jvm.functions.Function2) evalValue;
            composer.endReplaceGroup(false);
            Updater.effect(keys, evalJob, composer);
            JSONObject form = (JSONObject) payForm.getValue();
            // The early return comes after the states and effects are set up, so the form loader
            // keeps running and can fill payForm for a later restart.
            if (form == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeRouteLambda(changed, 4, against);
                }
                return;
            }
            long background = ((AppColors) composer.consume(ContentColorKeys.localColors)).background;
            // The three lambdas share the same state objects as the jobs above. The second lambda
            // also gets navigator, callbacks and the saving flag.
            ScaffoldComponents.scaffold(null,
                    ComposableLambdas.rememberComposableLambda(-1906448830, new NavGraphContent(invoiceState, 4), composer),
                    ComposableLambdas.rememberComposableLambda(-1920698975,
                            new PaymentScreen(error, navigator, (M3.c_2) callbacks, appController, invoiceState, evaluation,
                                    saving, partyId, againstId, category, amount, amountTouched, date, ref, tdsCat,
                                    choice, reason, note, 1), composer),
                    null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1448635753,
                            new PaymentScreen2(form, partyId, againstId, amount, amountTouched, tdsCat, choice,
                                    showPartyDialog, category, evaluation, date, ref, reason, note), composer),
                    composer, 805306800, 441);
            // The party dialog reuses the "vendor" edit dialog. Its creation callback also
            // captures againstId, unlike the one in the bill form.
            if ((Boolean) showPartyDialog.getValue()) {
                composer.startReplaceGroup(-197056828);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateSetter2(showPartyDialog, 18);
                    composer.updateRememberedValue(dismissValue);
                }
                CompletionAction onDismiss = (CompletionAction) dismissValue;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-197056044);
                boolean controllerChanged = composer.changedInstance(appController);
                Object createdValue = composer.rememberedValue();
                if (controllerChanged || createdValue == empty) {
                    PaymentsLazyContent onCreated = new PaymentsLazyContent(appController, partyId, againstId,
                            showPartyDialog, 1);
                    composer.updateRememberedValue(onCreated);
                    createdValue = onCreated;
                }
                OneArgFunction onPartyCreated = (OneArgFunction) createdValue;
                composer.endReplaceGroup(false);
                InvoiceScreens.showEditDialog(onDismiss, "vendor", onPartyCreated, (T.p_2) composer, 54, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouteLambda(changed, 5, against);
        }
    }

    /**
     * A labelled dropdown: the expanded flag is remembered here, and the options, the current
     * selection and onSelect are passed to the menu content.
     */
    public static final void showSelectionDropdown(String label, ArrayList options, String selected, Modifier modifier,
            x3.c_2 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1717726893);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(options) ? 32 : 16;
        }
        // 0xc00 marks the modifier's slot as static, so the modifier is not compared against the
        // previous run.
        int withSelected = ((changed & 0x180) == 0 ? flags | (composer.changed(selected) ? 256 : 128) : flags) | 0xc00;
        int dirty = (changed & 0x6000) == 0 ? withSelected | (composer.changedInstance(onSelect) ? 16384 : 8192)
                : withSelected;
        Modifier usedModifier;
        // Five slots, each needing its "same" bit (bits 1, 4, 7, 10 and 13, which gives 0x2492)
        // and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1759029653);
            Object expandedValue = composer.rememberedValue();
            Marker empty = ComposerEmpties.EMPTY;
            if (expandedValue == empty) {
                expandedValue = Updater.mutableStateOf(Boolean.FALSE, Marker.POLICY);
                composer.updateRememberedValue(expandedValue);
            }
            MutableValue expanded = (MutableValue) expandedValue;
            composer.endReplaceGroup(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.startReplaceGroup(1759031808);
            Object toggleValue = composer.rememberedValue();
            if (toggleValue == empty) {
                // The expanded-change handler is built once and writes into the expanded state.
                toggleValue = new StateFieldUpdater(expanded, 9);
                composer.updateRememberedValue(toggleValue);
            }
            OneArgFunction onExpandedChange = (OneArgFunction) toggleValue;
            composer.endReplaceGroup(false);
            // dirty >> 3 & 0x380 moves the slot at bits 10 to 12 down to bits 7 to 9, the toggle's
            // third-parameter slot. 0xc30 marks the handler and content arguments as static, since
            // both are remembered.
            SelectionDropdown.toggleButton(isExpanded, onExpandedChange, companion,
                    ComposableLambdas.rememberComposableLambda(999190397,
                            new PayrollComposables(options, selected, label, expanded, onSelect), composer),
                    composer, dirty >> 3 & 0x380 | 0xc30, 0);
            usedModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionDropdownUpdate(label, options, selected, usedModifier, onSelect, changed);
        }
    }

    /**
     * Lists all purchases in a lazy column. It fetches under "purchases" and takes the "list"
     * array, and each row gets invoiceState through ItemListLambda.
     */
    public static final void PurchaseList(int changed, Composer composer) {
        try {
            composer.startRestartGroup(-1963747981);
            // With no parameters, changed only carries the force bit, so a zero value lets a
            // skipping composer skip the whole list.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                InvoiceState invoiceState = (InvoiceState) composer.consume(ScanComposablesKt.localCardScope);
                JSONObject purchases = DashboardContent.fetchJson("purchases", new Object[0], composer);
                // Until data arrives, nothing is drawn. Restart variant 7 lets a later
                // recomposition try again.
                if (purchases == null) {
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new PreviewDispatcher(changed, 7);
                    }
                    return;
                }
                // getJSONArray throws if "list" is missing or not an array. That error is rethrown
                // by the catch below.
                List items = ScanComposablesKt.toJsonObjects(purchases.getJSONArray("list"));
                float horizontal = 16;
                Padding contentPadding = androidx.compose.foundation.layout.b_2.c(horizontal, 0.0F, horizontal, 120, 2);
                AlignmentGroup arrangement = ContentAlignment.start;
                Spacing spacing = new Spacing(8);
                composer.startReplaceGroup(417570618);
                // The item content is rebuilt when the state holder or the item list instance
                // changes. Each list element is shown with 8 units of spacing between items.
                boolean itemsChanged = composer.changedInstance(invoiceState) | composer.changedInstance(items);
                Object contentValue = composer.rememberedValue();
                if (itemsChanged || contentValue == ComposerEmpties.EMPTY) {
                    contentValue = new ItemListLambda(7, items, invoiceState);
                    composer.updateRememberedValue(contentValue);
                }
                OneArgFunction itemContent = (OneArgFunction) contentValue;
                composer.endReplaceGroup(false);
                LazyHost.lazyColumn(null, null, contentPadding, false, spacing, null, null, false, itemContent, composer,
                        24960, 235);
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PreviewDispatcher(changed, 8);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A clickable animated card showing an icon and a label, with 18 dp corners.
     */
    public static final void showActionButton(r0.f_2 icon, String label, Modifier modifier,
            x3.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-348837200);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Four slots, so the skip needs bits 1, 4, 7 and 10 set and bit 0 clear, which gives 1170.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves onClick's slot to the first position, and dirty >> 3 & 0x70
            // moves the modifier's slot to the second. 0x30000 marks the content lambda, the sixth
            // argument, as static.
            ComposeWidgetsKt.animatedCard(onClick, (f0.q_2) modifier, 0L, Dimensions.dp(18), false,
                    ComposableLambdas.rememberComposableLambda(-657010541, new PaymentSectionContent(icon, label),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30000 | dirty >> 3 & 0x70, 20);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRowLambda(icon, label, (f0.q_2) modifier, onClick, changed, 1);

        }
    }

    /**
     * TDS block with three outcomes. A null tds draws nothing, a non-applicable tds draws one
     * muted message, and otherwise a card lets the user choose how to handle the deduction. Each
     * exit registers its own restart variant (0, 1 or 2), so all three restart with the same
     * arguments.
     */
    public static final void showTdsSection(JSONObject tds, String choice, String reason, String note,
            ArrayList reasons, boolean allowLater, OneArgFunction onChoice, OneArgFunction onReason,
            OneArgFunction onNote, Composer composer, int changed) {
        composer.startRestartGroup(-1581341491);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(tds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(choice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(reason) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(note) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(reasons) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(allowLater) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onChoice) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onReason) ? 8388608 : 4194304;
        }
        // Nine slots, so the skip needs the "same" bit of every slot, from bit 1 to bit 25 in
        // steps of 3 (0x2492492 = 38347922), and bit 0 clear.
        if ((((0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onNote) ? 67108864 : 33554432) : dirty)
                & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The return exits before the replace group opens, so there is no group to close on
            // this path.
            if (tds == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new InvoiceListScreen(tds, choice, reason, note, reasons, allowLater, onChoice,
                            onReason, onNote, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(93020619);
            // The replace group opened just above must be closed on both paths. The not-applicable
            // path closes it before returning, and the applicable path closes it right after this
            // block.
            if (!tds.optBoolean("applicable")) {
                // The server's message is shown behind a "TDS: " prefix. optString yields an empty
                // string when "msg" is missing.
                String message = PathBuilders.concat("TDS: ", tds.optString("msg"));
                TextStyle style = ((TextConfig) composer.consume(TextConfigKey.instance)).labelStyle;
                composer.startReplaceGroup(2025591026);
                ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
                composer.endReplaceGroup(false);
                long color = extraColors.muted;
                TextComponents.text(message,
                        androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 4, 0.0F, 2), color, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                composer.endReplaceGroup(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new InvoiceListScreen(tds, choice, reason, note, reasons, allowLater, onChoice,
                            onReason, onNote, changed, 1);
                }
                return;
            }
            composer.endReplaceGroup(false);
            // The choice counts as unset when it is blank, including whitespace only. For example,
            // choice "" with nonResident true and allowLater false selects "skip", and the same
            // with nonResident false selects "deduct".
            boolean nonResident = tds.optBoolean("nonResident");
            // Without an explicit choice, non-residents default to deferring or skipping, residents to deducting.
            String selectedChoice = StringUtils.isBlank(choice) ? nonResident ? allowLater ? "later" : "skip" : "deduct"
                    : choice;
            composer.startReplaceGroup(2025591026);
            ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
            composer.endReplaceGroup(false);
            long background = extraColors.paper;
            Dimension shape = Dimensions.dp(18);
            // The card uses the theme's paper colour and 18 dp corners. The decision content
            // receives the effective choice, not the raw one.
            SurfaceComponents.surface(androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.c_2.a), shape,
                    background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(2119751314,
                            new TdsDecision(tds, selectedChoice, reasons, reason, onReason, note, onNote, nonResident,
                                    allowLater, onChoice), composer),
                    composer, 12582912, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InvoiceListScreen(tds, choice, reason, note, reasons, allowLater, onChoice, onReason,
                    onNote, changed, 2);
        }
    }

    /**
     * A selectable option card showing a title and a description. The click handler is built from
     * onSelect and the current selected value.
     */
    public static final void OptionButton(String title, String description, boolean selected, x3.c_2 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(1801093368);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(427457234);
            // (dirty & 0x1c00) == 2048 means onSelect changed and (dirty & 0x380) == 256 means
            // selected changed. Either one rebuilds the click action, so it never captures a stale
            // selection.
            boolean inputsChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object clickValue = composer.rememberedValue();
            if (inputsChanged || clickValue == ComposerEmpties.EMPTY) {
                clickValue = new ToggleAction(onSelect, selected, 1);
                composer.updateRememberedValue(clickValue);
            }
            CompletionAction onClick = (CompletionAction) clickValue;
            composer.endReplaceGroup(false);
            // 196656 (0x30030) marks the fixed modifier and the remembered content lambda, the
            // second and sixth arguments, as static.
            ComposeWidgetsKt.animatedCard(onClick, androidx.compose.foundation.layout.c_2.a, 0L, Dimensions.dp(16),
                    false,
                    ComposableLambdas.rememberComposableLambda(-1023034917,
                            new LabeledCard(selected, onSelect, title, description, 1), composer),
                    composer, 196656, 20);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BillScreenForwarder(title, description, selected, onSelect, changed, 1);
        }
    }

    /**
     * Vendor chooser: a section header with an add action, an optional search box, and a
     * horizontal list of filtered and sorted vendors. The list scrolls in response to selectedId.
     */
    public static final void showVendorList(List vendors, String selectedId, OneArgFunction onSelect,
            CompletionAction onAdd, Composer composer, int changed) {
        composer.startRestartGroup(-158125081);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(vendors) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(onAdd) ? 2048 : 1024) : flags;
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1605596710);
            Object queryValue = composer.rememberedValue();
            Marker empty = ComposerEmpties.EMPTY;
            if (queryValue == empty) {
                queryValue = Updater.mutableStateOf("", Marker.POLICY);
                composer.updateRememberedValue(queryValue);
            }
            MutableValue query = (MutableValue) queryValue;
            composer.endReplaceGroup(false);
            // Match the search text against the vendor name or GSTIN, ignoring case.
            ArrayList filtered = new ArrayList<>();
            // The query is trimmed before matching, and a blank query keeps every vendor. For
            // example, " ab " matches a vendor named "Abc Traders" or one whose GSTIN contains
            // "AB".
            Iterator iterator = vendors.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                JSONObject vendor = (JSONObject) item;
                if (!StringUtils.isBlank((String) query.getValue())) {
                    String name = vendor.optString("name");
                    if (!StringUtils.contains(name, StringUtils.trim((String) query.getValue()).toString(), true)) {
                        String gstin = vendor.optString("gstin");
                        if (!StringUtils.contains(gstin, StringUtils.trim((String) query.getValue()).toString(), true)) {
                            continue;
                        }
                    }
                }
                filtered.add(item);
            }
            // The filtered list is sorted with a comparator that receives selectedId.
            List sorted = SequenceHelpers.sortedWith(filtered, new ComparatorKey(2, selectedId));
            ComposeWidgetsKt.labeledSection("Vendor", null,
                    ComposableLambdas.rememberComposableLambda(-1475580419, new ComposeSlotContent(2, onAdd), composer),
                    composer, 390, 2);
            composer.startReplaceGroup(-1605583365);
            // The hint depends on the unfiltered list, so a search with no matches shows an empty
            // row and no hint.
            if (vendors.isEmpty()) {
                TextStyle captionStyle = ((TextConfig) composer.consume(TextConfigKey.instance)).captionStyle;
                composer.startReplaceGroup(2025591026);
                ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
                composer.endReplaceGroup(false);
                TextComponents.text("Add your first vendor to start.", null, extraColors.muted, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1605579178);
            // The search box appears only when there are more than four vendors. Its change
            // handler is remembered once and writes the query state.
            if (vendors.size() > 4) {
                String queryText = (String) query.getValue();
                composer.startReplaceGroup(-1605578267);
                Object queryChangeValue = composer.rememberedValue();
                if (queryChangeValue == empty) {
                    queryChangeValue = new StateFieldUpdater(query, 10);
                    composer.updateRememberedValue(queryChangeValue);
                }
                OneArgFunction onQueryChange = (OneArgFunction) queryChangeValue;
                composer.endReplaceGroup(false);
                ComposeWidgetsKt.textField(queryText, onQueryChange, "Search vendors", null, 0, null, false, null, false,
                        composer, 432, 504);
            }
            composer.endReplaceGroup(false);
            ListState listState = ListStateHelper.rememberListState(0, 3, composer);
            composer.startReplaceGroup(-1605573895);
            int selectedBits = dirty & 0x70;
            // (dirty & 0x70) == 32 means selectedId changed. The scroll job is rebuilt then or
            // when the list state changes, and runs keyed on selectedId.
            boolean scrollChanged = selectedBits == 32 | composer.changed(listState);
            Object scrollValue = composer.rememberedValue();
            if (scrollChanged || scrollValue == empty) {
                scrollValue = new SyncIfNeededJob(selectedId, listState);
                composer.updateRememberedValue(scrollValue);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollValue;
            composer.endReplaceGroup(false);
            Updater.effect(composer, selectedId, scrollEffect);
            AlignmentGroup arrangement = ContentAlignment.start;
            Spacing spacing = new Spacing(10);
            Padding contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
            composer.startReplaceGroup(-1605566801);
            // The row content is rebuilt when the sorted list instance, the selected id slot or
            // the onSelect slot changes. For example, a new selectedId rebuilds it so the
            // highlight moves.
            boolean contentChanged = composer.changedInstance(sorted) | selectedBits == 32 | (dirty & 0x380) == 256;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new PaymentListContent(sorted, selectedId, onSelect, 3);
                composer.updateRememberedValue(contentValue);
            }
            OneArgFunction itemContent = (OneArgFunction) contentValue;
            composer.endReplaceGroup(false);
            LazyHost.lazyRow(null, listState, contentPadding, false, spacing, null, null, false, itemContent, composer,
                    24960, 233);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DocumentSectionContent(vendors, selectedId, onSelect, onAdd, changed);
        }
    }

    /**
     * Copies a saved purchase JSON into the bill form states. Missing string fields become empty,
     * because optString returns "" for absent keys. A blank date or category keeps the current
     * value, and rows are replaced entirely.
     */
    public static final void populateForm(ItemList rows, MutableValue vendorId, MutableValue billNo, MutableValue date,
            MutableValue category, MutableValue itc, MutableValue rcm, MutableValue tdsCat, MutableValue choice,
            MutableValue reason, MutableValue note, JSONObject json) {
        vendorId.setValue(json.optString("vendorId"));
        billNo.setValue(json.optString("billNo"));
        String dateValue = json.optString("date");
        // For example, a draft without a date keeps the date already seeded from the form instead
        // of clearing it.
        date.setValue(StringUtils.isBlank(dateValue) ? (String) date.getValue() : dateValue);
        String categoryValue = json.optString("category");
        category.setValue(StringUtils.isBlank(categoryValue) ? (String) category.getValue() : categoryValue);
        // A draft without "itc" keeps ITC on, while a missing "rcm" turns reverse charge off.
        itc.setValue(json.optBoolean("itc", true));
        rcm.setValue(json.optBoolean("rcm"));
        tdsCat.setValue(json.optString("tdsCat"));
        choice.setValue(json.optString("choice"));
        reason.setValue(json.optString("reason"));
        note.setValue(json.optString("note"));
        // Rows are cleared before they are rebuilt, so a loaded draft never mixes with rows left
        // over from an earlier state.
        rows.clear();
        for (JSONObject row : (List<JSONObject>) ScanComposablesKt.toJsonObjects(json.optJSONArray("rows"))) {
            // A row without "gstRate" defaults to 18.0 percent.
            double gstRate = row.optDouble("gstRate", 18.0);
            String taxable = row.optString("taxable");
            // Strips a trailing ".0" so whole amounts read naturally in the text field. For
            // example, "1500.0" becomes "1500", while "12.5" is left as it is.
            String trimmed = StringUtils.removeSuffix(taxable, ".0");
            rows.add(new TaxState(gstRate, trimmed));
        }
        // At least one row is kept, so the editor always has an input line even when the draft has
        // none.
        if (rows.isEmpty()) {
            rows.add(new TaxState());
        }
    }

    /**
     * Serialises the bill form states into the purchase JSON. Taxable amounts become numbers, the
     * scan result becomes a boolean, and id and scanTotal are written only when they are
     * meaningful.
     */
    public static final JSONObject toPurchaseJson(ItemList rows, MutableValue vendorId, MutableValue billNo,
            MutableValue date, MutableValue category, MutableValue itc, MutableValue rcm, MutableValue tdsCat,
            MutableValue choice, MutableValue reason, MutableValue note, MutableValue scanned, String id,
            MutableValue scanTotal) {
        try {
            JSONObject json = new JSONObject().put("vendorId", (String) vendorId.getValue())
                    .put("billNo", (String) billNo.getValue()).put("date", (String) date.getValue())
                    .put("category", (String) category.getValue()).put("itc", ((Boolean) itc.getValue()).booleanValue())
                    .put("rcm", ((Boolean) rcm.getValue()).booleanValue());
            ArrayList rowList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(rows, 10));
            ListIterator iterator = rows.listIterator();
            while (true) {
                ListIteratorWrapper rowIterator = (ListIteratorWrapper) iterator;
                boolean hasNext = rowIterator.hasNext();
                // taxable is reset for each row before parsing, so a row that fails to parse is
                // written as 0.0 instead of reusing the previous row's amount.
                double taxable = 0.0;
                if (!hasNext) {
                    break;
                }
                TaxState row = (TaxState) rowIterator.next();
                JSONObject rowJson = new JSONObject().put("gstRate", ((Number) row.rate.getValue()).doubleValue());
                // Text that is not a number falls back to 0.0. For example, "1500" becomes 1500.0
                // and "abc" becomes 0.0.
                Double parsed = NumberParser.toDoubleOrNull((String) row.taxable.getValue());
                if (parsed != null) {
                    taxable = parsed;
                }
                rowList.add(rowJson.put("taxable", taxable));
            }
            // "scanned" records only whether a scan result exists, not its content.
            JSONObject result = json.put("rows", new JSONArray(rowList)).put("tdsCat", (String) tdsCat.getValue())
                    .put("choice", (String) choice.getValue()).put("reason", (String) reason.getValue())
                    .put("note", (String) note.getValue()).put("scanned", (JSONObject) scanned.getValue() != null);
            // id is left out for a new bill, and a present id marks the JSON as an update.
            if (id != null) {
                result.put("id", id);
            }
            // scanTotal is written only when positive, so an unscanned bill with a total of 0.0
            // has no "scanTotal" key.
            if (((Number) scanTotal.getValue()).doubleValue() > 0.0) {
                result.put("scanTotal", ((Number) scanTotal.getValue()).doubleValue());
            }
            return result;
        } catch (Throwable thrown) {
            // JSONObject.put can throw a checked JSONException. Rethrowing it this way spares the
            // method from declaring it.
            throw rethrow(thrown);
        }
    }

    /**
     * Serialises the payment editor states into one JSON object. Unlike the bill JSON, the amount
     * stays as the raw text and amountTouched is sent with it.
     */
    public static final JSONObject toAdjustmentJson(MutableValue partyId, MutableValue against, MutableValue category,
            MutableValue amount, MutableValue amountTouched, MutableValue date, MutableValue ref, MutableValue tdsCat,
            MutableValue choice, MutableValue reason, MutableValue note) {
        try {
            return new JSONObject().put("partyId", (String) partyId.getValue()).put("against", (String) against.getValue())
                    .put("category", (String) category.getValue()).put("amount", (String) amount.getValue())
                    .put("amountTouched", ((Boolean) amountTouched.getValue()).booleanValue())
                    .put("date", (String) date.getValue()).put("ref", (String) ref.getValue())
                    .put("tdsCat", (String) tdsCat.getValue()).put("choice", (String) choice.getValue())
                    .put("reason", (String) reason.getValue()).put("note", (String) note.getValue());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type lets callers write "throw
        // rethrow(t)", so that path ends in a throw.
        throw (E) thrown;
    }
}
