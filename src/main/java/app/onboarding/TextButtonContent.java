/*
 * Supplies three fixed TextButton labels, each passed to k4.b. Variant 0 is "Explore a sample
 * company", 1 is "Use it", and any other variant is "Start with empty books". d() dispatches on
 * variant to one private method, and the three shared instances are wrapped by
 * ComposableSingletons.
 */
package app.onboarding;

import P.k4;
import P.s4;
import P.t4;

import T.p_2;

import y.c0_2;

public final class TextButtonContent implements x3.f_2 {
    public static final TextButtonContent emptyBooksButton = new TextButtonContent(2);
    public static final TextButtonContent exploreSampleButton = new TextButtonContent(0);
    public static final TextButtonContent useItButton = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return exploreSampleLabel((c0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            case 1:
                return useItLabel((c0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
            default:
                return emptyBooksLabel((c0_2) obj, (p_2) obj2, ((Number) obj3).intValue());
        }
    }

    private static k3.n_2 exploreSampleLabel(c0_2 scope, p_2 composer, int changed) {
        y3.i.f(scope, "$this$TextButton");
        // changed is masked with 17, which keeps bits 0 and 4. Only when the result is 16, as for
        // changed 16 or 18, and composer.y() is true does composer.M() run instead of k4.b. The
        // other two labels use the same check.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // Only this label passes a style to k4.b, field m of composer.l(t4.a), with 65534 as
            // the last argument. The other two pass null and 131070.
            k4.b("Explore a sample company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).m, composer, 6, 0, 65534);
        }
        return k3.n_2.a;
    }

    private static k3.n_2 useItLabel(c0_2 scope, p_2 composer, int changed) {
        y3.i.f(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            k4.b("Use it", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return k3.n_2.a;
    }

    private static k3.n_2 emptyBooksLabel(c0_2 scope, p_2 composer, int changed) {
        y3.i.f(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            k4.b("Start with empty books", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return k3.n_2.a;
    }
}
