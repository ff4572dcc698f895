/*
 * A single function object serving six composable bodies: d casts its three arguments and
 * dispatches on kind, while first and second carry the values each body needs. Kind 0 provides the
 * animated and card locals around NavContentLambda. Kind 1 draws an icon and a label in a row, and
 * kind 2 draws a document card with a shared-element modifier. Kinds 3 and 4 call j2_2.d with a
 * cached click handler only when a condition holds, and kind 5 lists selectable entities. Every
 * body returns the unit value and takes a skip branch when its flags allow.
 */
package app.host;

import M0.I_2;

import M1.D_2;

import P.Y1_2;
import P.j2_2;
import P.k4;
import P.s4;
import P.t4;

import T.X_2;
import T.h0_2;
import T.k0_2;

import app.billing.BillScreenLambdas;
import app.billing.DocumentPreview;
import app.billing.GstComposables;
import app.billing.InvoiceContent;
import app.billing.StateSetter2;
import app.ui.ComposeWidgetsKt;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;

import k.E_2;

import org.json.JSONException;
import org.json.JSONObject;

import r.f0_2;

import y.J_2;
import y.c0_2;

public final class ScanLambda implements x3.f_2 {
    // Selects which composable body this lambda runs
    public final int kind;
    /**
     * Their runtime types depend on kind: kind 0 expects a D_2 and an AppController, 1 an r0.f_2
     * and a String, 2 a String and a JSONObject, 3 a nullable String and an X_2, 4 a nullable
     * JSONObject and an X_2, and 5 a JSONObject and a Map.
     */
    public final Object first;
    public final Object second;

