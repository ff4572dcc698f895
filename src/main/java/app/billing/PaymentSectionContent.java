/*
 * Builds one of three payment-screen pieces, chosen by kind, from the T.p_2 object and the int
 * passed to e. Kind 0 shows a title string and an optional second string in the muted colour. Kind
 * 1 shows an entry from a JSON object: its amount, a muted line built from "dateLabel" and "ref",
 * and a trailing action made from IdSetterAction. Every other kind shows an IconBadge with a
 * label. The types of data and extra depend on kind, so the constructor arguments must match the
 * kind chosen. Each case returns k3.n_2.a.
 */
package app.billing;

import P.k4;
import P.s4;
import P.t4;

import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

// kind 0: title with optional subtitle; 1: payment row with amount, date and reference; 2: icon with label
public final class PaymentSectionContent implements x3.e_2 {
    public final int kind;
    public final Object data;
    public final Object extra;

    /**
     * Kind and argument types must agree. Kind 0 needs two Strings. Kind 1 needs a JSONObject and
     * a T.X_2. Kind 2 needs a String in data and an r0.f_2 in extra. A mismatch fails only when e
     * runs and the cast fails.
     */
    public PaymentSectionContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.extra = obj2;
    }

    /**
     * The arguments are stored in reverse order of their position: the r0.f_2 goes to extra and
     * the String goes to data, which is what the default case reads.
     */
    public PaymentSectionContent(r0.f_2 imageVector, String str) {
        this.kind = 2;
        this.extra = imageVector;
        this.data = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any kind other than 0 or 1 goes to the default case, so kind 5 would be treated like
        // kind 2.
        switch (this.kind) {
            case 0:
                T.p_2 composerStartRestartGroup = (T.p_2) obj;
                // Every case uses the same check. When the low two bits equal 2 and y() is true,
                // M() runs instead of building the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composerStartRestartGroup.y()) {
                    composerStartRestartGroup.M();
                } else {
                    f0.n_2 modifierCompanion = f0.n_2.a;
                    y.r_2 rowMeasurePolicyA = y.q_2.a(y.k_2.c, f0.b_2.p, composerStartRestartGroup, 0);
                    int compoundKeyHash = composerStartRestartGroup.P;
                    T.h0_2 compositionContextN = composerStartRestartGroup.n();
                    f0.q_2 modifierD = f0.a_2.d(composerStartRestartGroup, modifierCompanion);
                    Objects.requireNonNull(D0.k_2.a);
                    D0.i composeNodeInitializer = D0.j_2.b;
                    // V opens this case's only node. O chooses m with the initializer or e0, and
                    // the q(true) at the end of the branch closes the node.
                    composerStartRestartGroup.V();
                    if (composerStartRestartGroup.O) {
                        composerStartRestartGroup.m(composeNodeInitializer);
                    } else {
                        composerStartRestartGroup.e0();
                    }
                    T.d_2.T(composerStartRestartGroup, rowMeasurePolicyA, D0.j_2.f);
                    T.d_2.T(composerStartRestartGroup, compositionContextN, D0.j_2.e);
                    D0.h_2 composeSetter = D0.j_2.g;
                    // k.E_2.l runs only when O is true or when H() no longer equals the key P that
                    // was read above.
                    if (composerStartRestartGroup.O || !y3.i.a(composerStartRestartGroup.H(), Integer.valueOf(compoundKeyHash))) {
                        k.E_2.l(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, composeSetter);
                    }
                    T.d_2.T(composerStartRestartGroup, modifierD, D0.j_2.d);
                    M0.I_2 textStyle = ((s4) composerStartRestartGroup.l(t4.a)).h;
                    String str = (String) this.data;
                    T.p_2 composer = composerStartRestartGroup;
                    k4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    T.p_2 composer2 = composer;
                    // S(-1926473168) wraps the optional second string. Its q(false) runs after the
                    // if, so the group is closed either way.
                    composer2.S(-1926473168);
                    String str2 = (String) this.extra;
                    // The second string is added only when G3.h_2.n returns false for it.
                    if (!G3.h_2.n(str2)) {
                        M0.I_2 textStyle2 = ((s4) composer2.l(t4.a)).l;
                        composer2.S(2025591026);
                        long j = ((ExtraColors) composer2.l(AppTheme.LocalExtraColors)).muted;
                        composer2.q(false);
                        k4.b(str2, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65530);
                    }
                    composer2.q(false);
                    composerStartRestartGroup.q(true);
                }
                return k3.n_2.a;
            case 1:
                T.p_2 composerStartRestartGroup2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerStartRestartGroup2.y()) {
                    composerStartRestartGroup2.M();
                } else {
                    f0.n_2 modifierCompanion2 = f0.n_2.a;
                    f0.q_2 modifierK = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 14, 6, 4, 6);
                    f0.h_2 alignmentVertical = f0.b_2.n;
                    y.b0_2 boxMeasurePolicyB = y.a0_2.b(y.k_2.a, alignmentVertical, composerStartRestartGroup2, 48);
                    int compoundKeyHash2 = composerStartRestartGroup2.P;
                    T.h0_2 compositionContextN2 = composerStartRestartGroup2.n();
                    f0.q_2 modifierD2 = f0.a_2.d(composerStartRestartGroup2, modifierK);
                    Objects.requireNonNull(D0.k_2.a);
                    D0.i composeNodeInitializer2 = D0.j_2.b;
                    // Case 1 opens two nodes. The outer one uses the b_2.k modifier with 14, 6, 4,
                    // 6, and the inner one is opened by the next V.
                    composerStartRestartGroup2.V();
                    if (composerStartRestartGroup2.O) {
                        composerStartRestartGroup2.m(composeNodeInitializer2);
                    } else {
                        composerStartRestartGroup2.e0();
                    }
                    T.d_2.T(composerStartRestartGroup2, boxMeasurePolicyB, D0.j_2.f);
                    T.d_2.T(composerStartRestartGroup2, compositionContextN2, D0.j_2.e);
                    D0.h_2 composeSetter2 = D0.j_2.g;
                    if (composerStartRestartGroup2.O || !y3.i.a(composerStartRestartGroup2.H(), Integer.valueOf(compoundKeyHash2))) {
                        k.E_2.l(compoundKeyHash2, composerStartRestartGroup2, compoundKeyHash2, composeSetter2);
                    }
                    T.d_2.T(composerStartRestartGroup2, modifierD2, D0.j_2.d);
                    // The inner modifier comes from y.d0_2.a.a with 1.0f and true on the bare
                    // base. It holds the amount and the muted line, and the action sits after it
                    // in the outer node.
                    f0.q_2 modifierA = y.d0_2.a.a(modifierCompanion2, 1.0f, true);
                    y.r_2 rowMeasurePolicyA2 = y.q_2.a(y.k_2.c, f0.b_2.p, composerStartRestartGroup2, 0);
                    int compoundKeyHash3 = composerStartRestartGroup2.P;
                    T.h0_2 compositionContextN3 = composerStartRestartGroup2.n();
                    f0.q_2 modifierD3 = f0.a_2.d(composerStartRestartGroup2, modifierA);
                    composerStartRestartGroup2.V();
                    if (composerStartRestartGroup2.O) {
                        composerStartRestartGroup2.m(composeNodeInitializer2);
                    } else {
                        composerStartRestartGroup2.e0();
                    }
                    T.d_2.T(composerStartRestartGroup2, rowMeasurePolicyA2, D0.j_2.f);
                    T.d_2.T(composerStartRestartGroup2, compositionContextN3, D0.j_2.e);
                    if (composerStartRestartGroup2.O || !y3.i.a(composerStartRestartGroup2.H(), Integer.valueOf(compoundKeyHash3))) {
                        k.E_2.l(compoundKeyHash3, composerStartRestartGroup2, compoundKeyHash3, composeSetter2);
                    }
                    T.d_2.T(composerStartRestartGroup2, modifierD3, D0.j_2.d);
                    JSONObject jSONObject = (JSONObject) this.data;
                    // A missing "amount" becomes "", so the text is empty rather than failing.
                    String strOptString = jSONObject.optString("amount");
                    y3.i.e(strOptString, "optString(...)");
                    k4.b(strOptString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composerStartRestartGroup2.l(t4.a)).i_2, composerStartRestartGroup2, 0, 0, 65534);
                    String strOptString2 = jSONObject.optString("dateLabel");
                    String strOptString3 = jSONObject.optString("ref");
                    y3.i.c(strOptString3);
                    // "ref" gets the "UTR " prefix only when G3.h_2.n is false for it, otherwise
                    // that part is "". For example, dateLabel "Today" with ref "R7" gives the
                    // parts "Today" and "UTR R7".
                    Iterable iterable = l3.m_2.e(new String[]{strOptString2, !G3.h_2.n(strOptString3) ? "UTR ".concat(strOptString3) : ""});
                    // blank parts are left out of the joined line
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        String part = (String) item;
                        y3.i.c(part);
                        if (!G3.h_2.n(part)) {
                            arrayList.add(item);
                        }
                    }
                    // The kept parts and the " · " separator go to l3.l_2.s, and the result is
                    // shown in the muted colour.
                    String joined = l3.l_2.s(arrayList, " · ", null, null, null, 62);
                    M0.I_2 textStyle3 = ((s4) composerStartRestartGroup2.l(t4.a)).l;
                    composerStartRestartGroup2.S(2025591026);
                    ExtraColors extraColors = (ExtraColors) composerStartRestartGroup2.l(AppTheme.LocalExtraColors);
                    composerStartRestartGroup2.q(false);
                    k4.b(joined, null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerStartRestartGroup2, 0, 0, 65530);
                    // This q(true) closes the inner node, so the action below belongs to the outer
                    // node, which the final q(true) closes.
                    composerStartRestartGroup2.q(true);
                    composerStartRestartGroup2.S(-1789848917);
                    // A new IdSetterAction is built and stored with b0 only when i reports that
                    // the JSON object changed or H returns the T.l_2.a marker. Otherwise the
                    // stored one is reused.
                    boolean changed = composerStartRestartGroup2.i(jSONObject);
                    Object remembered = composerStartRestartGroup2.H();
                    if (changed || remembered == T.l_2.a) {
                        // IdSetterAction receives the JSON object, extra cast to T.X_2, and kind
                        // 1, so extra must be a T.X_2 whenever kind is 1.
                        remembered = new IdSetterAction(jSONObject, (T.X_2) this.extra, 1);
                        composerStartRestartGroup2.b0(remembered);
                    }
                    composerStartRestartGroup2.q(false);
                    P.j2_2.d((x3.a_2) remembered, null, false, null, null, GstComposables.rowActionIcon, composerStartRestartGroup2, 196608, 30);
                    composerStartRestartGroup2.q(true);
                }
                return k3.n_2.a;
            default:
                T.p_2 composerStartRestartGroup3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerStartRestartGroup3.y()) {
                    composerStartRestartGroup3.M();
                } else {
                    f0.n_2 modifierCompanion3 = f0.n_2.a;
                    // The default case starts from layout.c_2.a rather than the bare base, and
                    // passes 0.0f and 12 to layout.b_2.j for its modifier.
                    f0.q_2 modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1);
                    y.r_2 rowMeasurePolicyA3 = y.q_2.a(y.k_2.c, f0.b_2.q, composerStartRestartGroup3, 48);
                    int compoundKeyHash4 = composerStartRestartGroup3.P;
                    T.h0_2 compositionContextN4 = composerStartRestartGroup3.n();
                    f0.q_2 modifierD4 = f0.a_2.d(composerStartRestartGroup3, modifierJ);
                    Objects.requireNonNull(D0.k_2.a);
                    D0.i composeNodeInitializer3 = D0.j_2.b;
                    composerStartRestartGroup3.V();
                    if (composerStartRestartGroup3.O) {
                        composerStartRestartGroup3.m(composeNodeInitializer3);
                    } else {
                        composerStartRestartGroup3.e0();
                    }
                    T.d_2.T(composerStartRestartGroup3, rowMeasurePolicyA3, D0.j_2.f);
                    T.d_2.T(composerStartRestartGroup3, compositionContextN4, D0.j_2.e);
                    D0.h_2 composeSetter3 = D0.j_2.g;
                    if (composerStartRestartGroup3.O || !y3.i.a(composerStartRestartGroup3.H(), Integer.valueOf(compoundKeyHash4))) {
                        k.E_2.l(compoundKeyHash4, composerStartRestartGroup3, compoundKeyHash4, composeSetter3);
                    }
                    T.d_2.T(composerStartRestartGroup3, modifierD4, D0.j_2.d);
                    // The badge colours are fixed here as field a of the P.f0_2.a value and the
                    // theme's goldSoft, and 40 is passed as the fourth argument. NoticeContent, by
                    // contrast, takes its colours from the caller and passes 0.0f.
                    long j2 = ((P.d0_2) composerStartRestartGroup3.l(P.f0_2.a)).a;
                    composerStartRestartGroup3.S(2025591026);
                    long j3 = ((ExtraColors) composerStartRestartGroup3.l(AppTheme.LocalExtraColors)).goldSoft;
                    composerStartRestartGroup3.q(false);
                    ComposeWidgetsKt.IconBadge((r0.f_2) this.extra, j2, j3, 40, composerStartRestartGroup3, 3072, 0);
                    y.c_2.a(composerStartRestartGroup3, androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 6));
                    k4.b((String) this.data, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composerStartRestartGroup3.l(t4.a)).n, composerStartRestartGroup3, 0, 0, 65534);
                    composerStartRestartGroup3.q(true);
                }
                return k3.n_2.a;
        }
    }
}
