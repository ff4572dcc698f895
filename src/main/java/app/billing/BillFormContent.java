/*
 * Draws the lower part of a bill form and wires up its save button. The e() method switches on
 * kind. Any non-zero kind draws an elevated surface whose content is a fresh kind 0 copy built
 * from the same fields. Kind 0 lays out a padded column holding an error banner, then a row with
 * the bill total beside the save button. Of the state holders, only the error, evaluation, saving
 * and vendor values are read here; the rest go, with rows, into the remembered SavePayrollAction.
 */
package app.billing;

import B2.F2_2;
import P.d4;
import P.k4;
import P.s4;
import P.t4;
import app.host.AppController;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;
import org.json.JSONObject;

/**
 * Acts as a two-argument callback: e() receives the composer and an int of flags.
 */
public final class BillFormContent implements x3.e_2 {
    /**
     * Chooses the branch of e(): 0 draws the form body, and any other value draws the surface
     * wrapper around it.
     */
    public final int kind;
    /**
     * Holds the error text. A non-null String makes the banner visible, and the same holder is
     * passed to the save action.
     */
    public final T.X_2 errorState;
    /**
     * Non-null when an existing bill is being edited. It selects the button label and is passed to
     * the save action.
     */
    public final String billId;
    public final E0.Q0_2 keyboardController;
    public final M3.c_2 scope;
    public final AppController session;
    public final M1.D_2 navController;
    /**
     * Holds a JSONObject or null; its "total" string is what the form displays.
     */
    public final T.X_2 evaluationState;
    /**
     * Must hold a Boolean, because e() casts its value for the button's saving flag.
     */
    public final T.X_2 savingState;
    /**
     * Only handed on to the save action; nothing here reads it.
     */
    public final d0.r_2 rows;
    /**
     * Its String value decides whether the button is enabled.
     */
    public final T.X_2 vendorState;
    public final T.X_2 billNumberState;
    public final T.X_2 dateState;
    public final T.X_2 categoryState;
    public final T.X_2 itcState;
    public final T.X_2 rcmState;
    public final T.X_2 tdsCatState;
    public final T.X_2 choiceState;
    public final T.X_2 reasonState;
    public final T.X_2 noteState;
    public final T.X_2 scannedState;
    public final T.X_2 scanTotalState;

