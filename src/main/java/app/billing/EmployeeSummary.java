/*
 * Builds an employee payroll block in e from a JSON summary and three loose values. An outer
 * column holds two rows. The first passes initials and tone to ComposeWidgetsKt.colorBadge, then
 * holds a nested column with the name and a gross/deductions line, then passes the net string to
 * E2_2.a. The second holds an Unpaid days label, a decrement control, the day count and an
 * increment control. Callback objects come from composer.H() and are rebuilt and handed to
 * composer.b0() only when that call yields T.l_2.a or a check on their inputs returns true. Every
 * path returns k3.n_2.a.
 */
package app.billing;

import P.k4;
import P.s4;
import P.t4;

import B2.E2_2;

import org.json.JSONObject;

import app.theme.ExtraColors;
import app.theme.AppTheme;

import app.ui.ComposeWidgetsKt;

public final class EmployeeSummary implements x3.e_2 {
    /**
     * Read only with optString, so a missing key gives empty text instead of an exception. The
     * keys used are initials, tone, name, gross, deductions and net.
     */
    public final JSONObject summary;
    /**
     * Handed only to the two day actions. The visible name comes from summary's name key, so the
     * two values can differ.
     */
    public final String employeeName;
    public final double unpaidDays;
    public final d0.u_2 store;

    public EmployeeSummary(double unpaidDays, d0.u_2 store, String employeeName, JSONObject summary) {
        this.summary = summary;
        this.employeeName = employeeName;
        this.unpaidDays = unpaidDays;
        this.store = store;
    }

