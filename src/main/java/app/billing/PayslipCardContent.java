/*
 * Draws two payroll card pieces chosen by kind, using a composer and a changed-bits integer. Kind
 * 0 builds a top bar. Its title is a ScreenContent over the title, state and entry, and its
 * navigation icon is a NavGraphContent. Kind 1 lays out one payslip as a row: a colour badge, a
 * column with name and summary, the net amount, and an icon button that runs a remembered
 * SaveAction. The row and column are emitted by hand through the composer in a fixed order.
 */
package app.billing;

import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.host.AppController;
import P.k4;
import P.q4;
import P.s4;
import P.t4;

import app.ui.ComposeWidgetsKt;

import org.json.JSONObject;

public final class PayslipCardContent implements x3.e_2 {
    public final int kind;
    /**
     * Holds the title for kind 0 and the scope for kind 1. holder is the state or the API, and
     * target is the navigation controller or the payroll JSON.
     */
    public final Object source;
    public final Object holder;
    public final JSONObject entry;
    public final Object target;

    public PayslipCardContent(M1.D_2 navController, T.X_2 state, String title, JSONObject entry) {
        kind = 0;
        this.source = title;
        this.holder = state;
        this.entry = entry;
        this.target = navController;
    }

    public PayslipCardContent(M3.c_2 scope, AppController api, JSONObject entry, JSONObject payroll) {
        kind = 1;
        this.entry = entry;
        this.source = scope;
        this.holder = api;
        this.target = payroll;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        k3.n_2 unit = k3.n_2.a;
        Object target = this.target;
        Object holder = this.holder;
        Object source = this.source;
        JSONObject entry = this.entry;
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) arg0;
                    // Both branches skip their body when the low two bits of arg1 equal 2 and
                    // composer.y() returns true.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        b0.a_2 title = b0.f_2.b(-2068697392, new ScreenContent((String) source, (T.X_2) holder, entry),
                                composer);
                        b0.a_2 navigationIcon = b0.f_2.b(1978301710, new NavGraphContent((M1.D_2) target, 1), composer);
                        float expandedHeight = q4.a;
                        P.z_2.b(title, null, navigationIcon, null, 0.0F, null,
                                q4.a(((P.d0_2) composer.l(P.f0_2.a)).n, 0L, composer, 30), null, composer, 390, 186);
                    }
                    return unit;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.n_2 modifier = f0.n_2.a;
                        float vertical = 10;
                        // The row modifier is built from the values 14, 10, 4 and 10, in that
                        // order.
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 14, vertical, 4,
                                vertical);
                        f0.h_2 centerVertically = f0.b_2.n;
                        y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, centerVertically, composer, 48);
                        // The hash, the locals and the materialised modifier are read before
                        // composer.V(). Next, the node is created with composer.m when composer.O
                        // is true, or composer.e0() is called instead. Then the policy, locals,
                        // hash and modifier are set in that order. The column below repeats the
                        // same sequence.
                        int rowHash = composer.P;
                        T.h0_2 rowLocals = composer.n();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.k_2.a.getClass();
                        D0.i nodeFactory = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        D0.h_2 setMeasurePolicy = D0.j_2.f;
                        T.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(composer, rowLocals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        // The hash is written only when composer.O is true or the value read
                        // through composer.H() differs from rowHash.
                        if (composer.O || !y3.i.a(composer.H(), rowHash)) {
                            k.E_2.l(rowHash, composer, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(composer, rowMaterialized, setModifier);
                        y.d0_2 rowScope = y.d0_2.a;
                        // org.json's optString returns an empty string for a missing key, so a
                        // bare entry still produces a badge with empty initials and tone.
                        String initials = entry.optString("initials");
                        y3.i.e(initials, "optString(...)");
                        String tone = entry.optString("tone");
                        y3.i.e(tone, "optString(...)");
                        ComposeWidgetsKt.colorBadge(initials, tone, 0.0F, composer, 0, 4);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        T.h0_2 columnLocals = composer.n();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        T.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                            k.E_2.l(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(composer, columnMaterialized, setModifier);
                        String name = entry.optString("name");
                        y3.i.e(name, "optString(...)");
                        T.P0_2 typography = t4.a;
                        k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((s4) composer.l(typography)).i_2, composer, 0, 3120, 55294);
                        // optInt gives 0 for a missing or non-numeric "paidDays". For example,
                        // paidDays 22 and gross "45000" yield "22 days · gross 45000".
                        String summary = entry.optInt("paidDays") + " days \u00b7 gross " + entry.optString("gross");
                        M0.I_2 summaryStyle = ((s4) composer.l(typography)).l;
                        composer.S(2025591026);
                        // The muted colour comes from AppTheme.LocalExtraColors inside its own
                        // group, which is closed at once with q(false).
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b(summary, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 0, 0, 65530);
                        // q(true) closes the column, so the net amount and the button are placed
                        // in the row after it. The second q(true) at the end closes the row.
                        composer.q(true);
                        String net = entry.optString("net");
                        y3.i.e(net, "optString(...)");
                        M0.I_2 netStyle = ((s4) composer.l(typography)).i_2;
                        k4.b(net, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                netStyle, composer, 196608, 0, 65502);
                        composer.S(-2083745994);
                        M3.c_2 scope = (M3.c_2) source;
                        boolean scopeChanged = composer.i(scope);
                        AppController api = (AppController) holder;
                        boolean apiChanged = scopeChanged | composer.i(api);
                        JSONObject payroll = (JSONObject) target;
                        // The SaveAction is rebuilt when any of scope, api, payroll or entry
                        // reports a change, or when the read value is the T.l_2.a marker.
                        boolean invalid = apiChanged | composer.i(payroll) | composer.i(entry);
                        Object action = composer.H();
                        if (invalid || action == T.l_2.a) {
                            action = new SaveAction(scope, api, payroll, entry);
                            composer.b0(action);
                        }
                        x3.a_2 onClick = (x3.a_2) action;
                        composer.q(false);
                        P.j2_2.d(onClick, null, false, null, null, ThemeTokens.iconContent, composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
