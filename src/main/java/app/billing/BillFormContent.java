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
 * Two-argument composable content picked by kind: kind 0 draws the bill form body, and every other
 * kind draws a surface that hosts a fresh kind-0 copy built from the same fields.
 */
public final class BillFormContent implements x3.e_2 {
    public final int kind;
    public final T.X_2 errorState;
    public final String billId;
    public final E0.Q0_2 closeAction;
    public final M3.c_2 repository;
    public final AppController session;
    public final M1.D_2 scope;
    public final T.X_2 billJson;
    public final T.X_2 enabledState;
    public final d0.r_2 billStore;
    public final T.X_2 nameState;
    public final T.X_2 amountState;
    public final T.X_2 dateState;
    public final T.X_2 noteState;
    public final T.X_2 itemsState;
    public final T.X_2 taxState;
    public final T.X_2 discountState;
    public final T.X_2 customerState;
    public final T.X_2 paidState;
    public final T.X_2 dueState;
    public final T.X_2 statusState;
    public final T.X_2 idState;

    /**
     * The kind comes last; the default branch copies every field into the kind-0 copy in this same
     * order, so a parameter added here must also be passed there.
     */
    public BillFormContent(T.X_2 errorState, String billId, E0.Q0_2 closeAction, M3.c_2 repository, AppController session, M1.D_2 scope, T.X_2 billJson, T.X_2 enabledState, d0.r_2 billStore, T.X_2 nameState, T.X_2 amountState, T.X_2 dateState, T.X_2 noteState, T.X_2 itemsState, T.X_2 taxState, T.X_2 discountState, T.X_2 customerState, T.X_2 paidState, T.X_2 dueState, T.X_2 statusState, T.X_2 idState, int kind) {
        this.kind = kind;
        this.errorState = errorState;
        this.billId = billId;
        this.closeAction = closeAction;
        this.repository = repository;
        this.session = session;
        this.scope = scope;
        this.billJson = billJson;
        this.enabledState = enabledState;
        this.billStore = billStore;
        this.nameState = nameState;
        this.amountState = amountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.itemsState = itemsState;
        this.taxState = taxState;
        this.discountState = discountState;
        this.customerState = customerState;
        this.paidState = paidState;
        this.dueState = dueState;
        this.statusState = statusState;
        this.idState = idState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Form body: error banner, bill total and the save button
                    T.p_2 composer = (T.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.y() is
                    // true, only composer.M() runs and none of the layout below is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(y.c_2.g(y.c_2.i(modifier)), 16);
                        y.d_2 arrangement = y.k_2.c;
                        f0.g_2 horizontalAlignment = f0.b_2.p;
                        y.r_2 columnPolicy = y.q_2.a(arrangement, horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                        D0.k_2.a.getClass();
                        D0.i nodeFactory = D0.j_2.b;
                        composer.V();
                        // Each layout node repeats the same sequence: V(), then m(nodeFactory)
                        // when O is set or e0() otherwise, then measure policy, locals, key hash
                        // and modifier. The column, row and total blocks all follow it, so a
                        // change to one step applies to all three.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, columnLocals, setLocals);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key hash is written only for a new node or when the stored value
                        // differs from columnKeyHash.
                        if (composer.O || !y3.i.a(composer.H(), columnKeyHash)) {
                            k.E_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, columnModifier, setModifier);
                        T.X_2 errorState = this.errorState;
                        // The banner's first argument is true only while errorState holds a
                        // non-null string; its content reads the same errorState.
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
                        // The group opened here is closed by the q(false) right after the colour
                        // lookup; the two calls stay paired.
                        composer.S(2025591026);
                        ExtraColors extraColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b("Bill total", null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 6, 0, 65530);
                        JSONObject value = (JSONObject) this.billJson.getValue();
                        String total;
                        // With no bill JSON, or one without a total, the total shows the rupee fallback.
                        if (value == null || (total = value.optString("total", null)) == null) {
                            total = "\u20b90.00";
                        }
                        M0.I_2 totalStyle = ((s4) composer.l(localTypography)).f;
                        k4.b(total, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer,
                                196608, 0, 65502);
                        // Closes the weighted total column; the button that follows is placed in
                        // the row beside it.
                        composer.q(true);
                        String billId = this.billId;
                        // A non-null billId means an existing bill is being edited, otherwise a
                        // new one is created.
                        String buttonLabel = billId != null ? "Save changes" : "Save bill";
                        composer.S(-1291391281);
                        E0.Q0_2 closeAction = this.closeAction;
                        // Only closeAction, repository, session, billId and scope are compared.
                        // The field states and billStore are captured when the action is first
                        // built, so a changed state holder alone does not rebuild it.
                        boolean closeChanged = composer.g(closeAction);
                        M3.c_2 repository = this.repository;
                        boolean repositoryChanged = closeChanged | composer.i(repository);
                        AppController session = this.session;
                        boolean sessionChanged = repositoryChanged | composer.i(session) | composer.g(billId);
                        M1.D_2 scope = this.scope;
                        boolean changed = sessionChanged | composer.i(scope);
                        Object saveAction = composer.H();
                        T.X_2 nameState = this.nameState;
                        T.X_2 enabledState = this.enabledState;
                        // Rebuild the remembered save action when any of its inputs changed
                        if (changed || saveAction == T.l_2.a) {
                            saveAction = new SavePayrollAction(closeAction, repository, enabledState, errorState, session, scope, this.billStore,
                                    nameState, this.amountState, this.dateState, this.noteState, this.itemsState, this.taxState,
                                    this.discountState, this.customerState, this.paidState, this.dueState, this.statusState, billId,
                                    this.idState);
                            composer.b0(saveAction);
                        }
                        x3.a_2 onSave = (x3.a_2) saveAction;
                        // Closes the group opened before the change checks.
                        composer.q(false);
                        // The button's enabled flags are read from enabledState and nameState on
                        // every recomposition, not from the remembered action.
                        ComposeWidgetsKt.actionButton(buttonLabel, onSave, null, (Boolean) enabledState.getValue(),
                                !G3.h_2.n((String) nameState.getValue()), null, null, composer, 0, 100);
                        // These two closes end the row and then the outer column; dropping or
                        // reordering either unbalances the nodes opened above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return k3.n_2.a;
                }
            default:
                {
                    // Wraps the form body (kind 0) in a surface
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The surface colour is read from the theme on each recomposition, so a
                        // theme change recolours the surface without rebuilding the form.
                        long surfaceColor = ((P.d0_2) composer.l(P.f0_2.a)).p;
                        float elevation = 12;
                        d4.a(null, null, surfaceColor, 0L, 0.0F, elevation, null,
                                b0.f_2.b(-1153377433,
                                new BillFormContent(this.errorState, this.billId, this.closeAction, this.repository, this.session,
                                        this.scope, this.billJson, this.enabledState, this.billStore, this.nameState, this.amountState,
                                        this.dateState, this.noteState, this.itemsState, this.taxState, this.discountState,
                                        this.customerState, this.paidState, this.dueState, this.statusState, this.idState, 0),
                                composer), composer, 12779520, 91);
                    }
                    return k3.n_2.a;
                }
        }
    }
}