    @Override
    public final Object e(Object $composer, Object changed) {
        T.p_2 composer = (T.p_2) $composer;
        // Bitmask test on changed. Only when its low two bits equal 2 and composer.y() returns
        // true does the method call composer.M() and build nothing. For example, changed = 6 gives
        // 6 & 3 = 2, while changed = 7 gives 3 and always takes the else branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
            y.b_2 startArrangement = y.k_2.a;
            y.h_2 spacedArrangement = new y.h_2(8);
            f0.g_2 startAlignment = f0.b_2.p;
            y.r_2 columnPolicy = y.q_2.a(spacedArrangement, startAlignment, composer, 6);
            int columnHash = composer.P;
            T.h0_2 columnLocals = composer.n();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i nodeFactory = D0.j_2.b;
            // Each composer.V() here and below is matched, innermost first, by a composer.q(true).
            // The details column closes right after the totals text, the header row closes after
            // the net field, and the days row and outer column close at the very end.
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
            // The hash step runs when composer.O is set or y3.i.a returns false for composer.H()
            // and columnHash. The same guard repeats for each nested layout.
            if (composer.O || !y3.i.a(composer.H(), columnHash)) {
                k.E_2.l(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, columnModifier, setModifier);
            // Header row: avatar, name and totals
            f0.h_2 centerVertically = f0.b_2.n;
            y.b_2 rowArrangement = y.k_2.a;
            y.b0_2 rowPolicy = y.a0_2.b(rowArrangement, centerVertically, composer, 48);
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
            y.d0_2 rowScope = y.d0_2.a;
            JSONObject summary = this.summary;
            String initials = summary.optString("initials");
            String tone = summary.optString("tone");
            ComposeWidgetsKt.colorBadge(initials, tone, 0.0F, composer, 0, 4);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
            f0.q_2 weightedModifier = rowScope.a(modifier, 1.0F, true);
            y.r_2 detailsPolicy = y.q_2.a(y.k_2.c, startAlignment, composer, 0);
            int detailsHash = composer.P;
            T.h0_2 detailsLocals = composer.n();
            f0.q_2 detailsModifier = f0.a_2.d(composer, weightedModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, detailsPolicy, setMeasurePolicy);
            T.d_2.T(composer, detailsLocals, setLocals);
            if (composer.O || !y3.i.a(composer.H(), detailsHash)) {
                k.E_2.l(detailsHash, composer, detailsHash, setHash);
            }
            T.d_2.T(composer, detailsModifier, setModifier);
            String name = summary.optString("name");
            T.P0_2 localTypography = t4.a;
            k4.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((s4) composer.l(localTypography)).i_2, composer, 0, 0, 65534);
            // Joins the raw strings with a middle dot, so gross 1200 and deductions 150 give
            // "Gross 1200 · deductions 150". Missing keys leave gaps, as in "Gross  · deductions
            // ".
            String totals = "Gross " + summary.optString("gross") + " \u00b7 deductions " + summary.optString("deductions");
            M0.I_2 totalsStyle = ((s4) composer.l(localTypography)).l;
            composer.S(2025591026);
            T.P0_2 localColors = AppTheme.LocalExtraColors;
            ExtraColors totalsColors = (ExtraColors) composer.l(localColors);
            composer.q(false);
            k4.b(totals, null, totalsColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalsStyle, composer, 0, 0, 65530);
            // Closes the details column before the net field, so the net value lands in the header
            // row beside it rather than under the name.
            composer.q(true);
            String net = summary.optString("net");
            composer.S(-205828248);
            // Unlike the two day actions, this callback depends on no field. It is replaced only
            // when composer.H() yields the empty marker, and then it is always
            // FadeTransitionSpec.instance.
            Object netChange = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (netChange == empty) {
                netChange = FadeTransitionSpec.instance;
                composer.b0(netChange);
            }
            x3.c_2 onNetChange = (x3.c_2) netChange;
            composer.q(false);
            E2_2.a(net, null, onNetChange, null, "net", null, ThemeTokens.netField, composer,
                    1597824, 42);
            composer.q(true);
            // Unpaid days row with decrement and increment buttons
            y.b0_2 daysPolicy = y.a0_2.b(rowArrangement, centerVertically, composer, 48);
            int daysHash = composer.P;
            T.h0_2 daysLocals = composer.n();
            f0.q_2 daysModifier = f0.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, daysPolicy, setMeasurePolicy);
            T.d_2.T(composer, daysLocals, setLocals);
            if (composer.O || !y3.i.a(composer.H(), daysHash)) {
                k.E_2.l(daysHash, composer, daysHash, setHash);
            }
            T.d_2.T(composer, daysModifier, setModifier);
            M0.I_2 labelStyle = ((s4) composer.l(localTypography)).k;
            composer.S(2025591026);
            ExtraColors labelColors = (ExtraColors) composer.l(localColors);
            composer.q(false);
            long labelColor = labelColors.muted;
            k4.b("Unpaid days", rowScope.a(modifier, 1.0F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 6, 0, 65528);
            composer.S(-205813198);
            String employeeName = this.employeeName;
            boolean nameChanged = composer.g(employeeName);
            double days = this.unpaidDays;
            // The non-short-circuit | makes both composer.g and composer.c run on every pass, even
            // when the first already returns true; with || the second call would be skipped.
            boolean decrementInvalid = nameChanged | composer.c(days);
            Object decrement = composer.H();
            d0.u_2 store = this.store;
            if (decrementInvalid || decrement == empty) {
                decrement = new PutAdjustedValueAction(store, employeeName, days);
                composer.b0(decrement);
            }
            x3.a_2 onDecrement = (x3.a_2) decrement;
            composer.q(false);
            // Zero or negative days give false: 0.0 gives false and 0.5 gives true. This flag is
            // the third argument of the decrement control.
            boolean canDecrement = days > 0.0;
            P.j2_2.d(onDecrement, null, canDecrement, null, null, ThemeTokens.decrementContent, composer, 196608,
                    26);
            // Whole numbers drop the decimal part: 3.0 prints "3" and 2.5 prints "2.5". -1.0
            // prints "-1" because -1.0 % 1.0 is -0.0, which equals 0.0. A whole value beyond the
            // int range, such as 3e9, is clamped by the cast to "2147483647".
            String daysText = days % 1.0 == 0.0 ? String.valueOf((int) days) : String.valueOf(days);
            M0.I_2 daysStyle = ((s4) composer.l(localTypography)).h;
            k4.b(daysText, androidx.compose.foundation.layout.c_2.p(modifier, 36), 0L, 0L, null, null, null, 0L, null,
                    new X0.i(3), 0L, 0, false, 0, 0, null, daysStyle, composer, 48, 0, 65020);
            composer.S(-205800224);
            // All three checks joined by | run on each pass. Besides the name and days, a true
            // result for summary also rebuilds the increment action, since AmountPutAction
            // receives summary too.
            boolean incrementInvalid = composer.g(employeeName) | composer.c(days) | composer.i(summary);
            Object increment = composer.H();
            if (incrementInvalid || increment == empty) {
                increment = new AmountPutAction(days, store, employeeName, summary);
                composer.b0(increment);
            }
            x3.a_2 onIncrement = (x3.a_2) increment;
            composer.q(false);
            P.j2_2.d(onIncrement, null, false, null, null, ThemeTokens.incrementContent, composer, 196608, 30);
            composer.q(true);
            composer.q(true);
        }
        return k3.n_2.a;
    }
}
