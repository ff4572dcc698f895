/*
 * Composable entry points and helpers for the app screen. AppContent runs the effect from
 * initializeCoroutine and binds localSharedTransitionScope to app around ScreenLambda kind 1.
 * AppWithEffects runs a ReloadSuspendLambda effect and wraps ScreenLambda kind 2 in ScanFrame. The
 * four composition locals created at class load are read by sharedElement and by ScanLambda. Each
 * composable derives a dirty mask from $changed, takes a skip branch when allowed, caches effect
 * objects in composer slots and registers a restart lambda on the scope returned by composer.s().
 * toJsonObjects and toStringList turn org.json arrays into lists.
 */
package app.host;

import A2.G0_2;

import B0.O_2;
import B0.U_2;

import T.Q_2;
import T.h0_2;
import T.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k.E_2;

import org.json.JSONArray;

import p.z_2;

import r.I_2;
import r.J_2;
import r.P_2;
import r.W_2;
import r.Y_2;
import r.Z_2;
import r.d0_2;
import r.f0_2;
import r.g0_2;
import r.i0_2;

import s.u0_2;

public abstract class ScanComposablesKt {
    public static final T.y_2 localSharedTransitionScope;
    public static final T.y_2 localAnimatedScope;
    public static final T.y_2 localOverlayScope;
    public static final T.y_2 localCardScope;

    static {
        // All four locals share policy Q_2.i_2; their default providers use ScreenStateProvider
        // kinds 0, 1, 1 and 2.
        ScreenStateProvider provider = new ScreenStateProvider(0);
        Q_2 policy = Q_2.i_2;
        localSharedTransitionScope = new T.y_2(policy, provider);
        ScreenStateProvider provider1 = new ScreenStateProvider(1);
        localAnimatedScope = new T.y_2(policy, provider1);
        ScreenStateProvider provider2 = new ScreenStateProvider(1);
        localOverlayScope = new T.y_2(policy, provider2);
        ScreenStateProvider provider3 = new ScreenStateProvider(2);
        localCardScope = new T.y_2(policy, provider3);
    }

    public static final void AppContent(AppController app, T.p_2 composer, int $changed) {
        y3.i.f(app, "app");
        composer.T(-1042925622);
        // Bits 1 and 2 of $changed (mask 6) describe app. When both are clear, composer.i(app)
        // decides: true adds 4 and false adds 2. For example, $changed 0 with i false gives $dirty
        // 2, which passes the first half of the test below.
        int $dirty = ($changed & 6) == 0 ? (composer.i(app) ? 4 : 2) | $changed : $changed;
        // The skip branch emits nothing and only calls composer.M(); it needs $dirty & 3 equal to
        // 2 and composer.y() true.
        if (($dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            k3.n_2 unit = k3.n_2.a;
            composer.S(-2053259104);
            boolean changedApp = composer.i(app);
            Object remembered = composer.H();
            // The effect object is rebuilt when composer.i(app) is true or the slot still holds
            // the T.l_2.a marker; otherwise the stored object is reused.
            if (changedApp || remembered == T.l_2.a) {
                remembered = InitializeCoroutineKt.initializeCoroutine(app);
                composer.b0(remembered);
            }
            Object effect = remembered;
            composer.q(false);
            T.d_2.f(composer, unit, effect);
            // The content is ScreenLambda kind 1 carrying app, built under key 1538968330 and
            // provided with localSharedTransitionScope bound to app.
            T.d_2.a(localSharedTransitionScope.a(app), b0.f_2.b(1538968330, new ScreenLambda(app, 1), composer), composer, 56);
        }
        // The original $changed, not $dirty, goes into the restart lambda stored in the scope's d
        // field; nothing is stored when s() returns null.
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StateRestoreLambda(app, $changed, 0);
        }
    }