    /**
     * kind is the last parameter, so the wrapper can rebuild a kind 0 copy by passing the same
     * fields followed by 0.
     */
    public BillFormContent(T.X_2 errorState, String billId, E0.Q0_2 keyboardController, M3.c_2 scope, AppController session, M1.D_2 navController, T.X_2 evaluationState, T.X_2 savingState, d0.r_2 rows, T.X_2 vendorState, T.X_2 billNumberState, T.X_2 dateState, T.X_2 categoryState, T.X_2 itcState, T.X_2 rcmState, T.X_2 tdsCatState, T.X_2 choiceState, T.X_2 reasonState, T.X_2 noteState, T.X_2 scannedState, T.X_2 scanTotalState, int kind) {
        this.kind = kind;
        this.errorState = errorState;
        this.billId = billId;
        this.keyboardController = keyboardController;
        this.scope = scope;
        this.session = session;
        this.navController = navController;
        this.evaluationState = evaluationState;
        this.savingState = savingState;
        this.rows = rows;
        this.vendorState = vendorState;
        this.billNumberState = billNumberState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.itcState = itcState;
        this.rcmState = rcmState;
        this.tdsCatState = tdsCatState;
        this.choiceState = choiceState;
        this.reasonState = reasonState;
        this.noteState = noteState;
        this.scannedState = scannedState;
        this.scanTotalState = scanTotalState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Form body: error banner, bill total and the save button
                    T.p_2 composer = (T.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.y() is true, M()
                    // skips the whole body; otherwise every node is emitted again.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        // The outer column gets 16 of padding on top of the y.c_2 helpers applied
                        // to the base modifier.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(y.c_2.g(y.c_2.i(modifier)), 16);
                        y.d_2 arrangement = y.k_2.c;
                        f0.g_2 horizontalAlignment = f0.b_2.p;
                        // The same arrangement and horizontal alignment are reused for the total
                        // column further down.
                        y.r_2 columnPolicy = y.q_2.a(arrangement, horizontalAlignment, composer, 0);
                        // The key hash P is captured before the node starts and is written to it
                        // only when inserting or when the stored hash differs.
                        int columnKeyHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i nodeFactory = D0.j_2.b;
                        // V() starts a node. While inserting (O is true) a new one is made with
                        // nodeFactory; otherwise e0() reuses the existing one.
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        // Measure policy, locals, key hash and modifier are applied in this order
                        // through the D0.j_2 setters. The row and the total column repeat the same
                        // order.
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), columnKeyHash)) {
                            k.E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnModifier, setModifier);
                        T.X_2 errorState = this.errorState;
                        // The banner's visibility flag is true only while errorState holds a
                        // non-null String. Its content is ScreenContent2 over the same holder.
                        F2_2.d((String) errorState.getValue() != null, null, null, null, null,
                                b0.f_2.b(-25265319, new ScreenContent2(errorState, 8), composer), composer, 1572870);
                        f0.h_2 verticalAlignment = f0.b_2.n;
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, verticalAlignment, composer, 48);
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
                        T.d_2.T(composer, rowLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), rowKeyHash)) {
                            k.E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        T.d_2.T(composer, rowModifier, setModifier);
                        // Weight 1.0 with the flag true lets the total column take the row's spare
                        // width, with the button placed after it.
                        f0.q_2 weightedModifier = y.d0_2.a.a(modifier, 1.0F, true);
                        y.r_2 totalPolicy = y.q_2.a(arrangement, horizontalAlignment, composer, 0);
                        int totalKeyHash = composer.P;
                        T.h0_2 totalLocals = composer.n();
                        f0.q_2 totalModifier = f0.a_2.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, totalPolicy, setMeasurePolicy);
                        T.d_2.T(composer, totalLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), totalKeyHash)) {
                            k.E_2.l(totalKeyHash, composer, totalKeyHash, setKeyHash);
                        }
                        T.d_2.T(composer, totalModifier, setModifier);
                        T.P0_2 localTypography = t4.a;
                        M0.I_2 labelStyle = ((s4) composer.l(localTypography)).n;
                        // The S(...)/q(false) pair brackets the read of the extra colors, whose
                        // muted colour tints the label.
                        composer.S(2025591026);
                        ExtraColors extraColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b("Bill total", null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 6, 0, 65530);
                        JSONObject value = (JSONObject) this.evaluationState.getValue();
                        String total;
                        // With no evaluation, or one without a total, the total shows the rupee fallback.
                        if (value == null || (total = value.optString("total", null)) == null) {
                            total = "\u20b90.00";
                        }
                        M0.I_2 totalStyle = ((s4) composer.l(localTypography)).f;
                        // The total uses typography style f, with R0.y_2.l as the sixth argument.
                        // For example, an evaluation of {"total":"₹1,250.00"} shows that string as
                        // given.
                        k4.b(total, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                196608, 0, 65502);
                        // This closes only the total column. The row and the outer column are
                        // closed after the button.
                        composer.q(true);
                        String billId = this.billId;
                        // For example, billId "b42" gives "Save changes" and a null billId gives
                        // "Save bill".
                        String buttonLabel = billId != null ? "Save changes" : "Save bill";
                        composer.S(-1291391281);
                        E0.Q0_2 keyboardController = this.keyboardController;
                        // Only keyboardController, scope, session, billId and navController are
                        // compared. The field states and rows are captured when the action is
                        // first built, so a changed state holder alone does not rebuild it.
                        boolean keyboardChanged = composer.g(keyboardController);
                        M3.c_2 scope = this.scope;
                        // Bitwise | rather than || makes every g/i call run on each pass, even
                        // after an earlier one has reported a change.
                        boolean scopeChanged = keyboardChanged | composer.i(scope);
                        AppController session = this.session;
                        boolean sessionChanged = scopeChanged | composer.i(session) | composer.g(billId);
                        M1.D_2 navController = this.navController;
                        boolean changed = sessionChanged | composer.i(navController);
                        // H() returns the remembered slot; T.l_2.a marks an empty slot on the
                        // first composition.
                        Object saveAction = composer.H();
                        T.X_2 vendorState = this.vendorState;
                        T.X_2 savingState = this.savingState;
                        // Rebuild the remembered save action when any of its inputs changed
                        if (changed || saveAction == T.l_2.a) {
                            saveAction = new SavePayrollAction(keyboardController, scope, savingState, errorState, session, navController, this.rows,
                                    vendorState, this.billNumberState, this.dateState, this.categoryState, this.itcState, this.rcmState,
                                    this.tdsCatState, this.choiceState, this.reasonState, this.noteState, this.scannedState, billId,
                                    this.scanTotalState);
                            // b0 stores the new action, so later passes reuse it until one of the
                            // compared inputs changes.
                            composer.b0(saveAction);
                        }
                        x3.a_2 onSave = (x3.a_2) saveAction;
                        composer.q(false);
                        // The button's flags are read from savingState and vendorState on
                        // every recomposition, not from the remembered action.
                        ComposeWidgetsKt.actionButton(buttonLabel, onSave, null, (Boolean) savingState.getValue(),
                                !G3.h_2.n((String) vendorState.getValue()), null, null, composer, 0, 100);
                        // The two closes end the row and then the outer column, matching the two
                        // nodes still open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return k3.n_2.a;
                }
            default:
                {
                    // Wraps the form body (kind 0) in a surface
                    T.p_2 composer = (T.p_2) obj;
                    // Uses the same skip test as kind 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The surface colour is field p of the value read from P.f0_2.a.
                        long surfaceColor = ((P.d0_2) composer.l(P.f0_2.a)).p;
                        float elevation = 12;
                        // The content lambda builds a new kind 0 instance on every run of this
                        // branch and wraps it with key -1153377433 for d4.a.
                        d4.a(null, null, surfaceColor, 0L, 0.0F, elevation, null,
                                b0.f_2.b(-1153377433,
                                new BillFormContent(this.errorState, this.billId, this.keyboardController, this.scope, this.session,
                                        this.navController, this.evaluationState, this.savingState, this.rows, this.vendorState, this.billNumberState,
                                        this.dateState, this.categoryState, this.itcState, this.rcmState, this.tdsCatState,
                                        this.choiceState, this.reasonState, this.noteState, this.scannedState, this.scanTotalState, 0),
                                composer), composer, 12779520, 91);
                    }
                    return k3.n_2.a;
                }
        }
    }
}
