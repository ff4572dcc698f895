/*
 * Builds a notice entry from a JSON object. It shows an IconBadge made from the stored r0.f_2
 * value and two colours, then a nested group holding the "title" text, the "sub" text in the
 * theme's muted colour and, when allowed, a "btn" label. The style string is only ever compared
 * with "bad", and that comparison swaps the label's foreground and background sources. Inside e,
 * each V call opens a node that a later q(true) closes, and each S call is matched by a q(false).
 * Any edit has to keep those pairs balanced.
 */
package app.billing;

import A2.y8;

import P.k4;
import P.s4;
import P.t4;

import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import java.util.Objects;

import org.json.JSONObject;

public final class NoticeContent implements x3.e_2 {
    public final r0.f_2 modifier;
    public final long trackColor;
    public final long tint;
    public final JSONObject json;
    public final String style;

    /**
     * The first parameter is stored as modifier but is used only as IconBadge's first argument.
     * trackColor and tint become that call's second and third arguments.
     */
    public NoticeContent(r0.f_2 imageVector, long j, long j2, JSONObject jSONObject, String str) {
        this.modifier = imageVector;
        this.trackColor = j;
        this.tint = j2;
        this.json = jSONObject;
        this.style = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.p_2 composerStartRestartGroup = (T.p_2) obj;
        // When the low two bits of the int equal 2 and y() is true, M() runs and nothing else is
        // built. Other bit values, for example 0 or 3, always build the full content.
        if ((((Number) obj2).intValue() & 3) == 2 && composerStartRestartGroup.y()) {
            composerStartRestartGroup.M();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 14);
            y.b0_2 boxMeasurePolicyB = y.a0_2.b(y.k_2.a, f0.b_2.n, composerStartRestartGroup, 48);
            int compoundKeyHash = composerStartRestartGroup.P;
            T.h0_2 compositionContextN = composerStartRestartGroup.n();
            f0.q_2 modifierD = f0.a_2.d(composerStartRestartGroup, modifierH);
            Objects.requireNonNull(D0.k_2.a);
            D0.i composeNodeInitializer = D0.j_2.b;
            // V opens the outer node. O chooses between m with the initializer and e0, and the
            // matching q(true) is the last call in this branch.
            composerStartRestartGroup.V();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.m(composeNodeInitializer);
            } else {
                composerStartRestartGroup.e0();
            }
            T.d_2.T(composerStartRestartGroup, boxMeasurePolicyB, D0.j_2.f);
            T.d_2.T(composerStartRestartGroup, compositionContextN, D0.j_2.e);
            D0.h_2 composeSetter = D0.j_2.g;
            // k.E_2.l runs only when O is true or when the value from H() differs from the key P
            // that was read before the node opened.
            if (composerStartRestartGroup.O || !y3.i.a(composerStartRestartGroup.H(), Integer.valueOf(compoundKeyHash))) {
                k.E_2.l(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, composeSetter);
            }
            T.d_2.T(composerStartRestartGroup, modifierD, D0.j_2.d);
            y.d0_2 rowScopeInstance = y.d0_2.a;
            ComposeWidgetsKt.IconBadge(this.modifier, this.trackColor, this.tint, 0.0f, composerStartRestartGroup, 0, 8);
            y.c_2.a(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12));
            // The inner group's modifier comes from y.d0_2.a.a with 1.0f and true. It is applied
            // to the bare f0.n_2.a base, not to the padded outer modifier.
            f0.q_2 modifierA = rowScopeInstance.a(modifierCompanion, 1.0f, true);
            y.r_2 rowMeasurePolicyA = y.q_2.a(y.k_2.c, f0.b_2.p, composerStartRestartGroup, 0);
            int compoundKeyHash2 = composerStartRestartGroup.P;
            T.h0_2 compositionContextN2 = composerStartRestartGroup.n();
            f0.q_2 modifierD2 = f0.a_2.d(composerStartRestartGroup, modifierA);
            // The second V opens the inner node. The q(true) right after the "sub" text closes it,
            // so the button label is placed in the outer node.
            composerStartRestartGroup.V();
            if (composerStartRestartGroup.O) {
                composerStartRestartGroup.m(composeNodeInitializer);
            } else {
                composerStartRestartGroup.e0();
            }
            T.d_2.T(composerStartRestartGroup, rowMeasurePolicyA, D0.j_2.f);
            T.d_2.T(composerStartRestartGroup, compositionContextN2, D0.j_2.e);
            if (composerStartRestartGroup.O || !y3.i.a(composerStartRestartGroup.H(), Integer.valueOf(compoundKeyHash2))) {
                k.E_2.l(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, composeSetter);
            }
            T.d_2.T(composerStartRestartGroup, modifierD2, D0.j_2.d);
            JSONObject jSONObject = this.json;
            // optString gives "" instead of null for a missing key, so every text call here
            // receives a string.
            String strOptString = jSONObject.optString("title");
            y3.i.e(strOptString, "optString(...)");
            k4.b(strOptString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composerStartRestartGroup.l(t4.a)).i_2, composerStartRestartGroup, 0, 0, 65534);
            String strOptString2 = jSONObject.optString("sub");
            y3.i.e(strOptString2, "optString(...)");
            M0.I_2 textStyle = ((s4) composerStartRestartGroup.l(t4.a)).l;
            // This S(2025591026)/q(false) pair wraps only the read of AppTheme.LocalExtraColors.
            // The same pair appears wherever the extra theme colours are read.
            composerStartRestartGroup.S(2025591026);
            ExtraColors extraColors = (ExtraColors) composerStartRestartGroup.l(AppTheme.LocalExtraColors);
            composerStartRestartGroup.q(false);
            k4.b(strOptString2, null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerStartRestartGroup, 0, 3120, 55290);
            composerStartRestartGroup.q(true);
            // S(-330688316) opens the group around the optional label. Its q(false) comes after
            // the if, so the group is closed whether or not "btn" is shown.
            composerStartRestartGroup.S(-330688316);
            String strOptString3 = jSONObject.optString("btn");
            y3.i.e(strOptString3, "optString(...)");
            // When G3.h_2.n returns true for the "btn" text, both the spacer and the label are
            // skipped.
            if (!G3.h_2.n(strOptString3)) {
                y.c_2.a(composerStartRestartGroup, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 8));
                String strOptString4 = jSONObject.optString("btn");
                y3.i.e(strOptString4, "optString(...)");
                M0.I_2 textStyle2 = ((s4) composerStartRestartGroup.l(t4.a)).n;
                String str = this.style;
                long j;
                // For "bad", the label colour is field b of the P.f0_2.a value and the background
                // is field a. Any other style uses field a for the label and the theme's goldSoft
                // for the background.
                if (y3.i.a(str, "bad")) {
                    // Each branch opens its own S group with a distinct key, and the single
                    // q(false) after the if closes whichever one ran.
                    composerStartRestartGroup.S(-330680900);
                    j = ((P.d0_2) composerStartRestartGroup.l(P.f0_2.a)).b;
                } else {
                    composerStartRestartGroup.S(-330679590);
                    j = ((P.d0_2) composerStartRestartGroup.l(P.f0_2.a)).a;
                }
                composerStartRestartGroup.q(false);
                f0.q_2 modifierA2 = y8.a(modifierCompanion, E.e_2.a);
                long j2;
                if (y3.i.a(str, "bad")) {
                    composerStartRestartGroup.S(-330675270);
                    j2 = ((P.d0_2) composerStartRestartGroup.l(P.f0_2.a)).a;
                } else {
                    // This branch opens two groups. The inner one closes after the theme read, and
                    // the outer one closes at the q(false) after the if.
                    composerStartRestartGroup.S(-330674532);
                    composerStartRestartGroup.S(2025591026);
                    ExtraColors extraColors2 = (ExtraColors) composerStartRestartGroup.l(AppTheme.LocalExtraColors);
                    composerStartRestartGroup.q(false);
                    j2 = extraColors2.goldSoft;
                }
                composerStartRestartGroup.q(false);
                // The label's modifier chain is y8.a with E.e_2.a first, then the j2 colour with
                // m0.H_2.a, then layout.b_2.i with 12 and 7. Reordering the chain changes which
                // modifier wraps which.
                k4.b(strOptString4, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifierA2, j2, m0.H_2.a), 12, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerStartRestartGroup, 0, 0, 65528);
            }
            // This closes the S(-330688316) group. The q(true) after it closes the outer node
            // opened by the first V.
            composerStartRestartGroup.q(false);
            composerStartRestartGroup.q(true);
        }
        return k3.n_2.a;
    }
}
