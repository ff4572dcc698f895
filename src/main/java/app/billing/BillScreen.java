/*
 * Builds the body of a purchase-bill entry form as a composable content lambda that takes padding,
 * a composer and a change bitmask. The form is one column. It holds an optional card for the
 * selected vendor, the vendor list, and a row with the bill number and bill date. After these come
 * a category dropdown, one card per rate line, an add-line button, GST toggles or a note, an
 * optional preview card and the TDS controls. Every value comes from MutableState and
 * SnapshotStateList objects that the caller passes in and shares. The callbacks that write to them
 * are stored once in composer slots and reused on later passes. The option lists are read from
 * arrays in the bill JSON. A missing key throws, and that exception is rethrown unchecked.
 */
package app.billing;

import B2.P2;

import P.ButtonKt;
import P.SurfaceKt;
import P.TextKt;
import P.Typography;
import P.TypographyKt;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.dashboard.PurchaseScreensKt;
import app.host.AppController;
import app.host.JsonArraysKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;
import app.ui.GroupSteps;

import d0.SnapshotStateList;

import M0.TextStyle;

import T.ComposerImpl;
import T.MutableState;

import b0.ComposableLambdaImpl;
import b0.ComposableLambdaKt;

import E.RoundedCornerShape;
import E.RoundedCornerShapeKt;

import k.ComposeHelper;

import k3.Pair;
import k3.Unit;

import l3.CollectionsKt__IterablesKt;

import x3.Function0;
import x3.Function1;
import x3.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * Keeps the caller's state objects as references, so any write made through a callback built here
 * is seen by the owner of that state.
 */
public final class BillScreen implements Function3 {
    /**
     * Must hold the arrays "vendors", "categories", "tdsCats" and "skipReasons", because
     * getJSONArray throws JSONException when a key is absent.
     */
    public final JSONObject bill;
    /**
     * Chooses the amount heading and whether the GST toggles or the not-registered note is shown,
     * and is passed to each rate card and the preview card.
     */
    public final boolean gstRegistered;
    /**
     * Holds one TaxState per rate line, and each line gets one card. Its size also decides whether
     * the add-line button is drawn.
     */
    public final SnapshotStateList items;
    /**
     * Holds a nullable JSONObject. While it is non-null a vendor card is drawn at the top of the
     * column.
     */
    public final MutableState selectedVendor;
    /**
     * Holds a nullable JSONObject. It drives the GST preview card and supplies the "tds" object
     * passed to the TDS section.
     */
    public final MutableState selectedItem;
    public final M3.c_2 palette;
    public final AppController controller;
    public final MutableState vendorQuery;
    public final MutableState amountState;
    public final MutableState vendorFilter;
    public final MutableState tdsNote;
    /**
     * Is written only by the remembered StateSetter2 (variant 22) that is handed to the vendor
     * list as its add action.
     */
    public final MutableState vendorPickerOpen;
    public final MutableState billNumber;
    public final MutableState billDate;
    public final MutableState category;
    /**
     * Is not read here. It is passed unchanged to every AmountFieldContent.
     */
    public final ArrayList taxLines;
    public final MutableState claimInputCredit;
    public final MutableState reverseCharge;
    public final MutableState tdsAmount;
    public final MutableState tdsReason;

