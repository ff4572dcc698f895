/*
 * Picks one of seven bodies in e by the slot field, each wired to the same navController. Slots 0
 * through 5 apply the usual skip test on changed, then take a RouteAction from composer.H(), or
 * build a new one when composer.i(navController) is true or the empty marker comes back. They pass
 * it to ComposeWidgetsKt.header for 0 and 3, P.j2_2.d for 1 and 5, P.T1_2.a for 2 and
 * PurchaseScreensKt.showLabeledRow for 4. The default body nests a NavGraphContent with slot 5
 * inside P.z_2.b. Every branch returns k3.n_2.a.
 */
package app.billing;

import P.q4;

import app.ui.ComposeWidgetsKt;

public final class NavGraphContent implements x3.e_2 {
    /**
     * Any value outside 0 to 5, negatives included, selects the default body.
     */
    public final int slot;
    public final M1.D_2 navController;

    public NavGraphContent(M1.D_2 navController, int slot) {
        this.slot = slot;
        this.navController = navController;
    }

    @Override
    public final Object e(Object $composer, Object changed) {
        T.Q_2 empty = T.l_2.a;
        k3.n_2 unit = k3.n_2.a;
        M1.D_2 navController = this.navController;
        switch (this.slot) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) $composer;
                    // With changed & 3 equal to 2 and composer.y() true, composer.M() runs and no
                    // RouteAction is built. Each case repeats this test on its own cast of
                    // $composer.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-106122223);
                        // composer.i(navController) runs before the stored object is read. A true
                        // result discards whatever composer.H() returns and builds a fresh
                        // RouteAction.
                        boolean invalid = composer.i(navController);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Code 0 falls into the RouteAction group that calls
                            // navController.n(). The S call above is paired with the q(false) that
                            // follows.
                            remembered = new RouteAction(navController, 0);
                            composer.b0(remembered);
                        }
                        x3.a_2 onBack = (x3.a_2) remembered;
                        composer.q(false);
                        ComposeWidgetsKt.header("Customers", null, onBack, composer, 6, 2);
                    }
                    return unit;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) $composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-1721657103);
                        boolean invalid = composer.i(navController);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Code 2 also calls navController.n() in RouteAction, so slots 0 and 1
                            // end in the same call.
                            remembered = new RouteAction(navController, 2);
                            composer.b0(remembered);
                        }
                        x3.a_2 onBack = (x3.a_2) remembered;
                        composer.q(false);
                        P.j2_2.d(onBack, null, false, null, null, InvoiceComposables.composable02, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) $composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        T.P0_2 localColorScheme = P.f0_2.a;
                        // Container and content colors are the a and b fields of the same P.d0_2,
                        // read twice through composer.l(P.f0_2.a).
                        long containerColor = ((P.d0_2) composer.l(localColorScheme)).a;
                        long contentColor = ((P.d0_2) composer.l(localColorScheme)).b;
                        E.d_2 shape = E.e_2.a(18);
                        b0.a_2 fabText = ThemeTokens.newInvoiceText;
                        b0.a_2 fabIcon = ThemeTokens.newInvoiceIcon;
                        composer.S(1849544136);
                        boolean invalid = composer.i(navController);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Code 3 is the only value built in this class that reaches a route
                            // string in RouteAction, namely D_2.m with "new-invoice". Every other
                            // slot's code ends in navController.n().
                            remembered = new RouteAction(navController, 3);
                            composer.b0(remembered);
                        }
                        x3.a_2 onNewInvoice = (x3.a_2) remembered;
                        composer.q(false);
                        P.T1_2.a(fabText, fabIcon, onNewInvoice, null, false, shape, containerColor, contentColor, null,
                                null, composer, 54);
                    }
                    return unit;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) $composer;
                    if ((3 & ((Number) changed).intValue()) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-224898367);
                        boolean invalid = composer.i(navController);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Code 5 calls navController.n(). The BillsPageLambda passed below
                            // receives navController and 0 and is wrapped by b0.f_2.b with its own
                            // key.
                            remembered = new RouteAction(navController, 5);
                            composer.b0(remembered);
                        }
                        x3.a_2 onBack = (x3.a_2) remembered;
                        composer.q(false);
                        ComposeWidgetsKt.header("Payroll", false, onBack,
                                b0.f_2.b(1194098406, new BillsPageLambda(navController, 0), composer), composer, 3078, 2);
                    }
                    return unit;
                }
            case 4:
                {
                    T.p_2 composer = (T.p_2) $composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(177188452);
                        boolean invalid = composer.i(navController);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Code 10 is listed in RouteAction's navController.n() group, so this
                            // callback runs that call.
                            remembered = new RouteAction(navController, 10);
                            composer.b0(remembered);
                        }
                        x3.a_2 onClick = (x3.a_2) remembered;
                        composer.q(false);
                        app.dashboard.PurchaseScreensKt.showLabeledRow("Pay a vendor", "Money paid from your bank", true, onClick, null, composer, 438,
                                16);
                    }
                    return unit;
                }
            case 5:
                {
                    T.p_2 composer = (T.p_2) $composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        composer.S(-178426904);
                        boolean invalid = composer.i(navController);
                        Object remembered = composer.H();
                        if (invalid || remembered == empty) {
                            // Code 14 is not listed in RouteAction and reaches its default branch,
                            // which calls navController.n().
                            remembered = new RouteAction(navController, 14);
                            composer.b0(remembered);
                        }
                        x3.a_2 onBack = (x3.a_2) remembered;
                        composer.q(false);
                        P.j2_2.d(onBack, null, false, null, null, ThemeTokens.backContent, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) $composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        b0.a_2 title = ThemeTokens.title;
                        // Nests this class with slot 5, so the value handed to P.z_2.b runs the
                        // slot-5 body and its code-14 RouteAction.
                        b0.a_2 navigationIcon = b0.f_2.b(-187987875, new NavGraphContent(navController, 5), composer);
                        float topBarHeight = q4.a;
                        P.z_2.b(title, null, navigationIcon, null, 0.0F, null,
                                q4.a(((P.d0_2) composer.l(P.f0_2.a)).n, 0L, composer, 30), null, composer, 390, 186);
                    }
                    return unit;
                }
        }
    }
}
