/*
 * Renders one of five Compose content bodies, picked by kind inside d: 0 an invoice action block,
 * 1 a payroll action block, 2 a padded payments list, and 3 or any other value a dropdown anchor
 * field with its menu. The four Object fields carry each body's inputs, and their types change
 * with kind, so a caller must pair kind with matching values or the casts in d throw
 * ClassCastException. Each branch reads a stored object from composer.H() and replaces it through
 * composer.b0() only when its inputs report a change or the slot holds the empty marker. Layout
 * nodes opened with composer.V() are closed by composer.q(true), and each composer.S(key) is
 * matched by composer.q(false), so calls must stay balanced when a branch is edited.
 */
package app.billing;

import A2.I5;
import A2.J5;
import A2.X5;
import A2.n6;
import A2.y6;

import B2.u3_2;

import P.i3_2;
import P.k4;
import P.s4;
import P.t4;

import app.dashboard.InvoiceScreens;
import app.dashboard.Screens;

import app.host.ActionLambda;
import app.host.AppController;

import app.onboarding.ComposableSingletons;

import app.theme.AppTheme;
import app.theme.BaseColors;
import app.theme.ExtraColors;

import app.ui.ComposeWidgetsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Merged composable lambda; kind selects which content body is emitted.
public final class ContentLambda implements x3.f_2 {
    /**
     * Chooses the branch in d: 0, 1 and 2 have their own bodies, 3 has its own, and every other
     * value falls to the default dropdown body.
     */
    public final int kind;
    /**
     * Primary input: the invoice or payroll JSONObject row for kinds 0 and 1, the response body
     * for kind 2, an ArrayList of options for kind 3, and a T.X_2 holding a List for the default
     * branch.
     */
    public final Object data;
    /**
     * An AppController for kinds 0 and 1, an M1.D_2 for kind 2, a Map of form fields for kind 3,
     * and a T.X_2 holding the selected value for the default branch.
     */
    public final Object target;
    /**
     * The invoice id String for kind 0, a T.X_2 passed to StateSetter2 for kind 1, the category
     * String for kind 2, and the T.X_2 expanded flag for both dropdown branches.
     */
    public final Object extra;
    /**
     * The M3.c_2 scope for kinds 0 and 1, the selected category T.X_2 for kind 2, and a T.X_2
     * whose Boolean TRUE disables the dropdown field in kinds 3 and default.
     */
    public final Object state;

    /**
     * Builds the payments-list body (kind 2); note that target receives invoiceState and state
     * receives selectedCategory, which is the order case 2 casts them back in.
     */
    public ContentLambda(M1.D_2 invoiceState, T.X_2 selectedCategory, String category, JSONObject body) {
        kind = 2;
        this.data = body;
        target = invoiceState;
        extra = category;
        state = selectedCategory;
    }

