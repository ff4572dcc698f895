/*
 * Three-argument callback whose which code selects one of fourteen bodies, each drawing part of a
 * billing screen from a single JSON row. Case 0 lays out a list built from the row's "list" array.
 * Cases 1 to 9, 11 and 12 receive an item scope and draw a card, header or text line from row
 * fields. Case 10 and the default receive a row scope and draw button labels. All casts and JSON
 * reads run inside one try block, so any throwable, including a checked JSONException from
 * getJSONObject, leaves unchanged through sneakyThrow.
 */
package app.billing;

import app.host.ScanComposablesKt;
import app.dashboard.AppIcons;
import app.dashboard.Screens;

import app.theme.ExtraColors;
import app.theme.AppTheme;

import app.ui.ComposeWidgetsKt;

import B2.u3_2;

import P.d4;
import P.k4;
import P.s4;
import P.t4;

import java.util.List;

import org.json.JSONObject;

public final class SummaryContent implements x3.f_2 {
    public final int which;
    /**
     * Only case 0 checks for a null row. Every other case dereferences it directly, so they need a
     * non-null row.
     */
    public final JSONObject $row;

    public SummaryContent(JSONObject json, int which) {
        this.which = which;
        this.$row = json;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // modifier and unit are read once here. Every branch returns unit, and several build their
        // modifiers from modifier.
        try {
            f0.n_2 modifier = f0.n_2.a;
            k3.n_2 unit = k3.n_2.a;
            JSONObject row = this.$row;
            switch (this.which) {
                case 0: {
                    y.V_2 padding = (y.V_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(padding, "pad");
                    // If the mask-6 bits of the flags are clear, 4 is ORed in when
                    // composer.g(padding) is true and 2 otherwise. If the result masked with 0x13
                    // equals 18 and composer.y() holds, only M() runs. E.g. flags 16 with g false
                    // give 18, and 18 & 0x13 = 18, so y() decides. With g true they give 20, and
                    // 20 & 0x13 = 16, so the list is always drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // A null row or a missing "list" entry passes null to toJsonObjects.
                        List jsonObjects = ScanComposablesKt.toJsonObjects(row != null ? row.optJSONArray("list") : null);
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        float f5 = 16;
                        y.W_2 contentPadding = new y.W_2(f5, 4, f5, 120);
                        y.b_2 arrangement = y.k_2.a;
                        y.h_2 spacing = new y.h_2(8);
                        composer.S(-106102730);
                        // A new ActionHandler(0, jsonObjects) is made only when
                        // composer.i(jsonObjects) is true or composer.H() returned T.l_2.a. It is
                        // then given to composer.b0. Otherwise the object H() returned is reused.
                        boolean changed = composer.i(jsonObjects);
                        Object content = composer.H();
                        if (changed || content == T.l_2.a) {
                            content = new ActionHandler(0, jsonObjects);
                            composer.b0(content);
                        }
                        x3.c_2 listContent = (x3.c_2) content;
                        // Throughout this method, each composer.S(key) call is matched by a later
                        // composer.q(false) in the same branch. Adding or removing one side alone
                        // breaks that pairing.
                        composer.q(false);
                        u3_2.a(paddedModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
                    }
                    return unit;
                }
                case 1: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    // Item and row cases use mask 0x11 instead. A result of 16 (e.g. flags 16 or
                    // 18, since 18 & 0x11 = 16) lets composer.y() decide whether only M() runs,
                    // while flags 17 or 0 always draw.
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // getJSONObject throws when "totals" is absent, unlike the opt* reads in
                        // other cases. The JSONException leaves through the catch and sneakyThrow.
                        JSONObject totals = row.getJSONObject("totals");
                        // The second staggeredEnter argument differs per card: 5 here, 1 in case
                        // 3, 3 in cases 4 and 12, 0 in cases 5 and 9, and 2 in case 11.
                        f0.q_2 itemModifier = ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.c_2.a, 5, 0L, composer, 54, 2);
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        ComposeWidgetsKt.sectionCard(null, itemModifier, colors.paper, E.e_2.a(18), false,
                                b0.f_2.b(1775098406, new GstSummary(totals, row, 1), composer), composer, 196614, 16);
                    }
                    return unit;
                }
                case 2: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$stickyHeader");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // optString does not throw on a missing month, unlike the getJSONObject
                        // reads in cases 1, 6 and 7.
                        String optString = row.optString("month");
                        y3.i.e(optString, "optString(...)");
                        M0.I_2 style = ((s4) composer.l(t4.a)).n;
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        // The header text takes the theme's muted color, while its background
                        // comes from a field of the P.d0_2 value read through P.f0_2.a.
                        long textColor = colors.muted;
                        k4.b(optString, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                                ((P.d0_2) composer.l(P.f0_2.a)).n, m0.H_2.a), 4, 10), textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    }
                    return unit;
                }
                case 3: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The card body is an InvoiceContent over the same row with which 5. Cases
                        // 4, 9, 11 and 12 use 6, 11, 12 and 13 instead.
                        ComposeWidgetsKt.sectionCard(null, ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.c_2.a, 1, 0L, composer, 54, 2), 0L,
                                E.e_2.a(24), false, b0.f_2.b(-504758848, new InvoiceContent(row, 5), composer), composer, 196614, 20);
                    }
                    return unit;
                }
                case 4: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ComposeWidgetsKt.sectionCard(null, ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.c_2.a, 3, 0L, composer, 54, 2), 0L,
                                null, false, b0.f_2.b(1230533545, new InvoiceContent(row, 6), composer), composer, 196614, 28);
                    }
                    return unit;
                }
                case 5: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 itemModifier = ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.b_2.j(modifier, 4, 0.0F, 2), 0, 0L, composer, 54,
                                2);
                        // The column is assembled inline rather than through a helper. Between
                        // composer.V() and the closing composer.q(true), the policy, the local map
                        // and the materialised modifier are each applied with T.d_2.T. k.E_2.l
                        // runs only when composer.O is true or composer.H() differs from
                        // compoundKey.
                        y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                        int compoundKey = composer.P;
                        T.h0_2 localMap = composer.n();
                        f0.q_2 materialized = f0.a_2.d(composer, itemModifier);
                        D0.i nodeFactory = D0.j_2.b;
                        composer.V();
                        // composer.O selects between m(nodeFactory) and e0(). Exactly one of them
                        // runs before the values are applied.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        T.d_2.T(composer, columnPolicy, D0.j_2.f);
                        T.d_2.T(composer, localMap, D0.j_2.e);
                        D0.h_2 setCompositeKey = D0.j_2.g;
                        if (composer.O || !y3.i.a(composer.H(), compoundKey)) {
                            k.E_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        T.d_2.T(composer, materialized, D0.j_2.d);
                        String optString4 = row.optString("date");
                        y3.i.e(optString4, "optString(...)");
                        T.P0_2 localTypography = t4.a;
                        M0.I_2 dateStyle = ((s4) composer.l(localTypography)).k;
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        // The date uses the muted theme color and typography field k, while the
                        // greeting below keeps the default color and uses field d. Both read with
                        // optString, so missing keys do not throw.
                        k4.b(optString4, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                                0, 0, 65530);
                        String optString5 = row.optString("greeting");
                        y3.i.e(optString5, "optString(...)");
                        k4.b(optString5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s4) composer.l(localTypography)).d, composer, 0, 0, 65534);
                        // This closes the block opened at composer.V(). Both texts are emitted
                        // between the two calls, and moving them out would change where they
                        // appear.
                        composer.q(true);
                    }
                    return unit;
                }
                case 6: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Cases 6 and 7 pass the same totals object to Screens.jsonSection and
                        // differ only in the title, "This month" or "Finalised".
                        JSONObject totals = row.getJSONObject("totals");
                        y3.i.e(totals, "getJSONObject(...)");
                        Screens.jsonSection(totals, "This month", composer, 48);
                    }
                    return unit;
                }
                case 7: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        JSONObject totals = row.getJSONObject("totals");
                        y3.i.e(totals, "getJSONObject(...)");
                        Screens.jsonSection(totals, "Finalised", composer, 48);
                    }
                    return unit;
                }
                case 8: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // E.g. label "Q1" and days 90 give "Preview · Q1 · 90 days". optInt yields
                        // 0 when days is missing or not numeric.
                        String str = "Preview · " + row.optString("label") + " · " + row.optInt("days") + " days";
                        M0.I_2 style = ((s4) composer.l(t4.a)).h;
                        k4.b(str, androidx.compose.foundation.layout.b_2.l(f0.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0,
                                65532);
                    }
                    return unit;
                }
                case 9: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ComposeWidgetsKt.sectionCard(null, ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.c_2.a, 0, 0L, composer, 54, 2), 0L,
                                E.e_2.a(26), false, b0.f_2.b(769721810, new InvoiceContent(row, 11), composer), composer, 196614, 20);
                    }
                    return unit;
                }
                case 10: {
                    y.c0_2 rowScope = (y.c0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(rowScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The edit icon is drawn first, then y.c_2.a with a modifier built from 6,
                        // then the label.
                        P.Y1_2.a(AppIcons.edit(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432, 8);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                        // optBoolean yields false for a missing tdsPending, so such rows show
                        // "Edit".
                        k4.b(row.optBoolean("tdsPending") ? "Decide TDS" : "Edit", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
                case 11: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        long surfaceColor;
                        // tdsPending true selects colors.warn and false selects colors.paper. Each
                        // branch opens its own S key and its nested S(2025591026) that is closed
                        // at once, and the shared q(false) after the if closes the branch key.
                        if (row.optBoolean("tdsPending")) {
                            composer.S(-2040066323);
                            composer.S(2025591026);
                            ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            surfaceColor = colors.warn;
                        } else {
                            composer.S(-2040065558);
                            composer.S(2025591026);
                            ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                            composer.q(false);
                            surfaceColor = colors.paper;
                        }
                        composer.q(false);
                        E.d_2 shape = E.e_2.a(16);
                        d4.a(ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.c_2.a, 2, 0L, composer, 54, 2), shape, surfaceColor, 0L, 0.0F,
                                0.0F, null, b0.f_2.b(-1521642078, new InvoiceContent(row, 12), composer), composer, 12582912, 120);
                    }
                    return unit;
                }
                case 12: {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        f0.q_2 itemModifier = ComposeWidgetsKt.staggeredEnter(androidx.compose.foundation.layout.c_2.a, 3, 0L, composer, 54, 2);
                        composer.S(2025591026);
                        ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                        composer.q(false);
                        // Same card call as case 1, but with shape size 18 and body
                        // InvoiceContent(row, 13).
                        ComposeWidgetsKt.sectionCard(null, itemModifier, colors.paper, E.e_2.a(18), false, b0.f_2.b(549372665, new InvoiceContent(row, 13), composer), composer,
                                196614, 16);
                    }
                    return unit;
                }
                default: {
                    y.c0_2 rowScope = (y.c0_2) obj;
                    T.p_2 composer = (T.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y3.i.f(rowScope, "$this$OutlinedButton");
                    if ((intValue & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The label is "Add vendor " followed by the row's gstin. A missing gstin
                        // does not throw, since optString is used.
                        k4.b("Add vendor " + row.optString("gstin"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown as is. The declared RuntimeException
            // return lets this be written as a throw, but sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The cast to X is erased at runtime, so the original object is thrown with its own type
        // and stack trace.
        throw (X) thrown;
    }
}
