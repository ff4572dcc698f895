/*
 * Passes the string c to k4.b with a style built from u7.b(26) and R0.y_2.l, and with a colour
 * taken from field q of composer.l(f0_2.a). ComposableSingletons wraps INSTANCE.
 */
package app.onboarding;

import A2.u7;

import M0.I_2;

import P.d0_2;
import P.f0_2;
import P.k4;

import T.p_2;

public final class AnimatedTextContent implements x3.g_2 {
    public static final AnimatedTextContent INSTANCE = new AnimatedTextContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        r.i scope = (r.i) obj;
        String c = (String) obj2;
        p_2 composer = (p_2) obj3;
        int changed = ((Number) obj4).intValue();
        y3.i.f(scope, "$this$AnimatedContent");
        y3.i.f(c, "c");
        I_2 textStyle = new I_2(0L, u7.b(26), R0.y_2.l, null, 0L, 0, 0L, 16777209);
        long color = ((d0_2) composer.l(f0_2.a)).q;
        // The flag argument is (changed >> 3) & 14, so changed 48 gives 6.
        k4.b(c, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (changed >> 3) & 14, 1572864, 65530);
        return k3.n_2.a;
    }
}
