/*
 * Builds a TDS decision block in e from a decision JSON object plus state values and their change
 * callbacks. An outer column holds a heading row with a TdsIcon tinted gold and a heading string,
 * then the message, one line per notes entry, and the action options passed to ActionChips. Below
 * them comes content that depends on selectedAction: for "skip" a reason selector, a note field
 * and a warning line, and for "later" a single notice. needsDecision and allowLater decide which
 * actions are offered, and an ActionHandler built around onReasonChange goes to the reason
 * selector. Every path returns k3.n_2.a.
 */
package app.billing;

import P.L3_2;
import P.k4;
import P.s4;
import P.t4;

import app.dashboard.PurchaseScreensKt;
import components.TdsIcon;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

import app.theme.ExtraColors;
import app.theme.AppTheme;

import app.host.JsonArraysKt;

import app.ui.ComposeWidgetsKt;

public final class TdsDecision implements x3.e_2 {
    /**
     * Read with optString and optJSONArray. The keys used are amount, rate, msg and notes, and
     * missing string keys give empty text.
     */
    public final JSONObject decision;
    /**
     * Called with equals, so it must be non-null. Only "skip" and "later" add content below the
     * action options.
     */
    public final String selectedAction;
    public final ArrayList reasons;
    public final String selectedReason;
    public final x3.c_2 onReasonChange;
    public final String note;
    public final x3.c_2 onNoteChange;
    /**
     * True replaces the heading with a fixed prompt and leaves "deduct" out of the offered
     * actions.
     */
    public final boolean needsDecision;
    public final boolean allowLater;
    public final x3.c_2 onActionChange;

    public TdsDecision(JSONObject decision, String selectedAction, ArrayList reasons, String selectedReason,
            x3.c_2 onReasonChange, String note, x3.c_2 onNoteChange, boolean needsDecision, boolean allowLater,
            x3.c_2 onActionChange) {
        this.decision = decision;
        this.selectedAction = selectedAction;
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.onReasonChange = onReasonChange;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.needsDecision = needsDecision;
        this.allowLater = allowLater;
        this.onActionChange = onActionChange;
    }

    @Override
    public final Object e(Object $composer, Object changed) {
        T.p_2 composer = (T.p_2) $composer;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            y.b_2 startArrangement = y.k_2.a;
            y.r_2 columnPolicy = y.q_2.a(new y.h_2(10), f0.b_2.p, composer, 6);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.n();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i nodeFactory = D0.j_2.b;
            // Two composer.V() opens, the outer column and the heading row, are closed by the two
            // composer.q(true) calls: the row right after the heading text, the column at the very
            // end.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                k.E_2.l(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, columnModifier, setModifier);
            // Heading row: icon and title
            f0.h_2 centerVertically = f0.b_2.n;
            y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.h0_2 rowLocals = composer.n();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, rowPolicy, setMeasurePolicy);
            T.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                k.E_2.l(rowHash, composer, rowHash, setHash);
            }
            T.d_2.T(composer, rowModifier, setModifier);
            r0.f_2 icon = TdsIcon.get();
            composer.S(2025591026);
            ExtraColors iconColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
            composer.q(false);
            long tint = iconColors.gold;
            P.Y1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), tint, composer, 432, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            JSONObject decision = this.decision;
            boolean needsDecision = this.needsDecision;
            // With needsDecision false, amount "500" and rate "10" give "TDS likely applies: 500
            // at 10%". With both keys missing the text becomes "TDS likely applies:  at %".
            String heading = needsDecision ? "TDS needs a decision"
                    : "TDS likely applies: " + decision.optString("amount") + " at " + decision.optString("rate") + "%";
            T.P0_2 localTypography = t4.a;
            k4.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s4) composer.l(localTypography)).i_2, composer, 0, 0, 65534);
            composer.q(true);
            String message = decision.optString("msg");
            k4.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s4) composer.l(localTypography)).l, composer, 0, 0, 65534);
            // Makes one k4.b call per string from JsonArraysKt.toStringList, in array order. This
            // S call and the q(false) after the loop bracket however many lines that is, zero
            // included.
            composer.S(-2002730484);
            Iterator iterator = JsonArraysKt.toStringList(decision.optJSONArray("notes")).iterator();
            while (iterator.hasNext()) {
                k4.b((String) iterator.next(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s4) composer.l(t4.a)).l, composer, 0, 0, 65534);
            }
            composer.q(false);
            // "Deduct" is only offered once the decision is clear
            m3.b_2 options = new m3.b_2(10);
            if (!needsDecision) {
                options.add(new k3.f_2("deduct", "Deduct"));
            }
            options.add(new k3.f_2("skip", "Skip"));
            if (this.allowLater) {
                options.add(new k3.f_2("later", "Later"));
            }
            m3.b_2 builtOptions = B2.z_2.a(options);
            String selectedAction = this.selectedAction;
            L3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0F,
                    b0.f_2.b(-2044528227, new ActionChips(builtOptions, selectedAction, onActionChange, 6), composer),
                    composer, 390);
            composer.S(-2002714897);
            // The q(false) that closes the S call above sits outside this if, so the pair is
            // issued whether or not skip is chosen. The same holds for the later block.
            if (selectedAction.equals("skip")) {
                composer.S(-2002712900);
                x3.c_2 onReasonChange = this.onReasonChange;
                boolean callbackChanged = composer.g(onReasonChange);
                Object remembered = composer.H();
                // The handler is rebuilt only when composer.g returns true for onReasonChange or
                // the empty marker comes back. It is then cast to functions.OneArgFunction for the
                // selector.
                if (callbackChanged || remembered == T.l_2.a) {
                    remembered = new ActionHandler(3, onReasonChange);
                    composer.b0(remembered);
                }
                x3.c_2 onReasonSelected = (x3.c_2) remembered;
                composer.q(false);
                ArrayList reasons = this.reasons;
                String selectedReason = this.selectedReason;
                PurchaseScreensKt.showSelectionDropdown("Reason", reasons, selectedReason, null, (functions.OneArgFunction) onReasonSelected, composer, 6);
                // selectedReason must be non-null here. "other" yields "Note (required)", and any
                // other value, empty included, yields "Note (optional)".
                String noteLabel = selectedReason.equals("other") ? "Note (required)" : "Note (optional)";
                ComposeWidgetsKt.textField(note, onNoteChange, noteLabel, null, 0, null, false, null, false, composer, 0, 504);
                M0.I_2 skipStyle = ((s4) composer.l(t4.a)).l;
                composer.S(2025591026);
                ExtraColors skipColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("If TDS was due, part of this expense can be disallowed and interest can apply. Your reason is saved in the edit log.",
                        null, skipColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        skipStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.S(-2002701300);
            if (selectedAction.equals("later")) {
                M0.I_2 laterStyle = ((s4) composer.l(t4.a)).l;
                composer.S(2025591026);
                ExtraColors laterColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                k4.b("The bill is saved and stays on the TDS pending list. You'll be asked again when you pay it.",
                        null, laterColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        laterStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        }
        return k3.n_2.a;
    }
}
