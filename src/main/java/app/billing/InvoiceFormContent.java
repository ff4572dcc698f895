/*
 * Renders the invoice form in two layers chosen by kind: a non-zero kind wraps P.d4.a around a
 * fresh kind-0 copy, and kind 0 draws the body. The body is an outer node holding a banner for
 * saveError and a box. The box holds a weighted node with the total and an optional GST line,
 * followed by the save button. The total text comes from the totals JSON, and the button runs a
 * SaveBillAction kept in the composer between passes. When the skip test holds, either kind breaks
 * out to the shared composer3.M() call.
 */
package app.billing;

import app.host.AppController;
import app.ui.ComposeWidgetsKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import org.json.JSONObject;

public final class InvoiceFormContent implements x3.e_2 {
    /**
     * Holds a String or null; the banner reads it with a String cast.
     */
    public final T.X_2 saveError;
    public final String invoiceId;
    public final E0.Q0_2 keyboard;
    public final M3.c_2 scope;
    public final AppController host;
    public final JSONObject invoiceForm;
    public final M1.D_2 nav;
    public final boolean gstRegistered;
    /**
     * Holds a JSONObject or null, read with a cast at each use.
     */
    public final T.X_2 totals;
    public final T.X_2 saving;
    public final d0.r_2 items;
    public final T.X_2 partyId;
    public final T.X_2 number;
    public final T.X_2 date;
    public final T.X_2 savedId;
    public final int kind;

