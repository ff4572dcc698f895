/*
 * Draws the payment panel as Compose UI through the composer passed as the first argument. The
 * default kind builds a surface with the theme container colour and elevation 12, and puts a
 * kind-0 copy built from the same holders inside it. Kind 0 emits an outer column holding the
 * error block and a row; the row holds a weighted inner column with the amount readout, then the
 * save button. The save callback is remembered in a composer slot and captures all the form
 * holders, so pressing it works on the values they hold at that moment.
 */
package app.billing;

import B2.F2_2;

import P.d4;
import P.k4;
import P.s4;
import P.t4;

import org.json.JSONObject;

/**
 * Renders the payment panel. Kind 0 lays out the error banner, the "Paid from bank" amount and the
 * save action. Any other kind wraps a kind-0 copy, which shares every state holder, in d4.a.
 */
public final class PaymentScreen implements x3.e_2 {

    // Selects which composable body this instance renders.
    public final int kind;
    public final T.X_2 evaluationState;
    public final M3.c_2 scope;
    public final T.X_2 amountTouchedState;
    public final T.X_2 choiceState;
    public final T.X_2 noteState;
    public final T.X_2 categoryState;
    public final T.X_2 tdsCatState;
    public final E0.Q0_2 keyboardController;
    public final T.X_2 againstState;
    public final T.X_2 partyIdState;
    public final T.X_2 amountState;
    public final T.X_2 savingState;
    public final M1.D_2 navController;
    public final T.X_2 refState;
    public final T.X_2 dateState;
    public final T.X_2 errorState;
    public final app.host.AppController session;

    /**
     * Callers, including the default branch below, must pass holders in this order; reasonState is
     * the seventeenth argument, and swapping two T.X_2 arguments still compiles but wires the
     * wrong fields.
     */
    public PaymentScreen(T.X_2 errorState, E0.Q0_2 keyboardController, M3.c_2 scope, app.host.AppController session, M1.D_2 navController, T.X_2 evaluationState, T.X_2 savingState, T.X_2 partyIdState, T.X_2 againstState, T.X_2 categoryState, T.X_2 amountState, T.X_2 amountTouchedState, T.X_2 dateState, T.X_2 refState, T.X_2 tdsCatState, T.X_2 choiceState, T.X_2 reasonState, T.X_2 noteState, int kind) {
        this.kind = kind;
        this.errorState = errorState;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.session = session;
        this.navController = navController;
        this.evaluationState = evaluationState;
        this.savingState = savingState;
        this.partyIdState = partyIdState;
        this.againstState = againstState;
        this.categoryState = categoryState;
        this.amountState = amountState;
        this.amountTouchedState = amountTouchedState;
        this.dateState = dateState;
        this.refState = refState;
        this.tdsCatState = tdsCatState;
        this.choiceState = choiceState;
        this.reasonState = reasonState;
        this.noteState = noteState;
    }