    public ScanLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        try {
            // Any kind outside 0 to 4 runs invoke5; a wrong argument type fails with
            // ClassCastException, which is rethrown unchanged.
            switch (this.kind) {
                case 0: {
                    return invoke0((f0_2) p1, (T.p_2) p2, ((Number) p3).intValue());
                }
                case 1: {
                    return invoke1((c0_2) p1, (T.p_2) p2, ((Number) p3).intValue());
                }
                case 2: {
                    return invoke2((androidx.compose.foundation.lazy.a_2) p1, (T.p_2) p2, ((Number) p3).intValue());
                }
                case 3: {
                    return invoke3((c0_2) p1, (T.p_2) p2, ((Number) p3).intValue());
                }
                case 4: {
                    return invoke4((c0_2) p1, (T.p_2) p2, ((Number) p3).intValue());
                }
                default: {
                    return invoke5((J_2) p1, (T.p_2) p2, ((Number) p3).intValue());
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final k3.n_2 invoke0(f0_2 stScope, T.p_2 composer, int $changed) {
        y3.i.f(stScope, "$this$SharedTransitionLayout");
        int $dirty = $changed;
        // Only this body inspects its scope argument: when bits 1 and 2 are clear,
        // composer.g(stScope) adds 4 or 2. The skip test then compares mask 19 with 18, so
        // $changed 16 with g false gives 18 and skips if composer.y() is true.
        if (($changed & 6) == 0) $dirty = $changed | (composer.g(stScope) ? 4 : 2);
        if (($dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            k0_2[] providedValueArr = new k0_2[2];
            // Both locals are provided together: localAnimatedScope gets stScope, which
            // sharedElement reads, and localCardScope gets first.
            providedValueArr[0] = ScanComposablesKt.localAnimatedScope.a(stScope);
            T.y_2 cardLocal = ScanComposablesKt.localCardScope;
            D_2 state = (D_2) this.first;
            providedValueArr[1] = cardLocal.a(state);
            T.d_2.b(providedValueArr, b0.f_2.b(369853419, new NavContentLambda(state, (AppController) this.second), composer), composer, 56);
        }
        return k3.n_2.a;
    }

    private final k3.n_2 invoke1(c0_2 $this$OutlinedButton, T.p_2 composer, int $changed) {
        y3.i.f($this$OutlinedButton, "$this$OutlinedButton");
        // Skips when bit 5 is set and bit 1 is clear ($changed & 17 equals 16) and composer.y() is
        // true; the scope argument is never inspected.
        if (($changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            f0.g_2 verticalAlignment = f0.b_2.q;
            f0.n_2 empty = f0.n_2.a;
            y.r_2 rowMeasurePolicy = y.q_2.a(y.k_2.c, verticalAlignment, composer, 48);
            int i = composer.P;
            h0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, empty);
            D0.k_2.a.getClass();
            D0.i constructorLambda = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, rowMeasurePolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 componentFunctions = D0.j_2.g;
            if (composer.O || !y3.i.a(composer.H(), i)) {
                E_2.l(i, composer, i, componentFunctions);
            }
            T.d_2.T(composer, materialized, D0.j_2.d);
            f0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(empty, 20);
            Y1_2.a((r0.f_2) this.first, null, iconModifier, 0L, composer, 432, 8);
            // The text style is field n of the value read from t4.a; the icon comes from first and
            // the label from second.
            I_2 textStyle = ((s4) composer.l(t4.a)).n;
            k4.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65534);
            composer.q(true);
        }
        return k3.n_2.a;
    }

    private final k3.n_2 invoke2(androidx.compose.foundation.lazy.a_2 $this$item, T.p_2 composer, int $changed) {
        y3.i.f($this$item, "$this$item");
        if (($changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            String key = (String) this.first;
            // The shared-element key is "card-" plus first, so "INV7" gives "card-INV7"; second is
            // passed to DocumentPreview together with that key.
            ComposeWidgetsKt.animatedCard(null, ScanComposablesKt.sharedElement(fill, "card-".concat(key), composer), 0L, E.e_2.a(26), false,
                    b0.f_2.b(-1101014098, new DocumentPreview((JSONObject) this.second, key), composer), composer, 196614, 20);
        }
        return k3.n_2.a;
    }

    private final k3.n_2 invoke3(c0_2 $this$PBar, T.p_2 composer, int $changed) {
        y3.i.f($this$PBar, "$this$PBar");
        if (($changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String text = (String) this.first;
            // Nothing is drawn when first is null or when G3.h_2.n returns true for it.
            if (text != null && !G3.h_2.n(text)) {
                composer.S(536877365);
                Object remembered = composer.H();
                // The handler has no key: it is built only when the slot holds T.l_2.a, and it
                // keeps the X_2 taken from that first run.
                if (remembered == T.l_2.a) {
                    remembered = new StateSetter2((X_2) this.second, 12);
                    composer.b0(remembered);
                }
                x3.a_2 onClick = (x3.a_2) remembered;
                composer.q(false);
                j2_2.d(onClick, null, false, null, null, BillScreenLambdas.claimCreditLambda, composer, 196614, 30);
            }
        }
        return k3.n_2.a;
    }

    private final k3.n_2 invoke4(c0_2 $this$Bar, T.p_2 composer, int $changed) {
        y3.i.f($this$Bar, "$this$Bar");
        if (($changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            JSONObject status = (JSONObject) this.first;
            // optBoolean gives false for a missing "ok", so a status without that field draws
            // nothing, just like a null status.
            if (status != null && status.optBoolean("ok")) {
                composer.S(-740648133);
                Object remembered = composer.H();
                if (remembered == T.l_2.a) {
                    // Uses the same keyless caching as kind 3, with code 20 instead of 12.
                    remembered = new StateSetter2((X_2) this.second, 20);
                    composer.b0(remembered);
                }
                x3.a_2 onClick = (x3.a_2) remembered;
                composer.q(false);
                j2_2.d(onClick, null, false, null, null, GstComposables.rateLambdaJ, composer, 196614, 30);
            }
        }
        return k3.n_2.a;
    }

    private final k3.n_2 invoke5(J_2 $this$FlowRow, T.p_2 composer, int $changed) throws JSONException {
        y3.i.f($this$FlowRow, "$this$FlowRow");
        if (($changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // A missing or non-array "entities" makes optJSONArray return null, which
            // toJsonObjects turns into the l3.t_2.d list.
            for (JSONObject jsonObject : (List<JSONObject>) ScanComposablesKt.toJsonObjects(((JSONObject) this.first)
                    .optJSONArray("entities"))) {
                Map settings = (Map) this.second;
                // An entity is selected when the value of the X_2 stored under "entity" in second
                // equals its "code"; getString throws JSONException when "code" is missing, and d
                // rethrows it.
                boolean selected = y3.i.a(((X_2) l3.x_2.a("entity", settings)).getValue(), jsonObject.getString("code"));
                composer.S(-220451205);
                // Unlike in kinds 3 and 4, the handler is rebuilt when settings or the entity
                // object changes; on each loop pass, the group opened by S is closed by q(false).
                boolean changed = composer.i(settings) | composer.i(jsonObject);
                Object remembered = composer.H();
                if (changed || remembered == T.l_2.a) {
                    remembered = new ActionLambda(10, jsonObject, settings);
                    composer.b0(remembered);
                }
                x3.a_2 onClick = (x3.a_2) remembered;
                composer.q(false);
                P.c0_2.a(selected, onClick, b0.f_2.b(-1991398374, new InvoiceContent(jsonObject, 16), composer), null, false, null,
                        null, E.e_2.a(12), null, null, null, null, composer, 384, 0);
            }
        }
        return k3.n_2.a;
    }
}