    /**
     * Generic form used for kinds 0, 3 and the default branch; the caller supplies kind and must
     * give each slot the type that branch casts it to.
     */
    public ContentLambda(Object data, Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the payroll body (kind 1): state holds the scope and target the controller, matching
     * the casts in case 1, while extra feeds the close button's StateSetter2.
     */
    public ContentLambda(JSONObject row, M3.c_2 onAction, AppController nav, T.X_2 sending) {
        kind = 1;
        this.data = row;
        state = onAction;
        target = nav;
        extra = sending;
    }

    /**
     * Emits one body into the composer passed as composerArg, using receiver as the branch's scope
     * and changedArg as an int of change flags; every branch returns the shared k3.n_2.a value.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        f0.n_2 modifierCompanion = f0.n_2.a;
        k3.n_2 unit = k3.n_2.a;
        Object extra = this.extra;
        // Marker compared against composer.H() to detect a slot that holds nothing yet, which
        // forces the first creation of each stored callback.
        T.Q_2 empty = T.l_2.a;
        Object state = this.state;
        Object target = this.target;
        Object data = this.data;
        switch (this.kind) {
            // Invoice action block: a column with a send button, a row of Email, PDF and
            // paid-toggle buttons, and an optional hint about missing contact details.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y3.i.f(itemScope, "$this$item");
                    // With changed = 17, changed & 0x11 is 17, not 16, so the body is emitted;
                    // only when the masked value is exactly 16 and composer.y() is true does the
                    // branch call composer.M() instead.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        f0.n_2 companion = f0.n_2.a;
                        // The column uses pulseModifier on the companion, while the nested row
                        // below and case 1's column use the bare companion.
                        f0.q_2 columnModifier = ComposeWidgetsKt.pulseModifier(companion, 1, 0L, composer, 54, 2);
                        y.b_2 arrangement = y.k_2.a;
                        // Children of the column are spaced by y.h_2(10) and aligned with
                        // f0.b_2.p; the row below uses y.h_2(8) with f0.b_2.m.
                        y.r_2 columnPolicy = y.q_2.a(new y.h_2(10), f0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        D0.k_2.a.getClass();
                        D0.i nodeConstructor = D0.j_2.b;
                        // Node creation takes one of two paths: composer.m with the constructor
                        // when composer.O is set, otherwise composer.e0; the setters below run on
                        // both paths.
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        // These setters are fetched once here and reused by the nested row further
                        // down, so moving the row ahead of this block would require fetching them
                        // there.
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash setter is applied only when composer.O is set or the value from
                        // composer.H() differs from columnHash, whereas policy, locals and
                        // modifier are applied unconditionally.
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnMaterialized, setModifier);
                        JSONObject row = (JSONObject) data;
                        // An overdue row gets the reminder wording, anything else (including a
                        // missing "overdue" key, which optBoolean reads as false) gets the
                        // WhatsApp wording.
                        String sendText = row.optBoolean("overdue") ? "Send a payment reminder" : "Send on WhatsApp";
                        composer.S(650741139);
                        AppController controller = (AppController) target;
                        // The bitwise | evaluates both composer.i calls, so each input is checked
                        // even when the first already reports a change.
                        boolean sendChanged = composer.i(controller) | composer.i(row);
                        Object rememberedSend = composer.H();
                        // The ActionLambda is rebuilt when controller or row changed or no value
                        // is stored yet; otherwise the previously stored one is reused as onSend.
                        if (sendChanged || rememberedSend == empty) {
                            rememberedSend = new ActionLambda(2, controller, row);
                            composer.b0(rememberedSend);
                        }
                        x3.a_2 onSend = (x3.a_2) rememberedSend;
                        composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        long brand = BaseColors.brand;
                        m0.s_2 brandColor = new m0.s_2(brand);
                        // Rounded.Chat vector, built once and cached
                        r0.f_2 chatIcon = I5.a;
                        // The chat vector is built on the first render that finds I5.a null and
                        // stored back into that static field, so later renders skip the path
                        // construction.
                        if (chatIcon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Chat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            m0.N fill = new m0.N(m0.s_2.b);
                            T.N0_2 path = new T.N0_2(1, false);
                            path.i(20.0F, 2.0F);
                            path.g(4.0F, 2.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(2.0F, 22.0F);
                            path.h(4.0F, -4.0F);
                            path.f(14.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 4.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(7.0F, 9.0F);
                            path.f(10.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.g(7.0F, 11.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.45F, -1.0F, 1.0F, -1.0F);
                            path.b();
                            path.i(13.0F, 14.0F);
                            path.g(7.0F, 14.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(6.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            path.i(17.0F, 8.0F);
                            path.g(7.0F, 8.0F);
                            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.k(0.45F, -1.0F, 1.0F, -1.0F);
                            path.f(10.0F);
                            path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.b();
                            r0.e_2.a(builder, path.d, fill);
                            chatIcon = builder.b();
                            I5.a = chatIcon;
                        }
                        // The full-width send button uses the brand color and the chat icon;
                        // onSend is the remembered ActionLambda from above.
                        ComposeWidgetsKt.actionButton(sendText, onSend, fillWidth, false, false, brandColor, chatIcon, composer, 196992, 24);
                        // Read once and used for both the toggle's icon and label and the
                        // SubmitAction passed to it, so all three stay consistent.
                        boolean received = row.optBoolean("received");
                        // Second layout node: a row nested in the column, opened with the same
                        // composer.V and node constructor pattern.
                        y.b0_2 actionsPolicy = y.a0_2.b(new y.h_2(8), f0.b_2.m, composer, 6);
                        int actionsHash = composer.P;
                        T.h0_2 actionsLocals = composer.n();
                        f0.q_2 actionsMaterialized = f0.a_2.d(composer, companion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, actionsPolicy, setMeasurePolicy);
                        T.d_2.T(composer, actionsLocals, setLocals);
                        // Same conditional hash step as for the column, checked against
                        // actionsHash.
                        if (composer.O || !y3.i.a(composer.H(), actionsHash)) {
                            k.E_2.l(actionsHash, composer, actionsHash, setHash);
                        }
                        T.d_2.T(composer, actionsMaterialized, setModifier);
                        y.d0_2 rowScope = y.d0_2.a;
                        // Rounded.Email vector, built once and cached
                        r0.f_2 emailIcon = X5.a;
                        // Email vector cached in X5.a with the same build-once check as the chat
                        // icon.
                        if (emailIcon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            m0.N fill = new m0.N(m0.s_2.b);
                            T.N0_2 path = new T.N0_2(1, false);
                            path.i(20.0F, 4.0F);
                            path.g(4.0F, 4.0F);
                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.g(2.0F, 18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(16.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(22.0F, 6.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(19.6F, 8.25F);
                            path.h(-7.07F, 4.42F);
                            path.d(-0.32F, 0.2F, -0.74F, 0.2F, -1.06F, 0.0F);
                            path.g(4.4F, 8.25F);
                            path.d(-0.25F, -0.16F, -0.4F, -0.43F, -0.4F, -0.72F);
                            path.d(0.0F, -0.67F, 0.73F, -1.07F, 1.3F, -0.72F);
                            path.g(12.0F, 11.0F);
                            path.h(6.7F, -4.19F);
                            path.d(0.57F, -0.35F, 1.3F, 0.05F, 1.3F, 0.72F);
                            path.d(0.0F, 0.29F, -0.15F, 0.56F, -0.4F, 0.72F);
                            path.b();
                            r0.e_2.a(builder, path.d, fill);
                            emailIcon = builder.b();
                            X5.a = emailIcon;
                        }
                        // Each of the three row buttons gets rowScope.a(companion, 1.0F, true),
                        // giving them the same weight of 1.0.
                        f0.q_2 emailModifier = rowScope.a(companion, 1.0F, true);
                        composer.S(1393701932);
                        M3.c_2 scope = (M3.c_2) state;
                        boolean scopeChanged = composer.i(scope) | composer.i(controller);
                        String invoiceId = (String) extra;
                        // The email action depends on scope, controller, invoiceId and row, so a
                        // change in any of them rebuilds CoroutineAction.
                        boolean emailChanged = scopeChanged | composer.g(invoiceId) | composer.i(row);
                        Object rememberedEmail = composer.H();
                        if (emailChanged || rememberedEmail == empty) {
                            rememberedEmail = new CoroutineAction(scope, controller, invoiceId, row);
                            composer.b0(rememberedEmail);
                        }
                        x3.a_2 onEmail = (x3.a_2) rememberedEmail;
                        composer.q(false);
                        InvoiceScreens.showActionButton(emailIcon, "Email", emailModifier, onEmail, composer, 48);
                        r0.f_2 pdfIcon = n6.a();
                        f0.q_2 pdfModifier = rowScope.a(companion, 1.0F, true);
                        composer.S(1393715061);
                        // Unlike the email action, the PDF action is not keyed on row, since
                        // PdfShareAction only receives scope, controller and invoiceId.
                        boolean pdfChanged = composer.i(scope) | composer.i(controller) | composer.g(invoiceId);
                        Object rememberedPdf = composer.H();
                        if (pdfChanged || rememberedPdf == empty) {
                            rememberedPdf = new PdfShareAction(scope, controller, invoiceId);
                            composer.b0(rememberedPdf);
                        }
                        x3.a_2 onPdf = (x3.a_2) rememberedPdf;
                        composer.q(false);
                        InvoiceScreens.showActionButton(pdfIcon, "PDF", pdfModifier, onPdf, composer, 48);
                        // Example: received = true shows y6.a() with label "Unpaid"; received =
                        // false shows J5.a() with label "Paid".
                        r0.f_2 paidIcon = received ? y6.a() : J5.a();
                        String paidLabel = received ? "Unpaid" : "Paid";
                        f0.q_2 paidModifier = rowScope.a(companion, 1.0F, true);
                        composer.S(1393728536);
                        // composer.h(received) adds the flag to the change check, so flipping
                        // received rebuilds SubmitAction with the new value instead of reusing the
                        // old one.
                        boolean paidChanged = composer.i(scope) | composer.i(controller) | composer.g(invoiceId) | composer.h(received);
                        Object rememberedPaid = composer.H();
                        if (paidChanged || rememberedPaid == empty) {
                            rememberedPaid = new SubmitAction(scope, controller, invoiceId, received);
                            composer.b0(rememberedPaid);
                        }
                        x3.a_2 onTogglePaid = (x3.a_2) rememberedPaid;
                        composer.q(false);
                        InvoiceScreens.showActionButton(paidIcon, paidLabel, paidModifier, onTogglePaid, composer, 0);
                        // Closes the row node opened above; the column stays open until the final
                        // composer.q(true).
                        composer.q(true);
                        String phone = row.optString("phone");
                        y3.i.e(phone, "optString(...)");
                        // phoneHint is "WhatsApp number" when G3.h_2.n(phone) returns true, else
                        // null; the email entry uses the same test with "email".
                        String phoneHint = G3.h_2.n(phone) ? "WhatsApp number" : null;
                        String email = row.optString("email");
                        y3.i.e(email, "optString(...)");
                        // Both entries, including nulls, are handed to l3.k_2.j; the hint is shown
                        // only if the resulting list is non-empty.
                        ArrayList missing = l3.k_2.j(new String[]{phoneHint, G3.h_2.n(email) ? "email" : null});
                        composer.S(650796080);
                        if (!missing.isEmpty()) {
                            // Entries are joined by l3.l_2.s with " and " between them and wrapped
                            // in the fixed sentence around them.
                            String hint = A2.X_2.k("Add the customer's ", l3.l_2.s(missing, " and ", null, null, null, 62),
                                    " in Customers to send straight to them.");
                            // Text style comes from the theme value read through t4.a, and the
                            // muted color from AppTheme.LocalExtraColors.
                            M0.I_2 style = ((s4) composer.l(t4.a)).l;
                            composer.S(2025591026);
                            ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            k4.b(hint, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                                    0, 0, 65530);
                        }
                        // Matches composer.S(650796080) and runs whether or not the hint was
                        // emitted, keeping the group calls balanced.
                        composer.q(false);
                        // Closes the column node, ending the invoice action block.
                        composer.q(true);
                    }
                    return unit;
                }
            // Payroll action block: a column with a paid toggle, a row of payslip, ECR and ESI
            // buttons, a fixed reminder text, and a full-width close button.
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        y.b_2 arrangement = y.k_2.a;
                        y.r_2 columnPolicy = y.q_2.a(new y.h_2(10), f0.b_2.p, composer, 6);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, modifierCompanion);
                        D0.k_2.a.getClass();
                        D0.i nodeConstructor = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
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
                        T.d_2.T(composer, columnMaterialized, setModifier);
                        JSONObject row = (JSONObject) data;
                        // A row with "paid" true offers "Mark as not paid"; false or a missing key
                        // offers "Mark salaries as paid".
                        String paidText = row.optBoolean("paid") ? "Mark as not paid" : "Mark salaries as paid";
                        composer.S(16362869);
                        M3.c_2 scope = (M3.c_2) state;
                        boolean scopeChanged = composer.i(scope);
                        AppController controller = (AppController) target;
                        boolean paidChanged = scopeChanged | composer.i(controller) | composer.i(row);
                        Object rememberedPaid = composer.H();
                        if (paidChanged || rememberedPaid == empty) {
                            // PayrollAction gets a trailing mode number: 0 for the paid toggle, 1
                            // for payslips, 2 for ECR and 3 for ESI, each stored in its own slot.
                            rememberedPaid = new PayrollAction(scope, controller, row, 0);
                            composer.b0(rememberedPaid);
                        }
                        x3.a_2 onTogglePaid = (x3.a_2) rememberedPaid;
                        composer.q(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Unlike the invoice send button, this one passes null for the color and
                        // icon arguments.
                        ComposeWidgetsKt.actionButton(paidText, onTogglePaid, fillWidth, false, false, null, null, composer, 384, 120);
                        y.b0_2 actionsPolicy = y.a0_2.b(new y.h_2(8), f0.b_2.m, composer, 6);
                        int actionsHash = composer.P;
                        T.h0_2 actionsLocals = composer.n();
                        f0.q_2 actionsMaterialized = f0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, actionsPolicy, setMeasurePolicy);
                        T.d_2.T(composer, actionsLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), actionsHash)) {
                            k.E_2.l(actionsHash, composer, actionsHash, setHash);
                        }
                        T.d_2.T(composer, actionsMaterialized, setModifier);
                        y.d0_2 rowScope = y.d0_2.a;
                        // The three row buttons share weight 1.0 via rowScope.a, the same as in
                        // the invoice row.
                        f0.q_2 payslipsModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        composer.S(-2083712481);
                        boolean payslipsChanged = composer.i(scope) | composer.i(controller) | composer.i(row);
                        Object rememberedPayslips = composer.H();
                        if (payslipsChanged || rememberedPayslips == empty) {
                            rememberedPayslips = new PayrollAction(scope, controller, row, 1);
                            composer.b0(rememberedPayslips);
                        }
                        x3.a_2 onPayslips = (x3.a_2) rememberedPayslips;
                        composer.q(false);
                        // The payslips button is always passed false as its third argument, while
                        // ECR and ESI pass row flags.
                        Screens.actionButton("All payslips", payslipsModifier, false, onPayslips, composer, 6, 4);
                        f0.q_2 ecrModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        // hasEcr and hasEsi come straight from the row; a missing key reads as
                        // false.
                        boolean hasEcr = row.optBoolean("hasEcr");
                        composer.S(-2083703420);
                        boolean ecrChanged = composer.i(scope) | composer.i(controller) | composer.i(row);
                        Object rememberedEcr = composer.H();
                        if (ecrChanged || rememberedEcr == empty) {
                            rememberedEcr = new PayrollAction(scope, controller, row, 2);
                            composer.b0(rememberedEcr);
                        }
                        x3.a_2 onEcr = (x3.a_2) rememberedEcr;
                        composer.q(false);
                        Screens.actionButton("PF ECR", ecrModifier, hasEcr, onEcr, composer, 6, 0);
                        f0.q_2 esiModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        boolean hasEsi = row.optBoolean("hasEsi");
                        composer.S(-2083693187);
                        boolean esiChanged = composer.i(scope) | composer.i(controller) | composer.i(row);
                        Object rememberedEsi = composer.H();
                        if (esiChanged || rememberedEsi == empty) {
                            rememberedEsi = new PayrollAction(scope, controller, row, 3);
                            composer.b0(rememberedEsi);
                        }
                        x3.a_2 onEsi = (x3.a_2) rememberedEsi;
                        composer.q(false);
                        Screens.actionButton("ESI file", esiModifier, hasEsi, onEsi, composer, 6, 0);
                        // Closes the row node; the reminder text and close button below are still
                        // children of the column.
                        composer.q(true);
                        M0.I_2 style = ((s4) composer.l(t4.a)).l;
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b("Upload the ECR on the EPFO employer portal and the ESI file on the ESIC portal. Deposits are due by the 15th.",
                                null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                                65530);
                        // The close handler is built only once, when the slot is empty, with no
                        // change check on extra.
                        composer.S(16406109);
                        Object rememberedClose = composer.H();
                        if (rememberedClose == empty) {
                            // StateSetter2 receives the T.X_2 from extra and mode 14.
                            rememberedClose = new StateSetter2((T.X_2) extra, 14);
                            composer.b0(rememberedClose);
                        }
                        x3.a_2 onClose = (x3.a_2) rememberedClose;
                        composer.q(false);
                        // The close button fills the width and takes its content from
                        // BillScreenLambdas.categoryLambda.
                        P.j2_2.g(onClose, fillWidth, false, null, null, null, null, null, null, BillScreenLambdas.categoryLambda, composer, 805306422, 508);
                        // Closes the column node, ending the payroll block.
                        composer.q(true);
                    }
                    return unit;
                }
            // Payments list: shows a lazy list only when the response body is non-null and its
            // "ok" flag is true, otherwise emits nothing.
            case 2:
                {
                    y.V_2 padding = (y.V_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y3.i.f(padding, "pad");
                    // When the low bits (6 & changed) are 0, 4 or 2 is ORed in from
                    // composer.g(padding) before masking with 0x13; e.g. changed = 0 with
                    // composer.g false gives 2, and 2 & 0x13 = 2, not 18, so the list is composed.
                    if ((((6 & changed) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        JSONObject body = (JSONObject) data;
                        // A null body or "ok" false skips all content, so the screen stays empty
                        // rather than showing an error here.
                        if (body != null && body.optBoolean("ok")) {
                            // The scaffold padding from receiver is applied to the list modifier,
                            // and contentPadding adds 16 on each side inside it.
                            f0.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding);
                            float inset = 16;
                            y.W_2 contentPadding = new y.W_2(inset, inset, inset, inset);
                            y.b_2 arrangement = y.k_2.a;
                            // Items are separated by y.h_2(12).
                            y.h_2 spacing = new y.h_2(12);
                            composer.S(2051943714);
                            boolean bodyChanged = composer.i(body);
                            M1.D_2 invoiceState = (M1.D_2) target;
                            boolean stateChanged = bodyChanged | composer.i(invoiceState);
                            String category = (String) extra;
                            // The content lambda is keyed on body, invoiceState and category;
                            // selectedCategory is passed to PaymentsLazyContent but not part of
                            // this check.
                            boolean contentChanged = stateChanged | composer.g(category);
                            Object rememberedContent = composer.H();
                            if (contentChanged || rememberedContent == empty) {
                                rememberedContent = new PaymentsLazyContent(invoiceState, (T.X_2) state, category, body);
                                composer.b0(rememberedContent);
                            }
                            x3.c_2 listContent = (x3.c_2) rememberedContent;
                            composer.q(false);
                            // u3_2.a receives the modifier, padding, spacing and the stored
                            // PaymentsLazyContent as the list body.
                            u3_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                        }
                    }
                    return unit;
                }
            // Dropdown field whose options are an ArrayList and whose current choice comes from
            // the "state" entry of the fields map.
            case 3:
                {
                    P.A1_2 menuScope = (P.A1_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y3.i.f(menuScope, "$this$ExposedDropdownMenuBox");
                    // When the low bits are unset, 4 or 2 is added from composer.g or composer.i
                    // on the scope, the choice between them depending on bit 8.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2;
                    }
                    // Unlike the other cases, the skip test is inverted: content runs here and
                    // returns, and only the fall-through path calls composer.M().
                    if ((changed & 0x13) != 18 || !composer.y()) {
                        ArrayList options = (ArrayList) data;
                        Map fields = (Map) target;
                        k3.f_2 selected = null;
                        for (Object option : options) {
                            // An option matches when its d equals the value of the T.X_2 taken
                            // from fields by l3.x_2.a("state", fields); the first match wins.
                            if (y3.i.a(((k3.f_2) option).d, ((T.X_2) l3.x_2.a("state", fields)).getValue())) {
                                selected = (k3.f_2) option;
                                break;
                            }
                        }
                        String label;
                        // Without a matching option, or with a match whose e is null, the field
                        // shows an empty label.
                        if (selected == null || (label = (String) selected.e) == null) {
                            label = "";
                        }
                        // The field is disabled only when state holds Boolean.TRUE; FALSE or null
                        // leave it enabled.
                        boolean enabled = !y3.i.a((Boolean) ((T.X_2) state).getValue(), Boolean.TRUE);
                        E.d_2 keyboardOptions = E.e_2.a(14);
                        f0.q_2 anchorModifier = P.A1_2.b(menuScope, androidx.compose.foundation.layout.c_2.a);
                        composer.S(340545203);
                        Object rememberedChange = composer.H();
                        if (rememberedChange == empty) {
                            // The value-change handler H3.q_2(23) is created once and never
                            // rebuilt.
                            rememberedChange = new H3.q_2(23);
                            composer.b0(rememberedChange);
                        }
                        x3.c_2 onValueChange = (x3.c_2) rememberedChange;
                        composer.q(false);
                        T.X_2 expanded = (T.X_2) extra;
                        // The field uses ThemeTokens.stateLabel as its label and a ScreenSlot on
                        // expanded (mode 8) as its trailing slot.
                        i3_2.b(label, onValueChange, anchorModifier, enabled, true, null, ThemeTokens.stateLabel, null, null,
                                b0.f_2.b(1937481007, new ScreenSlot(expanded, 8), composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, keyboardOptions, null, composer, 806903856, 0, 0, 6290848);
                        // Read on each render so the menu below opens and closes with the expanded
                        // state.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.S(340555750);
                        Object rememberedDismiss = composer.H();
                        if (rememberedDismiss == empty) {
                            // The dismiss handler is a StateSetter2 on expanded with mode 26,
                            // built once.
                            rememberedDismiss = new StateSetter2(expanded, 26);
                            composer.b0(rememberedDismiss);
                        }
                        x3.a_2 onDismiss = (x3.a_2) rememberedDismiss;
                        composer.q(false);
                        // The menu items come from SalesScreenBlocks over options, fields and
                        // expanded (mode 7).
                        menuScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(-566618762, new SalesScreenBlocks(options, fields, expanded, 7), composer), composer, 48, 6 | changed << 3 & 0x70);
                        return unit;
                    }
                    // Reached only when the masked flags equal 18 and composer.y() is true.
                    composer.M();
                    return unit;
                }
            // Dropdown for kind 4 and any other unmatched value, with options and the selected
            // value both held in T.X_2 containers.
            default:
                {
                    P.A1_2 menuScope = (P.A1_2) receiver;
                    T.p_2 composer = (T.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    y3.i.f(menuScope, "$this$ExposedDropdownMenuBox");
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.g(menuScope) : composer.i(menuScope)) ? 4 : 2;
                    }
                    if ((changed & 0x13) != 18 || !composer.y()) {
                        // The options list is read from the container at render time, so replacing
                        // its value changes the menu contents.
                        T.X_2 options = (T.X_2) data;
                        T.X_2 selectedValue = (T.X_2) target;
                        k3.f_2 selected = null;
                        // Matches each option's d against the selected value string; the first
                        // equal one supplies the label.
                        for (Object option : (List) options.getValue()) {
                            if (y3.i.a(((k3.f_2) option).d, (String) selectedValue.getValue())) {
                                selected = (k3.f_2) option;
                                break;
                            }
                        }
                        String label;
                        // Unlike case 3, an unmatched value falls back to the raw selected string,
                        // so a value not in the list still shows as typed.
                        if (selected == null || (label = (String) selected.e) == null) {
                            label = (String) selectedValue.getValue();
                        }
                        E.d_2 keyboardOptions = E.e_2.a(14);
                        f0.q_2 anchorModifier = P.A1_2.b(menuScope, androidx.compose.foundation.layout.c_2.a);
                        // Same enable rule as case 3: only a stored Boolean.TRUE disables the
                        // field.
                        boolean enabled = !y3.i.a((Boolean) ((T.X_2) state).getValue(), Boolean.TRUE);
                        composer.S(1508666114);
                        Object rememberedChange = composer.H();
                        if (rememberedChange == empty) {
                            // This branch uses H3.q_2(25) as its one-time value-change handler.
                            rememberedChange = new H3.q_2(25);
                            composer.b0(rememberedChange);
                        }
                        x3.c_2 onValueChange = (x3.c_2) rememberedChange;
                        composer.q(false);
                        T.X_2 expanded = (T.X_2) extra;
                        // Label and trailing slot differ from case 3:
                        // ComposableSingletons.lambda57933963 and a ScreenSlot on expanded with
                        // mode 9.
                        i3_2.b(label, onValueChange, anchorModifier, enabled, true, null, ComposableSingletons.lambda57933963, null, null,
                                b0.f_2.b(365364942, new ScreenSlot(expanded, 9), composer), null, null, null, false, null,
                                null, null, false, 0, 0, null, keyboardOptions, null, composer, 806903856, 0, 0, 6290848);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.S(1508676976);
                        Object rememberedDismiss = composer.H();
                        if (rememberedDismiss == empty) {
                            // The dismiss handler here is StateSetter2 mode 29, created once.
                            rememberedDismiss = new StateSetter2(expanded, 29);
                            composer.b0(rememberedDismiss);
                        }
                        x3.a_2 onDismiss = (x3.a_2) rememberedDismiss;
                        composer.q(false);
                        // Menu items come from SalesScreenBlocks over the options and selected
                        // value containers plus expanded, and the same shifted changed bits are
                        // passed on.
                        menuScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                b0.f_2.b(-16409497, new SalesScreenBlocks(options, selectedValue, expanded), composer), composer, 48, 6 | changed << 3 & 0x70);
                        return unit;
                    }
                    // Skip path, taken under the same condition as in case 3.
                    composer.M();
                    return unit;
                }
        }
    }
}