    public final T.X_2 reasonState;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // When the low two bits of the flags equal 2 and composer.y() is true,
                // composer.M() is called and nothing is emitted on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return k3.n_2.a;
                }
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(y.c_2.g(y.c_2.i(modifier)), 16);
                y.d_2 topArrangement = y.k_2.c;
                f0.g_2 startAlignment = f0.b_2.p;
                // Measure policy for the outer column, using arrangement y.k_2.c and alignment
                // f0.b_2.p, which the inner column below also uses.
                y.r_2 columnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                T.h0_2 columnLocals = composer.n();
                f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                D0.k_2.a.getClass();
                D0.i nodeFactory = D0.j_2.b;
                // Node emission pattern, repeated for the row and the inner column: V opens the
                // node, m creates it with nodeFactory while composer.O is set, otherwise e0 reuses
                // the existing one; then policy, locals, key hash and modifier are written in that
                // order.
                composer.V();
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
                // The key hash is written only on insertion or when the stored value differs from
                // columnKeyHash.
                if (composer.O || !y3.i.a(composer.H(), columnKeyHash)) {
                    k.E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.j_2.d;
                T.d_2.T(composer, columnModifier, setModifier);
                // Held in a local because the save callback below receives this same holder as its
                // error target.
                T.X_2 error = this.errorState;
                // The first argument is true only while the error state holds a non-null string.
                // The content lambda reads the same error holder.
                F2_2.d((String) error.getValue() != null, null, null, null, null,
                        b0.f_2.b(1868475956, new ScreenContent2(error, 9), composer), composer, 1572870);
                // Second child of the outer column: a row centred vertically, containing the inner
                // column and the button.
                f0.h_2 centerVertically = f0.b_2.n;
                y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                T.h0_2 rowLocals = composer.n();
                f0.q_2 rowModifier = f0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                T.d_2.T(composer, rowLocals, setLocalMap);
                if (composer.O || !y3.i.a(composer.H(), rowKeyHash)) {
                    k.E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                T.d_2.T(composer, rowModifier, setModifier);
                // Weighted modifier (1.0F, true) for the inner column that holds the label and the
                // amount.
                f0.q_2 weightedModifier = y.d0_2.a.a(modifier, 1.0F, true);
                y.r_2 innerColumnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = composer.P;
                T.h0_2 innerLocals = composer.n();
                f0.q_2 innerModifier = f0.a_2.d(composer, weightedModifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, innerColumnPolicy, setMeasurePolicy);
                T.d_2.T(composer, innerLocals, setLocalMap);
                if (composer.O || !y3.i.a(composer.H(), innerKeyHash)) {
                    k.E_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                T.d_2.T(composer, innerModifier, setModifier);
                T.P0_2 typography = t4.a;
                M0.I_2 labelStyle = ((s4) composer.l(typography)).n;
                // Group 2025591026 wraps only the read of LocalExtraColors and is closed by
                // q(false) right after.
                composer.S(2025591026);
                app.theme.ExtraColors colors = (app.theme.ExtraColors) composer.l(app.theme.AppTheme.LocalExtraColors);
                composer.q(false);
                // The label uses the muted extra colour and the typography's n style; the amount
                // below uses the f style.
                k4.b("Paid from bank", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                // With no evaluation in evaluationState, the amount line shows ₹0.00 rather than failing.
                JSONObject netSummary = (JSONObject) this.evaluationState.getValue();
                String netText;
                // optString with a null fallback also returns null when "net" is absent, so {}
                // shows ₹0.00, while {"net":"₹1,250.00"} shows that text.
                if (netSummary == null || (netText = netSummary.optString("net", null)) == null) {
                    netText = "₹0.00";
                }
                M0.I_2 titleStyle = ((s4) composer.l(typography)).f;
                k4.b(netText, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                // Closes the inner column opened above.
                composer.q(true);
                composer.S(-1430237609);
                // Only the keyboard controller, scope, session and navController are compared. The
                // other holders are captured when the callback is built and kept until one of these
                // four changes or the slot still holds T.l_2.a.
                boolean changed = composer.g(this.keyboardController) | composer.i(this.scope) | composer.i(this.session) | composer.i(this.navController);
                // Reads the slot value that b0 writes below.
                Object callback = composer.H();
                if (changed || callback == T.l_2.a) {
                    callback = new ReportRefreshAction((dismiss.DismissHandler) this.keyboardController, this.scope, (runtime.MutableValue) this.savingState, (runtime.MutableValue) error, this.session, (state.InvoiceState) this.navController, (runtime.MutableValue) this.partyIdState, (runtime.MutableValue) this.againstState, (runtime.MutableValue) this.categoryState, (runtime.MutableValue) this.amountState, (runtime.MutableValue) this.amountTouchedState, (runtime.MutableValue) this.dateState, (runtime.MutableValue) this.refState, (runtime.MutableValue) this.tdsCatState, (runtime.MutableValue) this.choiceState, (runtime.MutableValue) this.reasonState, (runtime.MutableValue) this.noteState);
                    composer.b0(callback);
                }
                x3.a_2 onSave = (x3.a_2) callback;
                // Closes the group -1430237609 opened before the remembered callback.
                composer.q(false);
                // The fourth argument mirrors savingState. The fifth is true only when the
                // party and what the payment is against both fail G3.h_2.n.
                app.ui.ComposeWidgetsKt.actionButton("Save payment", onSave, null, (Boolean) this.savingState.getValue(),
                        !G3.h_2.n((String) this.partyIdState.getValue()) && !G3.h_2.n((String) this.againstState.getValue()), null, null, composer, 6,
                        100);
                // Closes the row; the next call closes the outer column, matching the three nodes
                // opened above so the composer's node nesting balances.
                composer.q(true);
                composer.q(true);
                return k3.n_2.a;
            }
            default: {
                T.p_2 composer = (T.p_2) obj;
                // Same skip test as kind 0, checked before any surface is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    return k3.n_2.a;
                }
                // The surface colour is the p entry of the colour scheme read through P.f0_2.a.
                long containerColor = ((P.d0_2) composer.l(P.f0_2.a)).p;
                float elevation = 12;
                // A new kind-0 PaymentScreen is built on each pass from the same final fields, so
                // both levels read and write the same state holders.
                d4.a(null, null, containerColor, 0L, 0.0F, elevation, null,
                        b0.f_2.b(-1027381658,
                        new PaymentScreen(this.errorState, this.keyboardController, this.scope, this.session, this.navController, this.evaluationState, this.savingState, this.partyIdState, this.againstState, this.categoryState, this.amountState, this.amountTouchedState, this.dateState, this.refState, this.tdsCatState, this.choiceState, this.reasonState, this.noteState, 0), composer), composer,
                        12779520, 91);
                return k3.n_2.a;
            }
        }
    }
}
