/*
 * Renders the employee edit screen in two layers chosen by kind. Any kind other than 0 reads a
 * color from P.f0_2.a and hands P.d4.a a fresh kind-0 copy of this object; kind 0 lays out the
 * body. The body shows a banner while saveLoading holds a string, then a save button. The button's
 * click action is a SaveBillAction cached in the composer and rebuilt only when one of its
 * compared inputs changes. Every field is passed unchanged from the outer layer to the inner one.
 */
package app.billing;

import app.host.AppController;
import app.ui.ComposeWidgetsKt;

public final class EmployeeFormContent implements x3.e_2 {

    public final E0.Q0_2 viewModel;
    public final M3.c_2 saveAction;
    public final String employeeId;
    public final AppController employee;
    public final M1.D_2 formState;
    public final T.X_2 saveLoading;
    public final T.X_2 saveEnabled;
    public final d0.u_2 nameField;
    public final d0.u_2 panField;
    public final d0.u_2 uanField;
    public final T.X_2 tdsState;
    public final T.X_2 pfState;
    public final T.X_2 esiState;
    public final int kind;

    public EmployeeFormContent(E0.Q0_2 viewModel, M3.c_2 invoiceCallbacks, String employeeId, AppController appController, M1.D_2 invoiceState, T.X_2 mutableValue, T.X_2 mutableValue2, d0.u_2 entryMap, d0.u_2 entryMap2, d0.u_2 entryMap3, T.X_2 mutableValue3, T.X_2 mutableValue4, T.X_2 mutableValue5, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.saveAction = invoiceCallbacks;
        this.employeeId = employeeId;
        this.employee = appController;
        this.formState = invoiceState;
        this.saveLoading = mutableValue;
        this.saveEnabled = mutableValue2;
        this.nameField = entryMap;
        this.panField = entryMap2;
        this.uanField = entryMap3;
        this.tdsState = mutableValue3;
        this.pfState = mutableValue4;
        this.esiState = mutableValue5;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Flags whose low two bits equal 2, together with a true composer.y(), make this
                // kind do nothing but composer.M(); InvoiceFormContent uses the same test.
                if ((iIntValue & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    f0.q_2 modifierH = androidx.compose.foundation.layout.b_2.h(y.c_2.g(y.c_2.i(f0.n_2.a)), 16);
                    y.r_2 measurePolicyA = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                    int iHashCode = composer.P;
                    T.h0_2 compositionContextN = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, modifierH);
                    D0.k_2.a.getClass();
                    D0.i composeNodeInitializer = D0.j_2.b;
                    // Node setup follows a fixed order: V(), then m(...) when composer.O is true
                    // or e0() otherwise, then the T.d_2.T setters. The node opened here is closed
                    // by the q(true) at the end of the branch.
                    composer.V();
                    if (composer.O) {
                        composer.m(composeNodeInitializer);
                    } else {
                        composer.e0();
                    }
                    T.d_2.T(composer, measurePolicyA, D0.j_2.f);
                    T.d_2.T(composer, compositionContextN, D0.j_2.e);
                    D0.h_2 composeSetter = D0.j_2.g;
                    // k.E_2.l runs when composer.O is true or when the stored value differs from
                    // composer.P.
                    if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(iHashCode))) {
                        k.E_2.l(iHashCode, composer, iHashCode, composeSetter);
                    }
                    T.d_2.T(composer, materialized, D0.j_2.d);
                    T.X_2 mutableValue = saveLoading;
                    // The String cast means saveLoading must hold a string or null; ScreenContent2
                    // with kind 5 supplies the banner body.
                    B2.F2_2.d(((String) mutableValue.getValue()) != null, null, null, null, null, b0.f_2.b(1146068099, new ScreenContent2(mutableValue, 5), composer), composer, 1572870);
                    composer.S(1797626190);
                    E0.Q0_2 employeeViewModel = viewModel;
                    boolean zG = composer.g(employeeViewModel);
                    M3.c_2 invoiceCallbacks = saveAction;
                    // Only viewModel, saveAction, employeeId, employee and formState are compared.
                    // A change to saveEnabled, the three maps or the tds, pf and esi holders alone
                    // keeps the cached SaveBillAction with its original references. The | operator
                    // makes every comparison call run on each pass.
                    boolean zI = zG | composer.i(invoiceCallbacks);
                    String str = employeeId;
                    boolean zG2 = zI | composer.g(str);
                    AppController appController = employee;
                    boolean zI2 = zG2 | composer.i(appController);
                    M1.D_2 invoiceState = formState;
                    boolean zI3 = zI2 | composer.i(invoiceState);
                    Object objH = composer.H();
                    T.X_2 mutableValue2 = saveEnabled;
                    if (zI3 || objH == T.l_2.a) {
                        // saveEnabled is passed before saveLoading here. InvoiceFormContent fills
                        // the same constructor with invoice data, so changing SaveBillAction's
                        // parameters affects both callers.
                        objH = new SaveBillAction(employeeViewModel, saveAction, mutableValue2, mutableValue, nameField, str, panField, uanField, appController, invoiceState, tdsState, pfState, esiState);
                        composer.b0(objH);
                    }
                    x3.a_2 action = (x3.a_2) objH;
                    composer.q(false);
                    // The Boolean cast throws ClassCastException if saveEnabled holds anything
                    // other than a Boolean or null.
                    ComposeWidgetsKt.actionButton("Save employee", action, androidx.compose.foundation.layout.c_2.a, (Boolean) mutableValue2.getValue(), false, null, null, composer, 390, 112);
                    composer.q(true);
                }
                return k3.n_2.a;
            default:
                T.p_2 composer2 = (T.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    long color = ((P.d0_2) composer2.l(P.f0_2.a)).p;
                    M3.c_2 invoiceCallbacks2 = saveAction;
                    T.X_2 mutableValue3 = pfState;
                    T.X_2 mutableValue4 = esiState;
                    E0.Q0_2 employeeViewModel2 = viewModel;
                    String str2 = employeeId;
                    AppController appController2 = employee;
                    M1.D_2 invoiceState2 = formState;
                    T.X_2 mutableValue5 = saveLoading;
                    T.X_2 mutableValue6 = saveEnabled;
                    d0.u_2 entryMap = nameField;
                    d0.u_2 entryMap2 = panField;
                    d0.u_2 entryMap3 = uanField;
                    T.X_2 mutableValue7 = tdsState;
                    // Each run of this branch builds a new kind-0 instance. Its constructor takes
                    // tds, pf and esi in that order, which matches how these locals are passed.
                    P.d4.a(null, null, color, 0L, 0.0f, 12, null, b0.f_2.b(-635003119, new EmployeeFormContent(employeeViewModel2, invoiceCallbacks2, str2, appController2, invoiceState2, mutableValue5, mutableValue6, entryMap, entryMap2, entryMap3, mutableValue7, mutableValue3, mutableValue4, 0), composer2), composer2, 12779520, 91);
                }
                return k3.n_2.a;
        }
    }
}
