/*
 * Draws one of three Compose views of a GST bill from a JSON object, choosing the view by
 * `variant` each time `invoke` runs. Every branch casts the first argument to the composer, runs
 * the same node-setup sequence, then emits children whose text comes from `details` through
 * `optString` and `optBoolean`. With org.json, those calls return an empty string or false for a
 * missing key, so absent fields show as blank or hidden rather than throwing. `highlighted` picks
 * the name colour in the header views and decides whether tax split rows appear in the breakdown.
 */
package app.billing;

import app.dashboard.PurchaseScreensKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import P.k4;
import P.s4;
import P.t4;

/**
 * Implementing `Function2` lets an instance stand in for a two-argument callback, with all inputs
 * fixed at construction and read-only afterwards.
 */
public final class GstDetailsContent implements Function2 {
    /**
     * Only 0 and 1 are matched; every other value, negative ones included, reaches the default
     * branch.
     */
    public final int variant;
    public final JSONObject details;
    /**
     * In variants 0 and default this selects colour field `a` instead of `q` for the name; in
     * variant 1 it gates the IGST/CGST/SGST rows.
     */
    public final boolean highlighted;

    /**
     * The parameter order (details, highlighted, variant) differs from the field declaration
     * order, so callers must pass the selector last.
     */
    public GstDetailsContent(JSONObject details, boolean highlighted, int variant) {
        this.variant = variant;
        this.details = details;
        this.highlighted = highlighted;
    }

