/*
 * Supplies two fixed contents chosen by variant. Variant 0 passes k5.a() with the description
 * "Back" to Y1_2.a, and every other variant passes the text "State" to k4.b.
 */
package app.onboarding;

import A2.k5;

import P.Y1_2;
import P.k4;

import T.p_2;

public final class TopBarContent implements x3.e_2 {
    public static final TopBarContent backButton = new TopBarContent(0);
    public static final TopBarContent stateButton = new TopBarContent(1);
    public final int variant;

    public TopBarContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return backIcon((p_2) obj, ((Number) obj2).intValue());
            default:
                return stateLabel((p_2) obj, ((Number) obj2).intValue());
        }
    }

    private static k3.n_2 backIcon(p_2 composer, int changed) {
        // Both methods test changed & 3. A result of 2, as for 2 or 6, with composer.y() true runs
        // only composer.M(). Other values, such as 0 or 1, build the content.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Y1_2.a(k5.a(), "Back", null, 0L, composer, 48, 12);
        }
        return k3.n_2.a;
    }

    private static k3.n_2 stateLabel(p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            k4.b("State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return k3.n_2.a;
    }
}