    public BillScreen(JSONObject bill, boolean gstRegistered, SnapshotStateList items, MutableState selectedVendor, MutableState selectedItem, M3.c_2 palette, AppController controller, MutableState vendorQuery, MutableState amountState, MutableState vendorFilter, MutableState tdsNote, MutableState vendorPickerOpen, MutableState billNumber, MutableState billDate, MutableState category, ArrayList taxLines, MutableState claimInputCredit, MutableState reverseCharge, MutableState tdsAmount, MutableState tdsReason) {
        this.bill = bill;
        this.gstRegistered = gstRegistered;
        this.items = items;
        this.selectedVendor = selectedVendor;
        this.selectedItem = selectedItem;
        this.palette = palette;
        this.controller = controller;
        this.vendorQuery = vendorQuery;
        this.amountState = amountState;
        this.vendorFilter = vendorFilter;
        this.tdsNote = tdsNote;
        this.vendorPickerOpen = vendorPickerOpen;
        this.billNumber = billNumber;
        this.billDate = billDate;
        this.category = category;
        this.taxLines = taxLines;
        this.claimInputCredit = claimInputCredit;
        this.reverseCharge = reverseCharge;
        this.tdsAmount = tdsAmount;
        this.tdsReason = tdsReason;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        try {
            y.V_2 padding = (y.V_2) paddingArg;
            ComposerImpl composer = (ComposerImpl) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Skip recomposition when the inputs are unchanged
            if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.y()) {
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 columnModifier = PaddingKt.j(P2.b(PaddingKt.g(modifier, padding), P2.a(composer)), 16, 0.0F, 2);
                y.b_2 topArrangement = y.k_2.a;
                y.r_2 columnPolicy = y.q_2.a(new y.h_2(12), f0.b_2.p, composer, 6);
                int columnKeyHash = composer.P;
                T.h0_2 columnLocals = composer.n();
                f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                D0.i nodeFactory = D0.j_2.b;
                // Column layout node
                composer.V();
                // When composer.O is set a new layout node is made from nodeFactory. Otherwise the
                // existing node is reused through e0.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                D0.h_2 setMeasurePolicy = D0.j_2.f;
                T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.j_2.e;
                T.d_2.T(composer, columnLocals, setLocalMap);
                D0.h_2 setKeyHash = D0.j_2.g;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids redundant updates on later passes.
                if (composer.O || !y3.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.j_2.d;
                T.d_2.T(composer, columnMaterialized, setModifier);
                MutableState selectedVendor = this.selectedVendor;
                JSONObject vendor = (JSONObject) selectedVendor.getValue();
                // Each composer.S here is closed by a matching composer.q(false). Adding or
                // removing one side without the other leaves the groups unbalanced.
                composer.S(876699361);
                MutableState vendorQuery = this.vendorQuery;
                MutableState selectedItem = this.selectedItem;
                // The vendor card exists only while selectedVendor is non-null. Its content gets
                // the vendor and the shared states cast to runtime.MutableValue.
                if (vendor != null) {
                    composer.S(2025591026);
                    ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                    composer.q(false);
                    long cardColor = colors.brandSoft;
                    RoundedCornerShape shape = RoundedCornerShapeKt.a(18);
                    FillElement fillWidth = SizeKt.a;
                    ComposableLambdaImpl vendorContent = ComposableLambdaKt.b(2055142819, new InvoiceDetailScreen(vendor, (runtime.MutableValue) selectedItem, palette, controller, (runtime.MutableValue) vendorQuery, (runtime.MutableValue) selectedVendor, (runtime.MutableValue) amountState), composer);
                    SurfaceKt.a(fillWidth, shape, cardColor, 0L, 0.0F, 0.0F, null, vendorContent, composer, 12582918, 120);
                }
                composer.q(false);
                JSONObject bill = this.bill;
                // Throws if "vendors" is missing. Each element is handed on as a JSONObject.
                List vendors = JsonArraysKt.toJsonObjects(bill.getJSONArray("vendors"));
                String vendorId = (String) vendorQuery.getValue();
                composer.S(876753695);
                // Slot pattern: H reads the stored slot, and only the empty sentinel causes a new
                // callback to be created and saved with b0. A remembered callback keeps the state
                // objects it was built with, even if a later pass passes in different ones.
                Object vendorChangeSlot = composer.H();
                T.Q_2 empty = T.l_2.a;
                MutableState vendorFilter = this.vendorFilter;
                MutableState tdsNote = this.tdsNote;
                if (vendorChangeSlot == empty) {
                    vendorChangeSlot = new ClearFieldsAction(vendorQuery, vendorFilter, tdsNote, 0);
                    composer.b0(vendorChangeSlot);
                }
                Function1 onVendorChange = (Function1) vendorChangeSlot;
                Object addVendorSlot = GroupSteps.restartGroup(composer, false, 876755050);
                if (addVendorSlot == empty) {
                    addVendorSlot = new StateSetter2(vendorPickerOpen, 22);
                    composer.b0(addVendorSlot);
                }
                Function0 onAddVendor = (Function0) addVendorSlot;
                composer.q(false);
                // Receives the vendor JSON list, the id currently held in vendorQuery, the
                // remembered change callback and the add-vendor action.
                PurchaseScreensKt.showVendorList(vendors, vendorId, onVendorChange, (functions.CompletionAction) onAddVendor, composer, 3456);
                // Row with bill number and bill date
                y.b0_2 rowPolicy = y.a0_2.b(new y.h_2(10), f0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                T.h0_2 rowLocals = composer.n();
                // The row's modifier is built from the bare modifier, so the column's padding is
                // not applied a second time.
                f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                T.d_2.T(composer, rowLocals, setLocalMap);
                if (composer.O || !y3.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                T.d_2.T(composer, rowMaterialized, setModifier);
                y.d0_2 rowScope = y.d0_2.a;
                MutableState billNumber = this.billNumber;
                String billNumberText = (String) billNumber.getValue();
                composer.S(1364429092);
                Object billNumberSlot = composer.H();
                if (billNumberSlot == empty) {
                    billNumberSlot = new StateFieldUpdater(billNumber, 14);
                    composer.b0(billNumberSlot);
                }
                Function1 onBillNumberChange = (Function1) billNumberSlot;
                composer.q(false);
                // The bill number and bill date fields get the same rowScope.a arguments (1.0,
                // true), so they are sized alike within the row.
                f0.q_2 billNumberModifier = rowScope.a(modifier, 1.0F, true);
                ComposeWidgetsKt.textField(billNumberText, onBillNumberChange, "Bill number", billNumberModifier, 0, null, false, null, false, composer, 432, 496);
                MutableState billDate = this.billDate;
                String billDateText = (String) billDate.getValue();
                f0.q_2 billDateModifier = rowScope.a(modifier, 1.0F, true);
                composer.S(1364432898);
                Object billDateSlot = composer.H();
                if (billDateSlot == empty) {
                    billDateSlot = new StateFieldUpdater(billDate, 15);
                    composer.b0(billDateSlot);
                }
                Function1 onBillDateChange = (Function1) billDateSlot;
                composer.q(false);
                PurchaseScreensKt.DatePickerField("Bill date", billDateText, billDateModifier, onBillDateChange, composer, 3078);
                // q(true) closes the row node opened at 175. The column node is closed the same
                // way at 379.
                composer.q(true);
                Iterable categories = JsonArraysKt.toStringList(bill.getJSONArray("categories"));
                // collectionSizeOrDefault uses the list's size when categories is a Collection and
                // otherwise uses 10 as the starting capacity.
                ArrayList<Pair> categoryOptions = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(categories, 10));
                for (String name : (Iterable<String>) categories) {
                    // Each category becomes the pair (name, name), so the stored value and the
                    // shown label are the same text. Duplicate names give duplicate options.
                    categoryOptions.add(new Pair(name, name));
                }
                MutableState category = this.category;
                String categoryText = (String) category.getValue();
                composer.S(876767041);
                Object categorySlot = composer.H();
                if (categorySlot == empty) {
                    // This is the same ClearFieldsAction type as the vendor callback, but with
                    // variant 1 and category as its first target.
                    categorySlot = new ClearFieldsAction(category, vendorFilter, tdsNote, 1);
                    composer.b0(categorySlot);
                }
                Function1 onCategoryChange = (Function1) categorySlot;
                composer.q(false);
                PurchaseScreensKt.showSelectionDropdown("Category", categoryOptions, categoryText, null, onCategoryChange, composer, 24582);
                boolean gstRegistered = this.gstRegistered;
                // Gives the same top padding of 4 to both section headings, the amount heading and
                // "TDS".
                float sectionTop = 4;
                // The heading follows gstRegistered. The same flag goes into every
                // AmountFieldContent, so the heading and the cards always agree.
                ComposeWidgetsKt.labeledSection(gstRegistered ? "Taxable value by GST rate" : "Amount",
                        PaddingKt.l(modifier, 0.0F, sectionTop, 0.0F, 0.0F, 13), null, composer, 48, 4);
                // One card per rate line
                composer.S(876773562);
                SnapshotStateList items = this.items;
                // index is the position each line had during this pass. Each AmountFieldContent
                // captures its own index along with the shared items list, so card i refers to the
                // ith line as it stood when the pass ran.
                ListIterator iterator = items.listIterator();
                int index = 0;
                while (iterator.hasNext()) {
                    // Each element of items must be a TaxState, or the cast throws.
                    TaxState line = (TaxState) iterator.next();
                    ComposeWidgetsKt.card(null, AnimationModifierKt.a(SizeKt.a), 0L,
                            RoundedCornerShapeKt.a(18), false, ComposableLambdaKt.b(-1790852417, new AmountFieldContent(gstRegistered, taxLines, line, items, index), composer), composer,
                            196614, 20);
                    // Increments after each card, so the first line is given index 0.
                    index++;
                }
                composer.q(false);
                // Lines can only be added while there are fewer than three
                composer.S(876804000);
                // With two lines the button is shown. One press through ListAddAction (variant 1)
                // makes three lines, and on the next pass the button is gone. The limit applies
                // only to this button.
                if (items.size() < 3) {
                    composer.S(876804842);
                    Object addLineSlot = composer.H();
                    if (addLineSlot == empty) {
                        addLineSlot = new ListAddAction(items, 1);
                        composer.b0(addLineSlot);
                    }
                    Function0 onAddLine = (Function0) addLineSlot;
                    composer.q(false);
                    // A single shared lambda instance supplies the button's content, so it is not
                    // rebuilt on each pass.
                    ComposableLambdaImpl addLineContent = RateLineSingletons.addLineContent;
                    ButtonKt.g(onAddLine, null, false, null, null, null, null, null, null, addLineContent, composer, 805306374, 510);
                }
                composer.q(false);
                // When the toggles are hidden, claimInputCredit and reverseCharge keep whatever
                // values they last held.
                if (gstRegistered) {
                    composer.S(1411291253);
                    MutableState claimInputCredit = this.claimInputCredit;
                    // Unboxing requires a non-null Boolean, so a null in this state throws
                    // NullPointerException. The same holds for reverseCharge.
                    boolean claimCredit = (Boolean) claimInputCredit.getValue();
                    composer.S(876813154);
                    Object claimSlot = composer.H();
                    if (claimSlot == empty) {
                        claimSlot = new StateFieldUpdater(claimInputCredit, 16);
                        composer.b0(claimSlot);
                    }
                    Function1 onClaimChange = (Function1) claimSlot;
                    composer.q(false);
                    app.dashboard.Screens.toggleItem("Claim input tax credit", "Turn off for blocked credits like staff food or personal use",
                            claimCredit, onClaimChange, composer, 3126);
                    MutableState reverseCharge = this.reverseCharge;
                    boolean reverseChargeApplies = (Boolean) reverseCharge.getValue();
                    composer.S(876818338);
                    Object reverseChargeSlot = composer.H();
                    if (reverseChargeSlot == empty) {
                        reverseChargeSlot = new StateFieldUpdater(reverseCharge, 17);
                        composer.b0(reverseChargeSlot);
                    }
                    Function1 onReverseChargeChange = (Function1) reverseChargeSlot;
                    composer.q(false);
                    app.dashboard.Screens.toggleItem("Reverse charge applies",
                            "For example an advocate's fees or goods transport: you pay the GST instead of the vendor",
                            reverseChargeApplies, onReverseChargeChange, composer, 3126);
                    composer.q(false);
                } else {
                    composer.S(1411600943);
                    TextStyle style = ((Typography) composer.l(TypographyKt.a)).l;
                    composer.S(2025591026);
                    ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                    composer.q(false);
                    TextKt.b("You're not registered for GST, so any GST on this bill becomes part of the cost.", null, colors.muted,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                    composer.q(false);
                }
                // The preview card is drawn only while selectedItem holds a JSONObject. It uses
                // GstDetailsContent variant 1 and the same gstRegistered flag.
                JSONObject preview = (JSONObject) selectedItem.getValue();
                composer.S(876825840);
                if (preview != null) {
                    FillElement fillWidth = SizeKt.a;
                    composer.S(2025591026);
                    ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                    composer.q(false);
                    ComposeWidgetsKt.card(null, fillWidth, colors.brandSoft, RoundedCornerShapeKt.a(18), false, ComposableLambdaKt.b(688233108, new GstDetailsContent(preview, gstRegistered, 1), composer), composer,
                            196662, 16);
                }
                composer.q(false);
                ComposeWidgetsKt.labeledSection("TDS", PaddingKt.l(modifier, 0.0F, sectionTop, 0.0F, 0.0F, 13), null, composer, 54,
                        4);
                // Each "tdsCats" entry must have string "code" and "name" fields, or getString
                // throws. The code becomes the stored value and the name becomes the label.
                Iterable tdsCategories = JsonArraysKt.toJsonObjects(bill.getJSONArray("tdsCats"));
                ArrayList<Pair> tdsOptions = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(tdsCategories, 10));
                for (JSONObject tdsCategory : (Iterable<JSONObject>) tdsCategories) {
                    String code = tdsCategory.getString("code");
                    String name = tdsCategory.getString("name");
                    tdsOptions.add(new Pair(code, name));
                }
                // The field named vendorFilter holds the selected TDS type code. It is the value
                // the TDS type dropdown shows, and FieldValueSetter writes to it, with tdsNote as
                // its partner.
                String tdsType = (String) vendorFilter.getValue();
                composer.S(876858706);
                Object tdsTypeSlot = composer.H();
                if (tdsTypeSlot == empty) {
                    tdsTypeSlot = new FieldValueSetter(vendorFilter, tdsNote, 0);
                    composer.b0(tdsTypeSlot);
                }
                Function1 onTdsTypeChange = (Function1) tdsTypeSlot;
                composer.q(false);
                PurchaseScreensKt.showSelectionDropdown("TDS type", tdsOptions, tdsType, null, onTdsTypeChange, composer, 24582);
                JSONObject computed = (JSONObject) selectedItem.getValue();
                // optJSONObject yields null when "tds" is missing or is not an object, so
                // tdsPreview is null in that case as well as when nothing is computed.
                JSONObject tdsPreview = computed != null ? computed.optJSONObject("tds") : null;
                String tdsNoteText = (String) tdsNote.getValue();
                MutableState tdsAmount = this.tdsAmount;
                String tdsAmountText = (String) tdsAmount.getValue();
                MutableState tdsReason = this.tdsReason;
                String tdsReasonText = (String) tdsReason.getValue();
                // Entries need the same "code" and "name" shape as "tdsCats" and become (code,
                // name) options for the skip reason.
                Iterable skipReasons = JsonArraysKt.toJsonObjects(bill.getJSONArray("skipReasons"));
                ArrayList<Pair> skipReasonOptions = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(skipReasons, 10));
                for (JSONObject skipReason : (Iterable<JSONObject>) skipReasons) {
                    String code = skipReason.getString("code");
                    String name = skipReason.getString("name");
                    skipReasonOptions.add(new Pair(code, name));
                }
                composer.S(876865157);
                Object tdsNoteSlot = composer.H();
                if (tdsNoteSlot == empty) {
                    tdsNoteSlot = new StateFieldUpdater(tdsNote, 11);
                    composer.b0(tdsNoteSlot);
                }
                Function1 onTdsNoteChange = (Function1) tdsNoteSlot;
                Object tdsAmountSlot = GroupSteps.restartGroup(composer, false, 876865701);
                if (tdsAmountSlot == empty) {
                    tdsAmountSlot = new StateFieldUpdater(tdsAmount, 12);
                    composer.b0(tdsAmountSlot);
                }
                Function1 onTdsAmountChange = (Function1) tdsAmountSlot;
                Object tdsReasonSlot = GroupSteps.restartGroup(composer, false, 876866243);
                if (tdsReasonSlot == empty) {
                    tdsReasonSlot = new StateFieldUpdater(tdsReason, 13);
                    composer.b0(tdsReasonSlot);
                }
                Function1 onTdsReasonChange = (Function1) tdsReasonSlot;
                composer.q(false);
                // Each of the three TDS inputs gets its own remembered updater over its own state
                // (variants 11, 12 and 13). The flag argument is always true here.
                PurchaseScreensKt.showTdsSection(tdsPreview, tdsNoteText, tdsAmountText, tdsReasonText, skipReasonOptions, true, onTdsNoteChange, onTdsAmountChange, onTdsReasonChange, composer, 115015680);
                TextStyle style = ((Typography) composer.l(TypographyKt.a)).l;
                composer.S(2025591026);
                ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                TextKt.b("TDS is worked out on the taxable value, before GST.", null, colors.muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                y.c_2.a(composer, SizeKt.d(modifier, 24));
                composer.q(true);
            } else {
                // Reached only when the skip test at 107 passes. In that case none of the form's
                // children are emitted on this pass.
                composer.M();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable leaves unwrapped. The
        // RuntimeException return type lets callers write "throw rethrow(x)", although the method
        // never returns.
        throw (E) thrown;
    }
}
