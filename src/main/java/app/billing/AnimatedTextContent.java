/*
 * Supplies two fixed text bodies chosen by kind, each drawing the incoming string with P.k4.b and
 * a style read from the P.t4.a local. InvoiceComposables.composable13 wraps primaryContent (kind
 * 0) for the invoice total.
 */
package app.billing;

public final class AnimatedTextContent implements x3.g_2 {
    public static final AnimatedTextContent primaryContent = new AnimatedTextContent(0);
    public static final AnimatedTextContent secondaryContent = new AnimatedTextContent(1);

    public final int kind;

    public AnimatedTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only kind 0 takes the first branch; every other value, including secondaryContent's 1,
        // falls to default.
        switch (this.kind) {
            case 0:
                r.i AnimatedContent = (r.i) obj;
                String it = (String) obj2;
                T.p_2 composer = (T.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                y3.i.f(AnimatedContent, "$this$AnimatedContent");
                y3.i.f(it, "it");
                M0.I_2 textStyle = ((P.s4) composer.l(P.t4.a)).f;
                // Bits of the fourth argument are passed on: for 48, (48 >> 3) & 14 is 6, so
                // 196614 is passed.
                P.k4.b(it, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, ((iIntValue >> 3) & 14) | 196608, 0, 65502);
                return k3.n_2.a;
            default:
                r.i AnimatedContent2 = (r.i) obj;
                String str = (String) obj2;
                T.p_2 composer2 = (T.p_2) obj3;
                ((Number) obj4).intValue();
                y3.i.f(AnimatedContent2, "$this$AnimatedContent");
                y3.i.c(str);
                // Unlike case 0, the style comes from field i_2, and the fourth argument is
                // unboxed but unused, so the constant 196608 goes to P.k4.b.
                M0.I_2 textStyle2 = ((P.s4) composer2.l(P.t4.a)).i_2;
                P.k4.b(str, null, 0L, 0L, null, R0.y_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 196608, 0, 65502);
                return k3.n_2.a;
        }
    }
}
