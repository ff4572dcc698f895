/*
 * Supplies the composable bodies for an invoice's actions menu and for an employee salary form,
 * choosing one of three bodies by the kind that the constructor sets. Kind 1 draws a bar element
 * only when data is non-null and its "ok" flag is true. As the content of its P.p_2.a call, kind 1
 * nests a kind 0 instance built from its own fields, and kind 0 then adds the export, send and
 * cancel-or-restore items for the same invoice. Kind 2 lays out a column with text fields read
 * from the employee map, amount fields driven by the "earnings" and "deductions" arrays in data,
 * three toggles and a professional-tax picker. State is shared through the mutable maps and T.X_2
 * holders passed in, and the action objects created here receive them.
 */
package app.billing;

import app.dashboard.Screens;

import app.host.AppController;
import app.host.ScanComposablesKt;

import app.ui.ComposeWidgetsKt;

import B2.P2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One class with three bodies chosen by kind. The field types differ per kind, so each branch
 * casts navOrFields, invoiceIdOrEarnings, scopeOrDeductions and hostOrEsiOn back to the types its
 * constructor took. Kinds 0 and 1 (the invoice's menu) keep the nav controller, invoice id, scope,
 * app host, menu-expanded state and cancel-dialog state; kind 2 (the employee form) keeps the
 * field map, earnings, deductions and the ESI, PF and PF-cap switches.
 */
public final class SalaryFormContent implements x3.f_2 {

    // The engine's reply: the invoice for kinds 0 and 1, the employee for kind 2.
    public final JSONObject data;
    /**
     * navOrFields holds the M1.D_2 nav for kinds 0 and 1 and the employee d0.u_2 map for kind 2.
     * invoiceIdOrEarnings holds the String invoice id or the earnings d0.u_2 map. Each branch of d
     * casts these to its own kind's types, so an instance reaching the wrong branch fails with
     * ClassCastException.
     */
    public final Object navOrFields, invoiceIdOrEarnings;
    /**
     * Set only by the constructors, to 0, 1 or 2. The switch in d sends 2, and any other value, to
     * the default branch.
     */
    public final int kind;
    /**
     * An AppController for kinds 0 and 1, and the T.X_2 ESI switch for kind 2.
     */
    public final Object hostOrEsiOn;
    /**
     * For kinds 0 and 1 this is the menu-expanded holder; kind 1 unboxes its value, so the value
     * must be a Boolean. For kind 2 it is the PF switch.
     */
    public final T.X_2 menuExpandedOrPfOn;
    /**
     * The cancel-dialog holder for kinds 0 and 1, which kind 0 passes only to SaveBusinessAction.
     * For kind 2 it is the PF-cap switch.
     */
    public final T.X_2 cancelDialogOrPfCap;
    /**
     * An M3.c_2 scope for kinds 0 and 1, and the deductions amount map for kind 2.
     */
    public final Object scopeOrDeductions;

    /**
     * This is kind 2. navOrFields is the employee record, invoiceIdOrEarnings holds earning amounts
     * by earning id, scopeOrDeductions holds deduction amounts by id, and hostOrEsiOn is later read
     * as a T.X_2.
     */
    public SalaryFormContent(d0.u_2 fields, JSONObject data, d0.u_2 earnings, d0.u_2 deductions, T.X_2 pfOn, T.X_2 pfCap, T.X_2 esiOn) {
        kind = 2;
        this.navOrFields = fields;
        this.data = data;
        this.invoiceIdOrEarnings = earnings;
        this.scopeOrDeductions = deductions;
        this.menuExpandedOrPfOn = pfOn;
        this.cancelDialogOrPfCap = pfCap;
        this.hostOrEsiOn = esiOn;
    }

    /**
     * Kind 0, the menu content. It has the same parameter types as the kind 1 constructor in a
     * different order, and overload resolution picks between them by the second argument (M1.D_2
     * here, T.X_2 for kind 1). Reordering the arguments at a call site therefore changes the kind.
     */
    public SalaryFormContent(JSONObject data, M1.D_2 nav, String invoiceId, M3.c_2 scope, AppController host, T.X_2 menuExpanded, T.X_2 showCancelDialog) {
        kind = 0;
        this.data = data;
        this.navOrFields = nav;
        this.invoiceIdOrEarnings = invoiceId;
        this.hostOrEsiOn = host;
        this.scopeOrDeductions = scope;
        this.menuExpandedOrPfOn = menuExpanded;
        this.cancelDialogOrPfCap = showCancelDialog;
    }

    /**
     * Kind 1, the bar content. The menu holder comes second, right after data.
     */
    public SalaryFormContent(JSONObject data, T.X_2 menuExpanded, M1.D_2 nav, String invoiceId, M3.c_2 scope, AppController host, T.X_2 showCancelDialog) {
        kind = 1;
        this.data = data;
        this.menuExpandedOrPfOn = menuExpanded;
        this.navOrFields = nav;
        this.invoiceIdOrEarnings = invoiceId;
        this.scopeOrDeductions = scope;
        this.hostOrEsiOn = host;
        this.cancelDialogOrPfCap = showCancelDialog;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                y.s_2 $this$DropdownMenu = (y.s_2) first;
                T.p_2 $composer = (T.p_2) second;
                int $dirty = ((Number) third).intValue();
                {
                    int $changed = $dirty;
                    y3.i.f($this$DropdownMenu, "$this$DropdownMenu");
                    // When $changed & 17 equals 16 and y() is true, the branch only calls M() and
                    // adds no items. For example, $dirty 16 with y() true takes that path, while
                    // $dirty 17 gives 17 & 17 = 17 and always builds the menu.
                    if ((($changed & 17) == 16) && $composer.y()) {
                        $composer.M();
                    } else {
                        // data is dereferenced without a null check, so kind 0 needs a
                        // non-null invoice. A missing "cancelled" key reads as false.
                        boolean cancelled = data.optBoolean("cancelled");
                        boolean isInv = y3.i.a(data.optString("docType"), "INV");
                        // This S call is closed by the q(false) after the if block, so the pair
                        // stays balanced whether or not the export item is shown. S(34940194)
                        // below follows the same pattern.
                        $composer.S(34933388);
                        // Export and send are added only when cancelled is false and isInv is
                        // true. The cancel-or-restore item further down is added in every case.
                        if (!cancelled && isInv) {
                            b0.a_2 exportLabel = InvoiceComposables.composable04;
                            $composer.S(34936034);
                            // The menu state goes into the action but is not checked, so a new
                            // menu state alone keeps the old ExportInvoiceAction.
                            boolean invalid$iv = $composer.i(navOrFields) | $composer.g(invoiceIdOrEarnings);
                            // The object from H() is reused unless nav or the invoice id has
                            // changed or the object equals T.l_2.a. Otherwise a new
                            // ExportInvoiceAction is built, passed to b0, and used for this pass.
                            Object it$iv = $composer.H();
                            if (invalid$iv || it$iv == T.l_2.a) {
                                x3.a_2 created = new ExportInvoiceAction((M1.D_2) navOrFields, (String) invoiceIdOrEarnings, menuExpandedOrPfOn, 0);
                                $composer.b0(created);
                                it$iv = created;
                            }
                            x3.a_2 exportAction = (x3.a_2) it$iv;
                            $composer.q(false);
                            P.p_2.b(exportLabel, exportAction, null, InvoiceComposables.composable05, null, false, null, null, null, $composer, 3078, 500);
                        }
                        $composer.q(false);
                        $composer.S(34940194);
                        if (!cancelled && isInv) {
                            b0.a_2 sendLabel = InvoiceComposables.composable06;
                            $composer.S(34943305);
                            boolean invalid$iv = $composer.i(scopeOrDeductions) | $composer.i(hostOrEsiOn) | $composer.g(invoiceIdOrEarnings);
                            // navOrFields is checked as well, because SendInvoiceAction takes it.
                            boolean invalidAny = invalid$iv | $composer.i(navOrFields);
                            Object it$iv = $composer.H();
                            if (invalidAny || it$iv == T.l_2.a) {
                                // SendInvoiceAction takes its arguments as scope, menu holder,
                                // host, invoice id, nav and 0. This order differs from
                                // ExportInvoiceAction's nav, invoice id, menu holder and 0.
                                x3.a_2 created = new SendInvoiceAction((M3.c_2) scopeOrDeductions, menuExpandedOrPfOn, (AppController) hostOrEsiOn, (String) invoiceIdOrEarnings, (M1.D_2) navOrFields, 0);
                                $composer.b0(created);
                                it$iv = created;
                            }
                            x3.a_2 sendAction = (x3.a_2) it$iv;
                            $composer.q(false);
                            P.p_2.b(sendLabel, sendAction, null, InvoiceComposables.composable07, null, false, null, null, null, $composer, 3078, 500);
                        }
                        $composer.q(false);
                        // The label is built from cancelled and isInv, and the icon below from
                        // cancelled. Both therefore follow the same flag that SaveBusinessAction
                        // receives.
                        b0.a_2 cancelLabel = b0.f_2.b(392090782, new CancelOrRestoreLabel(cancelled, isInv), $composer);
                        $composer.S(34958871);
                        // cancelled is part of the check, so toggling it builds a
                        // SaveBusinessAction with the new flag. The cancel-dialog state is passed in
                        // but not checked.
                        boolean invalid$iv = $composer.h(cancelled) | $composer.i(scopeOrDeductions) | $composer.i(hostOrEsiOn) | $composer.g(invoiceIdOrEarnings);
                        Object it$iv = $composer.H();
                        if (invalid$iv || it$iv == T.l_2.a) {
                            // cancelled is the value read from data on this pass. Because it is
                            // part of the check above, the action always carries the current flag.
                            x3.a_2 created = new SaveBusinessAction(cancelled, (M3.c_2) scopeOrDeductions, menuExpandedOrPfOn, (AppController) hostOrEsiOn, (String) invoiceIdOrEarnings, cancelDialogOrPfCap);
                            $composer.b0(created);
                            it$iv = created;
                        }
                        x3.a_2 cancelAction = (x3.a_2) it$iv;
                        $composer.q(false);
                        P.p_2.b(cancelLabel, cancelAction, null, b0.f_2.b(-1923255199, new IconProvider(0, cancelled), $composer), null, false, null, null, null, $composer, 3078, 500);
                    }
                    // Both the skip path and the full path return the same k3.n_2.a.
                    return k3.n_2.a;
                }
            }
            case 1: {
                y.c0_2 $this$DetailBar = (y.c0_2) first;
                T.p_2 $composer = (T.p_2) second;
                int $dirty = ((Number) third).intValue();
                {
                    int $changed = $dirty;
                    y3.i.f($this$DetailBar, "$this$DetailBar");
                    if ((($changed & 17) == 16) && $composer.y()) {
                        $composer.M();
                    } else if ((data != null) && data.optBoolean("ok")) {
                        f0.n_2 baseModifier = f0.n_2.a;
                        B0.O_2 measurePolicy$iv = y.o_2.e(f0.b_2.d, false);
                        int compositeKeyHash$iv = $composer.P;
                        T.h0_2 localMap = $composer.n();
                        f0.q_2 modifier$iv = f0.a_2.d($composer, baseModifier);
                        D0.k_2.a.getClass();
                        D0.i factory$iv$iv = D0.j_2.b;
                        // The node begun with V() here is closed by the q(true) at the end of this
                        // branch. Between them, either m(factory) or e0() runs depending on O, and
                        // then T.d_2.T receives the measure policy, local map and modifier with
                        // the D0.j_2 keys f, e and d.
                        $composer.V();
                        if ($composer.O) {
                            $composer.m(factory$iv$iv);
                        } else {
                            $composer.e0();
                        }
                        T.d_2.T($composer, measurePolicy$iv, D0.j_2.f);
                        T.d_2.T($composer, localMap, D0.j_2.e);
                        D0.h_2 $this$cv$iv$iv = D0.j_2.g;
                        if ($composer.O || (!y3.i.a($composer.H(), compositeKeyHash$iv))) {
                            k.E_2.l(compositeKeyHash$iv, $composer, compositeKeyHash$iv, $this$cv$iv$iv);
                        }
                        T.d_2.T($composer, modifier$iv, D0.j_2.d);
                        T.Q_2 empty = T.l_2.a;
                        $composer.S(-419257056);
                        Object it$iv = $composer.H();
                        // This is built only when the slot holds the T.l_2.a marker, with no
                        // inputs checked. Both StateSetter2 instances therefore keep the menu state
                        // they first received. Modes 3 and 4 separate the click action from the
                        // toggle action.
                        if (it$iv == empty) {
                            x3.a_2 created = new StateSetter2(menuExpandedOrPfOn, 3);
                            $composer.b0(created);
                            it$iv = created;
                        }
                        x3.a_2 onClick = (x3.a_2) it$iv;
                        $composer.q(false);
                        P.j2_2.d(onClick, null, false, null, null, InvoiceComposables.composable03, $composer, 196614, 30);
                        // The menu holder is read on every pass and unboxed, so its value must be
                        // a non-null Boolean; null throws NullPointerException.
                        boolean enabled$iv = (Boolean) menuExpandedOrPfOn.getValue();
                        $composer.S(-419253343);
                        it$iv = $composer.H();
                        if (it$iv == empty) {
                            x3.a_2 created = new StateSetter2(menuExpandedOrPfOn, 4);
                            $composer.b0(created);
                            it$iv = created;
                        }
                        x3.a_2 onToggle = (x3.a_2) it$iv;
                        $composer.q(false);
                        E.d_2 item = E.e_2.a(16);
                        // The nested content is a kind 0 instance. Its arguments must stay in kind
                        // 0 order: data, nav, invoice id, scope, host, menu state, cancel-dialog
                        // state.
                        P.p_2.a(enabled$iv, onToggle, null, 0L, null, null, item, 0L, 0.0F, 0.0F, null, b0.f_2.b(586428622, new SalaryFormContent(data, (M1.D_2) navOrFields, (String) invoiceIdOrEarnings, (M3.c_2) scopeOrDeductions, (AppController) hostOrEsiOn, menuExpandedOrPfOn, cancelDialogOrPfCap), $composer), $composer, 48, 48);
                        // Closes the node opened by V() above. Any new child of the bar has to be
                        // emitted before this call.
                        $composer.q(true);
                    }
                    return k3.n_2.a;
                }
            }
            default: {
                y.V_2 pad = (y.V_2) first;
                T.p_2 $composer = (T.p_2) second;
                int $dirty = ((Number) third).intValue();
                // getString throws the checked JSONException; it is rethrown unchanged
                try {
                    int $changed = $dirty;
                    y3.i.f(pad, "pad");
                    // When $changed & 6 is 0, the bits come from g(pad). For example, $dirty 16
                    // with g(pad) false gives 18, so the form is skipped if y() is true. With
                    // g(pad) true it gives 20, and 20 & 19 = 16 always renders.
                    if ((($changed & 6) == 0)) {
                        $changed |= ($composer.g(pad) ? 4 : 2);
                    }
                    if ((($changed & 19) != 18) || !$composer.y()) {
                        f0.n_2 baseModifier = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(baseModifier, pad);
                        f0.q_2 scrollModifier = P2.b(paddedModifier, P2.a($composer));
                        float sidePadding = 16;
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, sidePadding, 0, 2);
                        y.b_2 arrangement = y.k_2.a;
                        float columnSpacing = 12;
                        y.h_2 spacedBy = new y.h_2(columnSpacing);
                        y.r_2 columnPolicy = y.q_2.a(spacedBy, f0.b_2.p, $composer, 6);
                        int compositeKeyHash$iv = $composer.P;
                        T.h0_2 localMap = $composer.n();
                        f0.q_2 modifier$iv = f0.a_2.d($composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i factory = D0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T($composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 $this$cv$iv$iv = D0.j_2.e;
                        T.d_2.T($composer, localMap, $this$cv$iv$iv);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if ($composer.O || (!y3.i.a($composer.H(), compositeKeyHash$iv))) {
                            k.E_2.l(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T($composer, modifier$iv, setModifier);
                        // Reads go to the employee map by key, and a missing or null entry shows
                        // as "". Each EmployeeFieldUpdater below is built only when H() holds
                        // T.l_2.a, with no input checked, so it keeps the map it was first given.
                        d0.u_2 record$iv = (d0.u_2) navOrFields;
                        String fieldValue = (String) (record$iv.get("name"));
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        $composer.S(536926575);
                        Object it$iv_0 = $composer.H();
                        if (it$iv_0 == T.l_2.a) {
                            // Each text field has its own updater mode: name 0, ptState 1,
                            // ptManual 2, tds 3, designation 4, pan 5, uan 6, esiNo 7. Keep each
                            // mode matched to the key read just above it.
                            it$iv_0 = new EmployeeFieldUpdater(record$iv, 0);
                            $composer.b0(it$iv_0);
                        }
                        x3.c_2 onChange = (x3.c_2) it$iv_0;
                        $composer.q(false);
                        ComposeWidgetsKt.textField(fieldValue, onChange, "Full name", null, 0, null, false, null, false, $composer, 432, 504);
                        fieldValue = (String) (record$iv.get("designation"));
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        $composer.S(536929206);
                        it$iv_0 = $composer.H();
                        if (it$iv_0 == T.l_2.a) {
                            it$iv_0 = new EmployeeFieldUpdater(record$iv, 4);
                            $composer.b0(it$iv_0);
                        }
                        onChange = (x3.c_2) it$iv_0;
                        $composer.q(false);
                        ComposeWidgetsKt.textField(fieldValue, onChange, "Designation", null, 0, null, false, null, false, $composer, 432, 504);
                        fieldValue = (String) (record$iv.get("pan"));
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        $composer.S(536931875);
                        it$iv_0 = $composer.H();
                        if (it$iv_0 == T.l_2.a) {
                            it$iv_0 = new EmployeeFieldUpdater(record$iv, 5);
                            $composer.b0(it$iv_0);
                        }
                        onChange = (x3.c_2) it$iv_0;
                        $composer.q(false);
                        ComposeWidgetsKt.textField(fieldValue, onChange, "PAN", null, 0, "Needed for TDS returns. Without it, TDS is at least 20%.", false, null, false, $composer, 197040, 472);
                        // UAN and ESI number side by side
                        y.b0_2 rowPolicy = y.a0_2.b(new y.h_2(10), f0.b_2.m, $composer, 6);
                        int rowKeyHash = $composer.P;
                        T.h0_2 rowLocalMap = $composer.n();
                        f0.q_2 rowModifier = f0.a_2.d($composer, baseModifier);
                        // The row reuses the column's factory and D0.j_2 keys. Its V() is closed
                        // by the q(true) after the ESI IP field, so both row fields must stay
                        // between the two calls.
                        $composer.V();
                        if ($composer.O) {
                            $composer.m(factory);
                        } else {
                            $composer.e0();
                        }
                        T.d_2.T($composer, rowPolicy, setMeasurePolicy);
                        T.d_2.T($composer, rowLocalMap, $this$cv$iv$iv);
                        if ($composer.O || !y3.i.a($composer.H(), rowKeyHash)) {
                            k.E_2.l(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.T($composer, rowModifier, setModifier);
                        y.d0_2 rowScope = y.d0_2.a;
                        fieldValue = (String) (record$iv.get("uan"));
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        $composer.S(1797671474);
                        it$iv_0 = $composer.H();
                        if (it$iv_0 == T.l_2.a) {
                            it$iv_0 = new EmployeeFieldUpdater(record$iv, 6);
                            $composer.b0(it$iv_0);
                        }
                        onChange = (x3.c_2) it$iv_0;
                        $composer.q(false);
                        // UAN and ESI IP number get the same rowScope.a(baseModifier, 1.0F, true)
                        // modifier and the same 3, so they are set up identically within the row.
                        ComposeWidgetsKt.textField(fieldValue, onChange, "UAN", rowScope.a(baseModifier, 1.0F, true), 3, null, false, null, false, $composer, 25008, 480);
                        fieldValue = (String) (record$iv.get("esiNo"));
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        $composer.S(1797676692);
                        it$iv_0 = $composer.H();
                        if (it$iv_0 == T.l_2.a) {
                            it$iv_0 = new EmployeeFieldUpdater(record$iv, 7);
                            $composer.b0(it$iv_0);
                        }
                        onChange = (x3.c_2) it$iv_0;
                        $composer.q(false);
                        ComposeWidgetsKt.textField(fieldValue, onChange, "ESI IP number", rowScope.a(baseModifier, 1.0F, true), 3, null, false, null, false, $composer, 25008, 480);
                        $composer.q(true);
                        float sectionTop = 4;
                        ComposeWidgetsKt.labeledSection("Monthly earnings", androidx.compose.foundation.layout.b_2.l(baseModifier, 0, sectionTop, 0, 0, 13), null, $composer, 54, 4);
                        // This S call wraps the whole earnings loop and is closed by the q(false)
                        // after it. Each iteration opens and closes its own S(1797687623) pair.
                        $composer.S(536953351);
                        // getString throws JSONException when an earning has no "id", and the
                        // whole form then fails through the catch below. Amounts come from the
                        // earnings map keyed by that id, so an id with no entry shows an empty field.
                        for (JSONObject object : (List<JSONObject>) ScanComposablesKt.toJsonObjects(data.optJSONArray("earnings"))) {
                            String id = object.getString("id");
                            d0.u_2 amounts = (d0.u_2) invoiceIdOrEarnings;
                            String amount = (String) amounts.get(id);
                            if (amount == null) {
                                amount = "";
                            }
                            $composer.S(1797687623);
                            // An AmountFieldAction is rebuilt when i(object) reports a change;
                            // mode 0 binds it to the earnings map. For example, an earning
                            // {"id":"basic","name":"Basic"} with the map {basic:"25000"} shows
                            // "25000" labelled Basic, and an empty map shows "".
                            boolean invalid$iv = $composer.i(object);
                            Object cached = $composer.H();
                            if (invalid$iv || cached == T.l_2.a) {
                                cached = new AmountFieldAction(amounts, object, 0);
                                $composer.b0(cached);
                            }
                            x3.c_2 onAmountChange = (x3.c_2) cached;
                            $composer.q(false);
                            String label = object.optString("name");
                            ComposeWidgetsKt.textField(amount, onAmountChange, label, null, 9, null, false, "₹ ", false, $composer, 12607488, 360);
                        }
                        $composer.q(false);
                        // The "Monthly earnings" header is always drawn, but the deductions header
                        // and its fields appear only when this list has at least one object.
                        List deductions = ScanComposablesKt.toJsonObjects(data.optJSONArray("deductions"));
                        // The q(false) for this S call sits after the if block, so the pair stays
                        // balanced when there are no deductions.
                        $composer.S(536963356);
                        if (!deductions.isEmpty()) {
                            ComposeWidgetsKt.labeledSection("Fixed monthly deductions", androidx.compose.foundation.layout.b_2.l(baseModifier, 0, sectionTop, 0, 0, 13), null, $composer, 54, 4);
                            for (JSONObject object : (List<JSONObject>) deductions) {
                                String id = object.getString("id");
                                // Deduction amounts come from the deductions map, not the earnings
                                // map. Reading earnings here would put earning amounts into the
                                // deduction fields.
                                d0.u_2 amounts = (d0.u_2) scopeOrDeductions;
                                String amount = (String) amounts.get(id);
                                if (amount == null) {
                                    amount = "";
                                }
                                $composer.S(1797701222);
                                boolean invalid$iv = $composer.i(object);
                                Object cached = $composer.H();
                                if (invalid$iv || cached == T.l_2.a) {
                                    // Mode 1 binds the action to the deductions map, while
                                    // earnings use mode 0 with their own map.
                                    cached = new AmountFieldAction(amounts, object, 1);
                                    $composer.b0(cached);
                                }
                                x3.c_2 onAmountChange = (x3.c_2) cached;
                                $composer.q(false);
                                String label = object.optString("name");
                                ComposeWidgetsKt.textField(amount, onAmountChange, label, null, 9, null, false, "₹ ", false, $composer, 12607488, 360);
                            }
                        }
                        $composer.q(false);
                        ComposeWidgetsKt.labeledSection("Statutory", androidx.compose.foundation.layout.b_2.l(baseModifier, 0, sectionTop, 0, 0, 13), null, $composer, 54, 4);
                        // The PF switch is unboxed on every pass, so its holder must contain a
                        // non-null Boolean, as must the cap and ESI holders below.
                        boolean pfOn = (Boolean) menuExpandedOrPfOn.getValue();
                        $composer.S(536979370);
                        Object it$iv = $composer.H();
                        if (it$iv == T.l_2.a) {
                            // The PF, PF-cap and ESI toggles use StateFieldUpdater modes 6, 7 and
                            // 8. Each is built only when H() holds T.l_2.a, so it keeps the holder
                            // it was first given.
                            it$iv = new StateFieldUpdater(menuExpandedOrPfOn, 6);
                            $composer.b0(it$iv);
                        }
                        x3.c_2 action$iv = (x3.c_2) it$iv;
                        $composer.q(false);
                        Screens.toggleItem("Deduct PF", "12% of PF wages from the employee, matched by you", pfOn, action$iv, $composer, 3126);
                        // $this_$iv is reused, first for the cap holder and then for the ESI
                        // holder, so each toggle reads the value of its own holder.
                        T.X_2 $this_$iv = cancelDialogOrPfCap;
                        boolean limitOn = (Boolean) $this_$iv.getValue();
                        $composer.S(536983179);
                        it$iv = $composer.H();
                        if (it$iv == T.l_2.a) {
                            it$iv = new StateFieldUpdater($this_$iv, 7);
                            $composer.b0(it$iv);
                        }
                        action$iv = (x3.c_2) it$iv;
                        $composer.q(false);
                        Screens.toggleItem("Limit PF to ₹15,000 wages", "Most employers cap PF at the statutory ceiling", limitOn, action$iv, $composer, 3126);
                        // hostOrEsiOn must be a T.X_2 holding a Boolean here, which is how the kind
                        // 2 constructor takes it.
                        $this_$iv = (T.X_2) hostOrEsiOn;
                        boolean esiOn = (Boolean) $this_$iv.getValue();
                        $composer.S(536986443);
                        it$iv = $composer.H();
                        if (it$iv == T.l_2.a) {
                            it$iv = new StateFieldUpdater($this_$iv, 8);
                            $composer.b0(it$iv);
                        }
                        action$iv = (x3.c_2) it$iv;
                        $composer.q(false);
                        Screens.toggleItem("Deduct ESI", "Applies when monthly pay is ₹21,000 or less", esiOn, action$iv, $composer, 3126);
                        // Each pt state becomes a k3.f_2(code, name) pair, in array order. For
                        // example, {"code":"MH","name":"Maharashtra"} becomes ("MH",
                        // "Maharashtra"). A missing code or name makes getString throw, and the
                        // form fails the same way as with a missing earning id.
                        Iterable ptStates = ScanComposablesKt.toJsonObjects(data.optJSONArray("ptStates"));
                        ArrayList $this$map$iv$iv = new ArrayList<>(l3.n_2.h(ptStates, 10));
                        for (JSONObject it : (Iterable<JSONObject>) ptStates) {
                            String code = it.getString("code");
                            String name = it.getString("name");
                            $this$map$iv$iv.add(new k3.f_2(code, name));
                        }
                        fieldValue = (String) (record$iv.get("ptState"));
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        $composer.S(536992050);
                        it$iv_0 = $composer.H();
                        if (it$iv_0 == T.l_2.a) {
                            it$iv_0 = new EmployeeFieldUpdater(record$iv, 1);
                            $composer.b0(it$iv_0);
                        }
                        onChange = (x3.c_2) it$iv_0;
                        $composer.q(false);
                        // The picker receives the pair list, the record's current ptState (or ""),
                        // and the mode 1 updater.
                        app.dashboard.PurchaseScreensKt.showSelectionDropdown("Professional tax state", $this$map$iv$iv, fieldValue, null, onChange, $composer, 24582);
                        $composer.S(536993308);
                        // The manual amount field appears only while the record's ptState is
                        // "OTHER". The record is read again on each pass, so writing ptState into
                        // it shows or hides the field. The surrounding S and q(false) stay paired
                        // either way.
                        if (y3.i.a(record$iv.get("ptState"), "OTHER")) {
                            fieldValue = (String) (record$iv.get("ptManual"));
                            if (fieldValue == null) {
                                fieldValue = "";
                            }
                            $composer.S(536995183);
                            it$iv_0 = $composer.H();
                            if (it$iv_0 == T.l_2.a) {
                                it$iv_0 = new EmployeeFieldUpdater(record$iv, 2);
                                $composer.b0(it$iv_0);
                            }
                            onChange = (x3.c_2) it$iv_0;
                            $composer.q(false);
                            ComposeWidgetsKt.textField(fieldValue, onChange, "Professional tax per month", null, 3, null, false, "₹ ", false, $composer, 12607920, 360);
                        }
                        $composer.q(false);
                        fieldValue = (String) (record$iv.get("tds"));
                        if (fieldValue == null) {
                            fieldValue = "";
                        }
                        $composer.S(537000618);
                        it$iv_0 = $composer.H();
                        if (it$iv_0 == T.l_2.a) {
                            it$iv_0 = new EmployeeFieldUpdater(record$iv, 3);
                            $composer.b0(it$iv_0);
                        }
                        onChange = (x3.c_2) it$iv_0;
                        $composer.q(false);
                        ComposeWidgetsKt.textField(fieldValue, onChange, "Monthly TDS", null, 3, "From the employee's yearly tax projection. Update it after investment declarations.", false, "₹ ", false, $composer, 12804528, 328);
                        y.c_2.a($composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 24));
                        // Closes the column node opened before the name field, so any new form
                        // field must come before this call.
                        $composer.q(true);
                    } else {
                        $composer.M();
                    }
                    return k3.n_2.a;
                } catch (JSONException ex) {
                    throw sneakyThrow(ex);
                }
            }
        }
    }

    /**
     * The cast to E is erased, so the thrown object leaves unchanged, and E is inferred as
     * RuntimeException at the call site, so d declares nothing. The RuntimeException return type
     * lets callers write "throw sneakyThrow(ex)", but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
