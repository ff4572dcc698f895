/*
 * Supplies three composable bodies for a purchases page, chosen by variant. Variant 0 passes a
 * handler and ThemeTokens.actionIcon to P.j2_2.d, and variant 1 passes a handler and
 * ThemeTokens.addButtonContent to P.j2_2.f. Any other value builds a column with the "Purchases"
 * title, a muted subtitle and a row of three action buttons. Every handler is a RouteAction over
 * the shared navController, differing only by its code (6, 7, 11, 12 or 13). Each is cached in the
 * composer until composer.i(navController) reports a change.
 */
package app.billing;

import A2.D5;
import A2.j6;
import A2.o6;
import P.k4;
import P.s4;
import P.t4;
import app.dashboard.PurchaseScreensKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;

public final class BillsPageLambda implements x3.f_2 {

    /**
     * 0 and 1 select the single-element bodies; every other value, negative ones included, selects
     * the header body.
     */
    public final int variant;

    /**
     * Shared by all five RouteAction handlers and used as their cache key.
     */
    public final M1.D_2 navController;

    public BillsPageLambda(M1.D_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                y.c0_2 barScope = (y.c0_2) scope;
                T.p_2 composer = (T.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Mask 17 keeps bits 0 and 4. The body is skipped, calling only composer.M(), when
                // they read exactly 16 and composer.y() is true. So changed 16 may skip, but 17 or
                // 0 always draw.
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.S(178139366);
                    M1.D_2 navController = this.navController;
                    boolean navChanged = composer.i(navController);
                    Object onClick = composer.H();
                    // Reuses the cached RouteAction unless navController changed or the stored
                    // value is T.l_2.a; otherwise a new one with code 6 is stored through
                    // composer.b0.
                    if (navChanged || onClick == T.l_2.a) {
                        onClick = new RouteAction(navController, 6);
                        composer.b0(onClick);
                    }
                    composer.q(false);
                    P.j2_2.d((x3.a_2) onClick, null, false, null, null, ThemeTokens.actionIcon, composer, 196608, 30);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composer2 = (T.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Same skip test and caching as variant 0, but with code 7, and the result is
                // handed to P.j2_2.f together with ThemeTokens.addButtonContent.
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    composer2.S(-991383836);
                    M1.D_2 navController2 = this.navController;
                    boolean navChanged2 = composer2.i(navController2);
                    Object onClick2 = composer2.H();
                    if (navChanged2 || onClick2 == T.l_2.a) {
                        onClick2 = new RouteAction(navController2, 7);
                        composer2.b0(onClick2);
                    }
                    composer2.q(false);
                    P.j2_2.f((x3.a_2) onClick2, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false, E.e_2.a(16), null, null, null, null, null, ThemeTokens.addButtonContent, composer2, 805306416, 500);
                } else {
                    composer2.M();
                }
                return k3.n_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scope;
                T.p_2 composer3 = (T.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // Any variant other than 0 or 1 arrives here, with the same skip rule on bits 0
                // and 4.
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    f0.n_2 modifier = f0.n_2.a;
                    float padding = 4;
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding, padding);
                    y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer3, 0);
                    int columnKey = composer3.P;
                    T.h0_2 columnLocals = composer3.n();
                    f0.q_2 columnModifier = f0.a_2.d(composer3, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i nodeFactory = D0.j_2.b;
                    // The column and the button row below are both opened with composer.V(), then
                    // m(nodeFactory) only when composer.O is true, and then policy, locals, key
                    // and modifier are written in that order. The two final composer.q(true) calls
                    // close the row and then the column.
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    T.d_2.T(composer3, columnPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.d_2.T(composer3, columnLocals, setLocals);
                    D0.h_2 setKey = D0.j_2.g;
                    // The key is written only for a new node or when the value from composer.H()
                    // differs from columnKey.
                    if (composer3.O || !y3.i.a(composer3.H(), Integer.valueOf(columnKey))) {
                        k.E_2.l(columnKey, composer3, columnKey, setKey);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.d_2.T(composer3, columnModifier, setModifier);
                    T.P0_2 typography = t4.a;
                    M0.I_2 titleStyle = ((s4) composer3.l(typography)).d;
                    // Title and subtitle take different entries (d and k) from the same typography
                    // local. Only the subtitle gets a colour, extraColors.muted from
                    // AppTheme.LocalExtraColors.
                    k4.b("Purchases", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 6, 0, 65534);
                    M0.I_2 subtitleStyle = ((s4) composer3.l(typography)).k;
                    // Reads the extra colours inside an S(2025591026)/q(false) pair with the same
                    // key used for the colour lookup in the line item editor.
                    composer3.S(2025591026);
                    ExtraColors extraColors = (ExtraColors) composer3.l(AppTheme.LocalExtraColors);
                    composer3.q(false);
                    k4.b("Vendor bills, payments and TDS", null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 6, 0, 65530);
                    // y.c_2.a is called with a size-12 modifier here and with padding (4) at the
                    // end, before the column closes.
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                    // The three buttons sit in this row with 8 between them, and each receives
                    // rowScope.a(modifier, 1.0F, true) with identical arguments.
                    y.b0_2 rowPolicy = y.a0_2.b(new y.h_2(8), f0.b_2.m, composer3, 6);
                    int rowKey = composer3.P;
                    T.h0_2 rowLocals = composer3.n();
                    f0.q_2 rowModifier = f0.a_2.d(composer3, modifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    T.d_2.T(composer3, rowPolicy, setPolicy);
                    T.d_2.T(composer3, rowLocals, setLocals);
                    if (composer3.O || !y3.i.a(composer3.H(), Integer.valueOf(rowKey))) {
                        k.E_2.l(rowKey, composer3, rowKey, setKey);
                    }
                    T.d_2.T(composer3, rowModifier, setModifier);
                    y.d0_2 rowScope = y.d0_2.a;
                    r0.f_2 scanIcon = o6.a();
                    f0.q_2 scanModifier = rowScope.a(modifier, 1.0F, true);
                    composer3.S(1692010345);
                    M1.D_2 navController3 = this.navController;
                    // All three handlers key on navController3, so a new controller rebuilds the
                    // scan, add and pay actions together; codes 11, 12 and 13 tell them apart.
                    boolean scanChanged = composer3.i(navController3);
                    Object onScan = composer3.H();
                    if (scanChanged || onScan == T.l_2.a) {
                        onScan = new RouteAction(navController3, 11);
                        composer3.b0(onScan);
                    }
                    composer3.q(false);
                    PurchaseScreensKt.showActionButton(scanIcon, "Scan bill", scanModifier, (x3.a_2) onScan, composer3, 48);
                    r0.f_2 addIcon = D5.a();
                    f0.q_2 addModifier = rowScope.a(modifier, 1.0F, true);
                    composer3.S(1692013992);
                    boolean addChanged = composer3.i(navController3);
                    Object onAdd = composer3.H();
                    if (addChanged || onAdd == T.l_2.a) {
                        onAdd = new RouteAction(navController3, 12);
                        composer3.b0(onAdd);
                    }
                    composer3.q(false);
                    PurchaseScreensKt.showActionButton(addIcon, "Add bill", addModifier, (x3.a_2) onAdd, composer3, 48);
                    r0.f_2 payIcon = j6.a();
                    f0.q_2 payModifier = rowScope.a(modifier, 1.0F, true);
                    composer3.S(1692017827);
                    boolean payChanged = composer3.i(navController3);
                    Object onPay = composer3.H();
                    if (payChanged || onPay == T.l_2.a) {
                        onPay = new RouteAction(navController3, 13);
                        composer3.b0(onPay);
                    }
                    composer3.q(false);
                    PurchaseScreensKt.showActionButton(payIcon, "Pay vendor", payModifier, (x3.a_2) onPay, composer3, 48);
                    // The first q(true) closes the button row; the last one closes the column,
                    // matching the two V() calls.
                    composer3.q(true);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return k3.n_2.a;
        }
    }
}
