/*
 * Draws a payment form from the JSON object in $tds and a set of state holders. A vendor list
 * comes first. When the vendor id passes the check, option cards follow for each bill plus
 * "advance" and "expense". Then come a category dropdown for "expense", amount, date and
 * bank-reference inputs, and TDS controls chosen by flags on the bill object in $bill. Each change
 * callback is built only when composer.H() yields the marker T.l_2.a, then handed to composer.b0.
 * Any JSON read failure inside d is rethrown unchecked.
 */
package app.billing;

import app.dashboard.PathBuilders;
import app.dashboard.PurchaseScreensKt;
import app.host.ScanComposablesKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import B2.P2;

import P.k4;
import P.s4;
import P.t4;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class PaymentScreen2 implements x3.f_2 {
    public final T.X_2 $amount;
    public final T.X_2 $bankRef;
    /**
     * Holds a JSONObject or null; its isBill, askTds, billTdsLine, outstanding, tdsInfo and tdsRaw
     * keys decide which amount label and TDS controls appear.
     */
    public final T.X_2 $bill;
    public final T.X_2 $category;
    public final T.X_2 $date;
    public final T.X_2 $description;
    public final T.X_2 $onSubmit;
    /**
     * Holds the chosen option id, which is a bill id, "advance" or "expense"; it is compared with
     * each option to colour cards and gate later sections.
     */
    public final T.X_2 $paymentType;
    public final T.X_2 $skipReason;
    /**
     * Source of the "vendors", "bills", "categories", "tdsCats" and "skipReasons" arrays;
     * getJSONArray throws when a key is missing or not an array, which sneakyThrow then passes on.
     */
    public final JSONObject $tds;
    public final T.X_2 $tdsCode;
    public final T.X_2 $tdsNote;
    public final T.X_2 $tdsType;
    public final T.X_2 $vendorId;

    public PaymentScreen2(JSONObject tds, T.X_2 vendorId, T.X_2 paymentType, T.X_2 description, T.X_2 amount, T.X_2 tdsType, T.X_2 tdsCode, T.X_2 onSubmit, T.X_2 category, T.X_2 bill, T.X_2 date, T.X_2 bankRef, T.X_2 tdsNote, T.X_2 skipReason) {
        this.$tds = tds;
        this.$vendorId = vendorId;
        this.$paymentType = paymentType;
        this.$description = description;
        this.$amount = amount;
        this.$tdsType = tdsType;
        this.$tdsCode = tdsCode;
        this.$onSubmit = onSubmit;
        this.$category = category;
        this.$bill = bill;
        this.$date = date;
        this.$bankRef = bankRef;
        this.$tdsNote = tdsNote;
        this.$skipReason = skipReason;
    }

    @Override
    public final Object d(Object padValue, Object composerValue, Object changedValue) {
        try {
            y.V_2 pad = (y.V_2) padValue;
            T.p_2 composer = (T.p_2) composerValue;
            int changed = ((Number) changedValue).intValue();
            y3.i.f(pad, "pad");
            // When bit 6 of changed is clear, a flag of 4 or 2 is added from composer.g(pad). The
            // body is skipped via composer.M() only when the masked flags equal 18 and
            // composer.y() holds. For example, changed 16 with g false gives 18, so the body is
            // skipped if y() is true.
            if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                composer.M();
            } else {
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 scrolledModifier = P2.b(androidx.compose.foundation.layout.b_2.g(modifier, pad), P2.a(composer));
                // The 16 sets the column's horizontal padding and is also passed to E.e_2.a for
                // every option card below.
                float f = 16;
                f0.q_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrolledModifier, f, 0.0f, 2);
                y.b_2 arrangement = y.k_2.a;
                y.h_2 spacing = new y.h_2(12);
                f0.g_2 horizontalAlignment = f0.b_2.p;
                y.r_2 columnPolicy = y.q_2.a(spacing, horizontalAlignment, composer, 6);
                int keyHash = composer.P;
                T.h0_2 localMap = composer.n();
                f0.q_2 materialized = f0.a_2.d(composer, contentModifier);
                D0.k_2.a.getClass();
                D0.i nodeFactory = D0.j_2.b;
                // The start sequence is composer.V(), then composer.m or composer.e0 depending on
                // composer.O, then the policy, local map and key hash setters. It is repeated for
                // the bills column and the date row, and each copy is later matched by a
                // composer.q(true).
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, columnPolicy, D0.j_2.f);
                T.d_2.T(composer, localMap, D0.j_2.e);
                D0.h_2 keyHashSetter = D0.j_2.g;
                // The key hash is written again only when composer.O is set or the stored value
                // differs, so an unchanged key costs no update.
                if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(keyHash))) {
                    k.E_2.l(keyHash, composer, keyHash, keyHashSetter);
                }
                T.d_2.T(composer, materialized, D0.j_2.d);
                List<JSONObject> vendors = ScanComposablesKt.toJsonObjects(this.$tds.getJSONArray("vendors"));
                String vendorId = (String) this.$vendorId.getValue();
                composer.S(-619894568);
                Object vendorSelect = composer.H();
                T.Q_2 empty = T.l_2.a;
                if (vendorSelect == empty) {
                    // One FeedContent receives all six vendor-related states, so picking a vendor
                    // can update paymentType, description, amount and the TDS fields together.
                    vendorSelect = new FeedContent((runtime.MutableValue) this.$vendorId, (runtime.MutableValue) this.$paymentType, (runtime.MutableValue) this.$description, (runtime.MutableValue) this.$amount, (runtime.MutableValue) this.$tdsType, (runtime.MutableValue) this.$tdsCode);
                    composer.b0(vendorSelect);
                }
                x3.c_2 onVendorSelected = (x3.c_2) vendorSelect;
                Object submitAction = PathBuilders.nextGroupValue(composer, false, -619891167);
                if (submitAction == empty) {
                    // The 24 selects the setter's behaviour for $onSubmit and is kept as given.
                    submitAction = new StateSetter2(this.$onSubmit, 24);
                    composer.b0(submitAction);
                }
                x3.a_2 onSubmit = (x3.a_2) submitAction;
                composer.q(false);
                PurchaseScreensKt.showVendorList(vendors, vendorId, (functions.OneArgFunction) onVendorSelected, (functions.CompletionAction) onSubmit, composer, 3456);
                composer.S(-619889127);
                // Everything up to the matching q(true) below, the heading, bill cards and fixed
                // options, is drawn only when G3.h_2.n returns false for the current vendor id.
                if (!G3.h_2.n((String) this.$vendorId.getValue())) {
                    ComposeWidgetsKt.labeledSection("Payment for", null, null, composer, 6, 6);
                    List<JSONObject> bills = ScanComposablesKt.toJsonObjects(this.$tds.getJSONArray("bills"));
                    y.r_2 billsPolicy = y.q_2.a(new y.h_2(8), horizontalAlignment, composer, 6);
                    int billsKeyHash = composer.P;
                    T.h0_2 billsLocalMap = composer.n();
                    f0.q_2 billsMaterialized = f0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.T(composer, billsPolicy, D0.j_2.f);
                    T.d_2.T(composer, billsLocalMap, D0.j_2.e);
                    if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(billsKeyHash))) {
                        k.E_2.l(billsKeyHash, composer, billsKeyHash, keyHashSetter);
                    }
                    T.d_2.T(composer, billsMaterialized, D0.j_2.d);
                    composer.S(1852543519);
                    // Each bill becomes a k3.f_2 with its "id" in d and its "label" in e.
                    // getString throws if either key is absent, so one malformed bill stops the
                    // whole form.
                    ArrayList options = new ArrayList(l3.n_2.h(bills, 10));
                    for (JSONObject billEntry : bills) {
                        options.add(new k3.f_2(billEntry.getString("id"), billEntry.getString("label")));
                    }
                    // The loop walks l3.l_2.x of the bill pairs and two fixed pairs, "advance" and
                    // "expense", which appear whatever the bills array holds.
                    for (k3.f_2 option : (Iterable<k3.f_2>) l3.l_2.x(options, l3.m_2.e(new k3.f_2[]{new k3.f_2("advance", "Advance, bill to follow"), new k3.f_2("expense", "Direct expense, no bill")}))) {
                        String optionId = (String) option.d;
                        String optionLabel = (String) option.e;
                        composer.S(-1430194424);
                        boolean idChanged = composer.g(optionId);
                        Object selectAction = composer.H();
                        // Unlike the other callbacks, this one is also rebuilt when
                        // composer.g(optionId) reports a change, so each card's StateUpdateAction
                        // carries the id of the option it shows.
                        if (idChanged || selectAction == empty) {
                            selectAction = new StateUpdateAction(optionId, this.$paymentType, this.$description, this.$amount, this.$tdsType, this.$tdsCode);
                            composer.b0(selectAction);
                        }
                        x3.a_2 onSelect = (x3.a_2) selectAction;
                        composer.q(false);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        long color;
                        // A card whose id equals $paymentType gets the theme's brandSoft colour;
                        // every other card uses the p colour read from P.f0_2.a.
                        if (y3.i.a((String) this.$paymentType.getValue(), optionId)) {
                            composer.S(-1430189516);
                            composer.S(2025591026);
                            ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            color = colors.brandSoft;
                            composer.q(false);
                        } else {
                            composer.S(-1430188206);
                            color = ((P.d0_2) composer.l(P.f0_2.a)).p;
                            composer.q(false);
                        }
                        ComposeWidgetsKt.animatedCard(onSelect, fillElement, color, E.e_2.a(f), false, b0.f_2.b(-656708172, new ScreenContent(optionLabel, optionId, this.$paymentType, 6), composer), composer, 196656, 16);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.S(-619858416);
                // The category dropdown needs an exact match on "expense"; a bill id or "advance"
                // hides it.
                if (y3.i.a((String) this.$paymentType.getValue(), "expense")) {
                    Iterable<String> categories = ScanComposablesKt.toStringList(this.$tds.getJSONArray("categories"));
                    ArrayList categoryOptions = new ArrayList(l3.n_2.h(categories, 10));
                    Iterator<String> it = categories.iterator();
                    while (it.hasNext()) {
                        String next = it.next();
                        // Categories are plain strings, so each one serves as both option id and
                        // visible label.
                        categoryOptions.add(new k3.f_2(next, next));
                    }
                    String category = (String) this.$category.getValue();
                    composer.S(-619854696);
                    Object categorySelect = composer.H();
                    if (categorySelect == empty) {
                        // ClearFieldsAction gets $category, $tdsType and $tdsCode, so choosing a
                        // category can reach the TDS fields too.
                        categorySelect = new ClearFieldsAction(this.$category, this.$tdsType, this.$tdsCode, 2);
                        composer.b0(categorySelect);
                    }
                    composer.q(false);
                    PurchaseScreensKt.showSelectionDropdown("Expense category", categoryOptions, category, null, (functions.OneArgFunction) categorySelect, composer, 24582);
                }
                composer.q(false);
                composer.S(-619851052);
                // Amount, date, bank reference and TDS parts are drawn only when G3.h_2.n returns
                // false for $paymentType.
                if (!G3.h_2.n((String) this.$paymentType.getValue())) {
                    // The amount field's text comes from $description, and its FieldValueSetter
                    // receives both $description and $amount.
                    String amountText = (String) this.$description.getValue();
                    JSONObject billForLabel = (JSONObject) this.$bill.getValue();
                    // "Amount paid" appears only when a bill is selected and its isBill is true;
                    // no bill, or isBill false or missing, gives "Gross amount before TDS".
                    String amountLabel = (billForLabel == null || !billForLabel.optBoolean("isBill")) ? "Gross amount before TDS" : "Amount paid";
                    JSONObject billForDue = (JSONObject) this.$bill.getValue();
                    String dueText = null;
                    if (billForDue != null) {
                        String outstanding = billForDue.optString("outstanding");
                        // optString gives "" for a missing key. A value that G3.h_2.n flags yields
                        // no supporting text. Otherwise, for example, "1,200" becomes "1,200 still
                        // due on this bill".
                        dueText = outstanding != null ? G3.h_2.n(outstanding) ? null : outstanding : null;
                        if (dueText != null) {
                            dueText = dueText.concat(" still due on this bill");
                        }
                    }
                    String supportingText = dueText;
                    composer.S(-619850924);
                    Object amountChange = composer.H();
                    if (amountChange == empty) {
                        amountChange = new FieldValueSetter(this.$description, this.$amount, 1);
                        composer.b0(amountChange);
                    }
                    composer.q(false);
                    // The "₹ " argument is shown with the field as a fixed prefix; the 9 is passed
                    // through as given.
                    ComposeWidgetsKt.textInputField(amountText, (x3.c_2) amountChange, amountLabel, null, 9, supportingText, false, "₹ ", false, composer, 12607536, 328);
                    y.b_2 rowArrangement = y.k_2.a;
                    y.b0_2 rowPolicy = y.a0_2.b(new y.h_2(10), f0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    T.h0_2 rowLocalMap = composer.n();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i rowNodeFactory = D0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(rowNodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.T(composer, rowPolicy, D0.j_2.f);
                    T.d_2.T(composer, rowLocalMap, D0.j_2.e);
                    D0.h_2 rowKeyHashSetter = D0.j_2.g;
                    if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        k.E_2.l(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    T.d_2.T(composer, rowMaterialized, D0.j_2.d);
                    y.d0_2 rowScope = y.d0_2.a;
                    String date = (String) this.$date.getValue();
                    // Date and bank-reference fields both get rowScope.a(modifier, 1.0f, true), so
                    // they are set up the same way within the row.
                    f0.q_2 dateModifier = rowScope.a(modifier, 1.0f, true);
                    composer.S(1852585305);
                    Object dateChange = composer.H();
                    if (dateChange == empty) {
                        dateChange = new StateFieldUpdater(this.$date, 20);
                        composer.b0(dateChange);
                    }
                    composer.q(false);
                    PurchaseScreensKt.DatePickerField("Date", date, dateModifier, (functions.OneArgFunction) dateChange, composer, 3078);
                    String bankRef = (String) this.$bankRef.getValue();
                    composer.S(1852586840);
                    Object bankRefChange = composer.H();
                    if (bankRefChange == empty) {
                        bankRefChange = new StateFieldUpdater(this.$bankRef, 21);
                        composer.b0(bankRefChange);
                    }
                    composer.q(false);
                    ComposeWidgetsKt.textInputField(bankRef, (x3.c_2) bankRefChange, "Bank ref (UTR)", rowScope.a(modifier, 1.0f, true), 0, null, false, null, false, composer, 432, 496);
                    composer.q(true);
                    // With no bill object in $bill, none of the TDS text, dropdown, section or
                    // summary card below is drawn.
                    JSONObject selectedBill = (JSONObject) this.$bill.getValue();
                    if (selectedBill != null) {
                        composer.S(-619829996);
                        if (selectedBill.optBoolean("isBill")) {
                            String billTdsLine = selectedBill.optString("billTdsLine");
                            y3.i.e(billTdsLine, "optString(...)");
                            // The bill's own TDS line is shown as muted text only for a bill whose
                            // line passes the G3.h_2.n check and whose askTds is false.
                            if (!G3.h_2.n(billTdsLine) && !selectedBill.optBoolean("askTds")) {
                                String billTdsText = selectedBill.optString("billTdsLine");
                                y3.i.e(billTdsText, "optString(...)");
                                M0.I_2 textStyle = ((s4) composer.l(t4.a)).l;
                                composer.S(2025591026);
                                ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                                composer.q(false);
                                k4.b(billTdsText, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            }
                        }
                        composer.q(false);
                        composer.S(-619822981);
                        // optBoolean treats a missing isBill as false, so advances, expenses and
                        // any entry without the flag get the TDS type dropdown.
                        if (!selectedBill.optBoolean("isBill")) {
                            List<JSONObject> tdsCategories = ScanComposablesKt.toJsonObjects(this.$tds.getJSONArray("tdsCats"));
                            ArrayList tdsOptions = new ArrayList(l3.n_2.h(tdsCategories, 10));
                            for (JSONObject tdsCategory : tdsCategories) {
                                tdsOptions.add(new k3.f_2(tdsCategory.getString("code"), tdsCategory.getString("name")));
                            }
                            String tdsType = (String) this.$tdsType.getValue();
                            composer.S(1852602536);
                            Object tdsTypeChange = composer.H();
                            if (tdsTypeChange == empty) {
                                // FieldValueSetter gets both $tdsType and $tdsCode, so a new type
                                // can also touch the code.
                                tdsTypeChange = new FieldValueSetter(this.$tdsType, this.$tdsCode, 2);
                                composer.b0(tdsTypeChange);
                            }
                            composer.q(false);
                            PurchaseScreensKt.showSelectionDropdown("TDS type", tdsOptions, tdsType, null, (functions.OneArgFunction) tdsTypeChange, composer, 24582);
                        }
                        composer.q(false);
                        composer.S(-619816653);
                        // The TDS section appears for bills that ask for TDS and for every
                        // non-bill entry. For example, isBill true with askTds false hides it,
                        // while isBill false shows it whatever askTds holds.
                        if (selectedBill.optBoolean("askTds") || !selectedBill.optBoolean("isBill")) {
                            // optJSONObject returns null when "tdsInfo" is absent or not an
                            // object, and that null is passed on to showTdsSection.
                            JSONObject tdsInfo = selectedBill.optJSONObject("tdsInfo");
                            String tdsCode = (String) this.$tdsCode.getValue();
                            String tdsNote = (String) this.$tdsNote.getValue();
                            String skipReason = (String) this.$skipReason.getValue();
                            // Skip reasons become code and name pairs the same way as TDS
                            // categories; a missing "code" or "name" throws.
                            List<JSONObject> skipReasons = ScanComposablesKt.toJsonObjects(this.$tds.getJSONArray("skipReasons"));
                            ArrayList skipOptions = new ArrayList(l3.n_2.h(skipReasons, 10));
                            for (JSONObject reason : skipReasons) {
                                skipOptions.add(new k3.f_2(reason.getString("code"), reason.getString("name")));
                            }
                            composer.S(1852610939);
                            Object tdsCodeChange = composer.H();
                            if (tdsCodeChange == empty) {
                                tdsCodeChange = new StateFieldUpdater(this.$tdsCode, 22);
                                composer.b0(tdsCodeChange);
                            }
                            Object tdsNoteChange = PathBuilders.nextGroupValue(composer, false, 1852611483);
                            if (tdsNoteChange == empty) {
                                tdsNoteChange = new StateFieldUpdater(this.$tdsNote, 18);
                                composer.b0(tdsNoteChange);
                            }
                            Object skipReasonChange = PathBuilders.nextGroupValue(composer, false, 1852612025);
                            if (skipReasonChange == empty) {
                                skipReasonChange = new StateFieldUpdater(this.$skipReason, 19);
                                composer.b0(skipReasonChange);
                            }
                            composer.q(false);
                            PurchaseScreensKt.showTdsSection(tdsInfo, tdsCode, tdsNote, skipReason, skipOptions, false, (functions.OneArgFunction) tdsCodeChange, (functions.OneArgFunction) tdsNoteChange, (functions.OneArgFunction) skipReasonChange, composer, 115015680);
                        }
                        composer.q(false);
                        composer.S(-619807405);
                        // optLong returns 0 for a missing or unreadable "tdsRaw", so the summary
                        // card appears only for a positive amount.
                        if (selectedBill.optLong("tdsRaw") > 0) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.S(2025591026);
                            ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            ComposeWidgetsKt.animatedCard(null, fillWidth, colors.paper, E.e_2.a(18), false, b0.f_2.b(632398817, new InvoiceContent(selectedBill, 14), composer), composer, 196662, 16);
                        }
                        composer.q(false);
                    }
                }
                composer.q(false);
                // A final element built from modifier and 24 is added after the optional sections,
                // before the column closes.
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                composer.q(true);
            }
            return k3.n_2.a;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged; sneakyThrow never returns, and
            // the throw keyword only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // Generic casts are erased, so this cast never fails at runtime. The RuntimeException
        // return type lets callers write throw in front of the call.
        throw (X) thrown;
    }
}