    /**
     * Emits two nested layout nodes: an outer one whose modifier comes from b_2.h(..., 32), and an
     * inner one using the policy from y.q_2.a. It then calls content inside the inner node,
     * followed by y.c_2.a with a modifier built from value 4.
     */
    public static final void ScanFrame(b0.a_2 content, T.p_2 composer, int $changed) {
        composer.T(-1635079570);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f0.n_2 empty = f0.n_2.a;
            f0.q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 32);
            O_2 boxMeasurePolicy = y.o_2.e(f0.b_2.h, false);
            int i = composer.P;
            h0_2 localMap = composer.n();
            f0.q_2 materializeModifier = f0.a_2.d(composer, padding);
            D0.k_2.a.getClass();
            D0.i constructorLambda = D0.j_2.b;
            // Each node follows the same order: first V; then m(constructorLambda) when composer.O
            // is true, or e0 otherwise; then the measure policy, local map, key hash and modifier
            // setters.
            composer.V();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, boxMeasurePolicy, setMeasurePolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.d_2.T(composer, localMap, setLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            // The key hash setter runs only when composer.O is true or the value read by H differs
            // from i.
            if (composer.O || !y3.i.a(composer.H(), i)) {
                E_2.l(i, composer, i, setCompositeKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, materializeModifier, setModifier);

            f0.g_2 verticalAlignment = f0.b_2.q;
            y.r_2 rowMeasurePolicy = y.q_2.a(y.k_2.c, verticalAlignment, composer, 48);
            int i2 = composer.P;
            h0_2 localMap2 = composer.n();
            f0.q_2 materializeModifier2 = f0.a_2.d(composer, empty);
            composer.V();
            if (composer.O) {
                composer.m(constructorLambda);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, rowMeasurePolicy, setMeasurePolicy);
            T.d_2.T(composer, localMap2, setLocalMap);
            if (composer.O || !y3.i.a(composer.H(), i2)) {
                E_2.l(i2, composer, i2, setCompositeKeyHash);
            }
            T.d_2.T(composer, materializeModifier2, setModifier);
            // Only bits 1 to 3 of $dirty (mask 14) are forwarded; AppWithEffects passes 6, so
            // content receives 6.
            content.e(composer, $dirty & 14);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(empty, 4));
            // The two q(true) calls close the inner node and then the outer one, matching the two
            // V calls above.
            composer.q(true);
            composer.q(true);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StateCallbackLambda(content, $changed, 0);
        }
    }

    /**
     * Uses the same dirty and skip logic as AppContent. The cached effect is a ReloadSuspendLambda
     * for app, rebuilt under the same conditions, and ScanFrame wraps ScreenLambda kind 2.
     */
    public static final void AppWithEffects(AppController app, T.p_2 composer, int $changed) {
        composer.T(-1705570848);
        int $dirty = ($changed & 6) == 0 ? (composer.i(app) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            k3.n_2 unit = k3.n_2.a;
            composer.S(1904592894);
            boolean changedApp = composer.i(app);
            Object remembered = composer.H();
            if (changedApp || remembered == T.l_2.a) {
                remembered = new ReloadSuspendLambda(app, null);
                composer.b0(remembered);
            }
            x3.e_2 effect = (x3.e_2) remembered;
            composer.q(false);
            T.d_2.f(composer, unit, effect);
            // The flag 6 sets both content bits, so ScanFrame keeps it as its dirty mask without
            // calling composer.i on content.
            ScanFrame(b0.f_2.b(1323852607, new ScreenLambda(app, 2), composer), composer, 6);
        }
        l0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda uses kind 1 here, where AppContent uses kind 0.
            restartScope.d = new StateRestoreLambda(app, $changed, 1);
        }
    }

    /**
     * A null array yields the l3.t_2.d list. Otherwise there is one entry per index from 0 to
     * length minus 1, read with getJSONObject, which throws JSONException for an element that is
     * not an object. Any throwable is rethrown unchanged through sneakyThrow. For example,
     * [{"a":1},{"b":2}] gives a two-element list in array order.
     */
    public static final List toJsonObjects(JSONArray jsonArray) {
        try {
            List result;
            if (jsonArray == null) {
                result = l3.t_2.d;
            } else {
                Iterable indices = G0_2.i(0, jsonArray.length());
                ArrayList list = new ArrayList<>(l3.n_2.h(indices, 10));
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    list.add(jsonArray.getJSONObject(((l3.w_2) iterator).a()));
                }
                result = list;
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns modifier unchanged when either localAnimatedScope or localOverlayScope is null.
     * Otherwise it appends a d0_2 element, built from the cached key, the overlay scope's
     * transition and the animated scope, and then a c_2 element with the enter and exit
     * transitions and a cached resize mode.
     */
    public static final f0.q_2 sharedElement(f0.q_2 modifier, String key, runtime.Composer composer) {
        y3.i.f(modifier, "<this>");
        y3.i.f(key, "key");

        composer.S(-1709195589);
        f0_2 scope = (f0_2) composer.l(localAnimatedScope);
        // Each return path calls q(false) once to close the group opened by S(-1709195589), as the
        // existing returns do.
        if (scope == null) {
            composer.q(false);
            return modifier;
        }
        r.r_2 visibilityScope = (r.r_2) composer.l(localOverlayScope);
        if (visibilityScope == null) {
            composer.q(false);
            return modifier;
        }
        composer.S(799702514);
        boolean changedKey = composer.g(key);
        Object remembered = composer.H();
        // The Z_2 key object is rebuilt only when composer.g(key) is true or the slot holds the
        // T.l_2.a marker.
        if (changedKey || remembered == T.l_2.a) {
            remembered = new Z_2(key);
            composer.b0(remembered);
        }
        Z_2 sharedKey = (Z_2) remembered;
        composer.q(false);
        I_2 enterTransition = androidx.compose.animation.b_2.d(null, 0.0F, 3);
        J_2 exitTransition = androidx.compose.animation.b_2.e(null, 3);
        g0_2 boundsTransform = i0_2.c;
        U_2 contentScale = B0.o_2.c;
        f0.i alignment = f0.b_2.h;
        // Resize modes are cached per content scale, then per alignment
        z_2 resizeCache = i0_2.e;
        // Missing inner maps and P_2 entries are created and stored, so later calls with the same
        // content scale and alignment reuse the same P_2 object.
        Object byScale = resizeCache.e(contentScale);
        if (byScale == null) {
            byScale = new z_2();
            resizeCache.i(contentScale, byScale);
        }
        z_2 byAlignment = (z_2) byScale;
        Object resize = byAlignment.e(alignment);
        if (resize == null) {
            resize = new P_2();
            byAlignment.i(alignment, resize);
        }
        P_2 resizeMode = (P_2) resize;
        Y_2.a.getClass();
        W_2 placeHolderSize = W_2.b;
        r.h0_2 overlayClip = i0_2.b;
        u0_2 transition = visibilityScope.a();
        // The d0_2 element is chained first and the c_2 element second; both receive the same
        // sharedKey object.
        f0.q_2 result = f0.a_2.b(f0.a_2.b(modifier, new d0_2(sharedKey, transition, scope, placeHolderSize, overlayClip, 0.0F, true, boundsTransform)),
                new androidx.compose.animation.c_2(visibilityScope, enterTransition, exitTransition, sharedKey, resizeMode));
        composer.q(false);
        return result;
    }

    /**
     * Works like toJsonObjects but reads each element with getString; a null array yields the
     * l3.t_2.d list.
     */
    public static final List toStringList(JSONArray jsonArray) {
        try {
            List result;
            if (jsonArray == null) {
                result = l3.t_2.d;
            } else {
                Iterable indices = G0_2.i(0, jsonArray.length());
                ArrayList list = new ArrayList<>(l3.n_2.h(indices, 10));
                Iterator iterator = indices.iterator();
                while (iterator.hasNext()) {
                    list.add(jsonArray.getString(((l3.w_2) iterator).a()));
                }
                result = list;
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
