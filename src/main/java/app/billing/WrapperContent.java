/*
 * Two-argument callback that forwards to one of three screen functions chosen by which. It casts
 * the stored arg, action and extra to the types each target takes and passes the composer from the
 * first argument. The second argument is unboxed and then ignored, and each target receives
 * T.d_2.X of the stored changed value with bit 0 set.
 */
package app.billing;

import app.dashboard.DashboardContent;

import app.account.Profile;

import app.onboarding.OnboardingScreensKt;

import org.json.JSONObject;

public final class WrapperContent implements x3.e_2 {
    public final int which;
    public final Object arg;
    public final x3.a_2 action;
    public final Object extra;
    public final int $$changed;

    /**
     * Cases 1 and 2 cast extra to x3.e_2 or x3.a_2. The k3.c_2 passed here must also be one of
     * those, or a ClassCastException follows.
     */
    public WrapperContent(Object arg, x3.a_2 action, k3.c_2 extra, int changed, int which) {
        this.which = which;
        this.arg = arg;
        this.action = action;
        this.extra = extra;
        this.$$changed = changed;
    }

    /**
     * This form fixes which at 0 and stores extra as the f0.q_2 that invoiceCard takes.
     */
    public WrapperContent(JSONObject arg, f0.q_2 extra, x3.a_2 action, int changed) {
        this.which = 0;
        this.arg = arg;
        this.extra = extra;
        this.action = action;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.which) {
            case 0: {
                // Bit 0 is always set before conversion, e.g. a stored 6 becomes 7 and an odd
                // value stays the same.
                int changed = T.d_2.X(this.$$changed | 1);
                DashboardContent.invoiceCard((JSONObject) this.arg, (f0.q_2) this.extra, this.action, composer, changed);
                return k3.n_2.a;
            }
            case 1: {
                int changed = T.d_2.X(this.$$changed | 1);
                OnboardingScreensKt.AboutYouStep((Profile) this.arg, this.action, (x3.e_2) this.extra, composer, changed);
                return k3.n_2.a;
            }
            default: {
                int changed = T.d_2.X(this.$$changed | 1);
                OnboardingScreensKt.RestoreBackupStep((String) this.arg, this.action, (x3.a_2) this.extra, composer, changed);
                return k3.n_2.a;
            }
        }
    }
}