    /**
     * kind is fixed at construction: 0 selects the body, and any other value selects the wrapper.
     */
    public InvoiceFormContent(T.X_2 saveError, String invoiceId, E0.Q0_2 keyboard, M3.c_2 scope, AppController host, JSONObject invoiceForm, M1.D_2 nav, boolean gstRegistered, T.X_2 totals, T.X_2 saving, d0.r_2 items, T.X_2 partyId, T.X_2 number, T.X_2 date, T.X_2 savedId, int i) {
        this.kind = i;
        this.saveError = saveError;
        this.invoiceId = invoiceId;
        this.keyboard = keyboard;
        this.scope = scope;
        this.host = host;
        this.invoiceForm = invoiceForm;
        this.nav = nav;
        this.gstRegistered = gstRegistered;
        this.totals = totals;
        this.saving = saving;
        this.items = items;
        this.partyId = partyId;
        this.number = number;
        this.date = date;
        this.savedId = savedId;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // composer3 and the flags are cast before the switch, so both kinds fail the same way on
        // wrong argument types.
        int i = this.kind;
        T.p_2 composer3 = (T.p_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The body runs unless the low two flag bits equal 2 and composer3.y() returns
                // true; in that case the branch breaks to composer3.M() below.
                if ((iIntValue & 3) != 2 || !composer3.y()) {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    f0.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(y.c_2.g(y.c_2.i(modifierCompanion)), 16);
                    y.d_2 alignmentSpec = y.k_2.c;
                    f0.g_2 verticalAlignment = f0.b_2.p;
                    y.r_2 measurePolicyA = y.q_2.a(alignmentSpec, verticalAlignment, composer3, 0);
                    int iHashCode = composer3.P;
                    T.h0_2 compositionContextN = composer3.n();
                    f0.q_2 materialized = f0.a_2.d(composer3, modifierH);
                    D0.k_2.a.getClass();
                    D0.i composeNodeInitializer = D0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(composeNodeInitializer);
                    } else {
                        composer3.e0();
                    }
                    // The four setters are kept in locals so that the box and weighted nodes below
                    // reuse them in the same order.
                    D0.h_2 composeSetter = D0.j_2.f;
                    T.d_2.T(composer3, measurePolicyA, composeSetter);
                    D0.h_2 composeSetter2 = D0.j_2.e;
                    T.d_2.T(composer3, compositionContextN, composeSetter2);
                    D0.h_2 composeSetter3 = D0.j_2.g;
                    if (composer3.O || !y3.i.a(composer3.H(), Integer.valueOf(iHashCode))) {
                        k.E_2.l(iHashCode, composer3, iHashCode, composeSetter3);
                    }
                    D0.h_2 composeSetter4 = D0.j_2.d;
                    T.d_2.T(composer3, materialized, composeSetter4);
                    T.X_2 saveErrorRef = saveError;
                    // The banner shows only while saveError holds a non-null string.
                    B2.F2_2.d(((String) saveErrorRef.getValue()) != null, null, null, null, null, b0.f_2.b(1000212706, new ScreenContent2(saveErrorRef, 0), composer3), composer3, 1572870);
                    // The second node is a box with the plain modifier and flag 48. It stays open
                    // until the second-to-last q(true), so both the weighted node and the button
                    // are its children.
                    y.b0_2 boxPolicyB = y.a0_2.b(y.k_2.a, f0.b_2.n, composer3, 48);
                    int iHashCode2 = composer3.P;
                    T.h0_2 compositionContextN2 = composer3.n();
                    f0.q_2 materialized2 = f0.a_2.d(composer3, modifierCompanion);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(composeNodeInitializer);
                    } else {
                        composer3.e0();
                    }
                    T.d_2.T(composer3, boxPolicyB, composeSetter);
                    T.d_2.T(composer3, compositionContextN2, composeSetter2);
                    if (composer3.O || !y3.i.a(composer3.H(), Integer.valueOf(iHashCode2))) {
                        k.E_2.l(iHashCode2, composer3, iHashCode2, composeSetter3);
                    }
                    T.d_2.T(composer3, materialized2, composeSetter4);
                    // The third node gets modifierCompanion passed through y.d0_2.a.a with 1.0f
                    // and true, then through androidx.compose.animation.a_2.a. It is closed by the
                    // q(true) right after the GST block, so the button that follows is a child of
                    // the box and not of this node.
                    f0.q_2 modifierA = androidx.compose.animation.a_2.a(y.d0_2.a.a(modifierCompanion, 1.0f, true));
                    y.r_2 measurePolicyA2 = y.q_2.a(alignmentSpec, verticalAlignment, composer3, 0);
                    int iHashCode3 = composer3.P;
                    T.h0_2 compositionContextN3 = composer3.n();
                    f0.q_2 materialized3 = f0.a_2.d(composer3, modifierA);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(composeNodeInitializer);
                    } else {
                        composer3.e0();
                    }
                    T.d_2.T(composer3, measurePolicyA2, composeSetter);
                    T.d_2.T(composer3, compositionContextN3, composeSetter2);
                    if (composer3.O || !y3.i.a(composer3.H(), Integer.valueOf(iHashCode3))) {
                        k.E_2.l(iHashCode3, composer3, iHashCode3, composeSetter3);
                    }
                    T.d_2.T(composer3, materialized3, composeSetter4);
                    M0.I_2 textStyle = ((P.s4) composer3.l(P.t4.a)).n;
                    // Each S(key) in this body is matched by a later q(false); here the pair
                    // surrounds the muted-color read, and the same pair is repeated for the GST
                    // text.
                    composer3.S(2025591026);
                    long j = ((ExtraColors) composer3.l(AppTheme.LocalExtraColors)).muted;
                    composer3.q(false);
                    T.X_2 totalsRef = totals;
                    P.k4.b("Total", null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                    JSONObject totalsJson = (JSONObject) totalsRef.getValue();
                    // Worked cases: null totals gives null and the "₹0.00" fallback below. A JSON
                    // object lacking "total" gives "" from optString, so the field shows empty
                    // text rather than the fallback.
                    String strOptString = totalsJson != null ? totalsJson.optString("total") : null;
                    composer3.S(-377959141);
                    Object objH = composer3.H();
                    T.Q_2 emptyMarker = T.l_2.a;
                    // The H3.q_2(12) instance is created only while the slot holds T.l_2.a, and no
                    // key is compared. One instance is therefore kept across passes and handed to
                    // B2.E2_2.a as its third argument.
                    if (objH == emptyMarker) {
                        objH = new H3.q_2(12);
                        composer3.b0(objH);
                    }
                    x3.c_2 oneArgFunction = (x3.c_2) objH;
                    composer3.q(false);
                    // composable13 supplies the content slot, and the string "total" goes as the
                    // fifth argument.
                    B2.E2_2.a(strOptString == null ? "₹0.00" : strOptString, null, oneArgFunction, null, "total", null, InvoiceComposables.composable13, composer3, 1597824, 42);
                    composer3.S(-377953331);
                    // The GST line needs both the gstRegistered flag and a JSON object. A missing
                    // "tax" key still prints the prefix followed by "".
                    if (gstRegistered && ((JSONObject) totalsRef.getValue()) != null) {
                        // The holder is read again here rather than reusing totalsJson; each
                        // getValue is a separate read.
                        JSONObject jSONObject2 = (JSONObject) totalsRef.getValue();
                        String strS = A2.X_2.s("incl. GST ", jSONObject2 != null ? jSONObject2.optString("tax") : null);
                        M0.I_2 textStyle2 = ((P.s4) composer3.l(P.t4.a)).o;
                        composer3.S(2025591026);
                        long j2 = ((ExtraColors) composer3.l(AppTheme.LocalExtraColors)).muted;
                        composer3.q(false);
                        P.k4.b(strS, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                    }
                    // This q(false) matches S(-377953331), and the q(true) after it closes the
                    // weighted node.
                    composer3.q(false);
                    composer3.q(true);
                    // This S(-433134721) wraps the cached-action lookup and is matched by the
                    // q(false) just after the lookup.
                    composer3.S(-433134721);
                    boolean zG = composer3.g(keyboard);
                    M3.c_2 coroutineScope = scope;
                    boolean zI = zG | composer3.i(coroutineScope);
                    AppController hostRef = host;
                    boolean zI2 = zI | composer3.i(hostRef);
                    JSONObject invoiceFormRef = invoiceForm;
                    // The non-short-circuit | keeps every comparison call running on each pass.
                    // gstRegistered, items and the other holders are not compared, so changing
                    // them keeps the cached action.
                    boolean zG2 = zI2 | composer3.i(invoiceFormRef) | composer3.g(invoiceId);
                    M1.D_2 navRef = nav;
                    boolean zI3 = zG2 | composer3.i(navRef);
                    Object objH2 = composer3.H();
                    T.X_2 partyIdRef = partyId;
                    T.X_2 savingRef = saving;
                    E0.Q0_2 keyboardRef = keyboard;
                    if (zI3 || objH2 == emptyMarker) {
                        // EmployeeFormContent fills the same thirteen constructor positions with
                        // employee data, so changing SaveBillAction's parameters affects both
                        // callers.
                        objH2 = new SaveBillAction(keyboardRef, scope, savingRef, saveError, hostRef, invoiceId, navRef, items, partyIdRef, number, invoiceFormRef, date, savedId);
                        composer3.b0(objH2);
                    }
                    x3.a_2 completionAction = (x3.a_2) objH2;
                    composer3.q(false);
                    // A non-null invoiceId means an existing invoice, which changes only the
                    // label. The saving flag is cast to Boolean and throws if the holder holds
                    // anything else; the button is enabled once a party is picked.
                    ComposeWidgetsKt.actionButton(invoiceId != null ? "Save changes" : "Save invoice", completionAction, null, (Boolean) savingRef.getValue(), true ^ G3.h_2.n((String) partyIdRef.getValue()), null, null, composer3, 0, 100);
                    // These two q(true) calls close the box and then the outer node, the reverse
                    // of the order in which they were opened.
                    composer3.q(true);
                    composer3.q(true);
                    return k3.n_2.a;
                }
                break;
            default:
                if ((iIntValue & 3) != 2 || !composer3.y()) {
                    long color = ((P.d0_2) composer3.l(P.f0_2.a)).p;
                    // Every run builds a new kind-0 copy with all fifteen values unchanged.
                    // Because the kind passed is 0, the nested instance takes the body branch
                    // rather than wrapping again.
                    P.d4.a(null, null, color, 0L, 0.0f, 12, null, b0.f_2.b(-117672080, new InvoiceFormContent(saveError, invoiceId, keyboard, scope, host, invoiceForm, nav, gstRegistered, totals, saving, items, partyId, number, date, savedId, 0), composer3), composer3, 12779520, 91);
                    return k3.n_2.a;
                }
                break;
        }
        // nothing changed and skipping is allowed
        composer3.M();
        return k3.n_2.a;
    }
}