    // 0: party header, 1: tax breakdown with bill total, otherwise: party header with GST registration status.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        JSONObject details = this.details;
        boolean highlighted = this.highlighted;
        switch (variant) {
            case 0:
                {
                    // The casts throw `ClassCastException` if a caller passes anything other than
                    // a `T.p_2` and a `Number`.
                    T.p_2 composer = (T.p_2) obj;
                    // The second argument is masked to its low two bits; for example, 6 gives 2,
                    // so when `y()` is also true only `M()` runs and nothing is emitted, while 3
                    // gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 12);
                        y.r_2 measurePolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        // `keyHash` is read from `composer.P` before `V()` runs, and the same
                        // value is later compared against `H()`.
                        int keyHash = composer.P;
                        T.h0_2 localMap = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.i constructor = D0.j_2.b;
                        composer.V();
                        // When `O` is true a node is created with `constructor`; otherwise `e0()`
                        // is called instead, and nothing is created here.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, measurePolicy, D0.j_2.f);
                        T.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        // The key setter runs when `O` is set or the stored value differs. For
                        // example, `H()` returning 42 with `keyHash` 42 and `O` false skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.T(composer, materialized, D0.j_2.d);
                        String initials = details.optString("initials");
                        String tone = details.optString("tone");
                        // Missing `initials` or `tone` keys reach the badge as empty strings; 36
                        // is the size argument.
                        ComposeWidgetsKt.colorBadge(initials, tone, 36, composer, 384, 0);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 8));
                        String name = details.optString("name");
                        M0.I_2 style = ((s4) composer.l(t4.a)).m;
                        long color;
                        // Each `S(...)` call in this branch is closed by the `q(false)` below on
                        // both paths, keeping the calls paired whichever colour is chosen.
                        if (highlighted) {
                            composer.S(-1312633763);
                            color = ((P.d0_2) composer.l(P.f0_2.a)).a;
                        } else {
                            composer.S(-1312632513);
                            color = ((P.d0_2) composer.l(P.f0_2.a)).q;
                        }
                        composer.q(false);
                        k4.b(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style,
                                composer, 0, 3120, 55290);
                        // `q(true)` is the final composer call of the branch, issued after every
                        // child is emitted.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 16);
                        y.b_2 arrangement = y.k_2.a;
                        y.r_2 measurePolicy = y.q_2.a(new y.h_2(6), f0.b_2.p, composer, 6);
                        int keyHash = composer.P;
                        T.h0_2 localMap = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.i constructor = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, measurePolicy, D0.j_2.f);
                        T.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.T(composer, materialized, D0.j_2.d);
                        String taxable = details.optString("taxable");
                        // The taxable row is emitted unconditionally, before any tax split.
                        PurchaseScreensKt.SummaryRow("Taxable value", taxable, false, composer, 6, 4);
                        composer.S(-1401462095);
                        // Tax rows need both `highlighted` and the JSON flags. For example,
                        // highlighted true with no `inter` key reads false and shows CGST then
                        // SGST; highlighted false shows no tax rows at all.
                        if (highlighted) {
                            if (details.optBoolean("inter")) {
                                composer.S(-1401460780);
                                String igst = details.optString("igst");
                                PurchaseScreensKt.SummaryRow("IGST", igst, false, composer, 6, 4);
                                composer.q(false);
                            } else {
                                composer.S(-495571321);
                                String cgst = details.optString("cgst");
                                PurchaseScreensKt.SummaryRow("CGST", cgst, false, composer, 6, 4);
                                String sgst = details.optString("sgst");
                                PurchaseScreensKt.SummaryRow("SGST", sgst, false, composer, 6, 4);
                                composer.q(false);
                            }
                        }
                        // This closes the `S` opened before the highlighted check, and it runs
                        // whether or not any tax rows were emitted.
                        composer.q(false);
                        composer.S(2025591026);
                        // The local is kept so the reverse-charge note below can read the same
                        // extra-colour entry again.
                        T.P0_2 localExtraColors = AppTheme.LocalExtraColors;
                        ExtraColors extraColors = (ExtraColors) composer.l(localExtraColors);
                        composer.q(false);
                        // The divider uses the theme's `rule` colour and always separates the tax
                        // rows from the total.
                        P.j2_2.c(null, 0.0F, extraColors.rule, composer, 0, 3);
                        String total = details.optString("total");
                        // Only the total row passes true as its third argument, unlike every other
                        // `SummaryRow` call here.
                        PurchaseScreensKt.SummaryRow("Bill total", total, true, composer, 390, 0);
                        composer.S(-1401452570);
                        // The note appears only when `rcm` is true; a missing key reads as false,
                        // so no note is drawn. The surrounding `S`/`q(false)` pair runs either
                        // way.
                        if (details.optBoolean("rcm")) {
                            M0.I_2 noteStyle = ((s4) composer.l(t4.a)).l;
                            composer.S(2025591026);
                            ExtraColors noteColors = (ExtraColors) composer.l(localExtraColors);
                            composer.q(false);
                            k4.b("Under reverse charge you pay the GST yourself, so the bill total excludes it.", null,
                                    noteColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 12);
                        y.r_2 measurePolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        T.h0_2 localMap = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, modifier);
                        D0.i constructor = D0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, measurePolicy, D0.j_2.f);
                        T.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h_2 setKeyHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                            k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        T.d_2.T(composer, materialized, D0.j_2.d);
                        String initials = details.optString("initials");
                        String tone = details.optString("tone");
                        ComposeWidgetsKt.colorBadge(initials, tone, 36, composer, 384, 0);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(f0.n_2.a, 8));
                        String name = details.optString("name");
                        // The typography local is held once so the name (field `m`) and the
                        // registration line (field `o`) are read through the same local.
                        T.P0_2 localTypography = t4.a;
                        M0.I_2 style = ((s4) composer.l(localTypography)).m;
                        long color;
                        if (highlighted) {
                            composer.S(-1483832707);
                            color = ((P.d0_2) composer.l(P.f0_2.a)).a;
                        } else {
                            composer.S(-1483831457);
                            color = ((P.d0_2) composer.l(P.f0_2.a)).q;
                        }
                        composer.q(false);
                        k4.b(name, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style,
                                composer, 0, 3120, 55290);
                        // `isBlank` treats empty and whitespace-only strings alike. A missing key
                        // or "  " yields "Unregistered", while any non-whitespace text, whatever
                        // its format, yields "GST registered".
                        String gstin = details.optString("gstin");
                        String registration;
                        if (!StringsKt.isBlank(gstin)) {
                            registration = "GST registered";
                        } else {
                            registration = "Unregistered";
                        }
                        M0.I_2 registrationStyle = ((s4) composer.l(localTypography)).o;
                        composer.S(2025591026);
                        // The registration status is drawn in the theme's `muted` colour, matching
                        // the reverse-charge note in variant 1.
                        ExtraColors extraColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        k4.b(registration, null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, registrationStyle, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
