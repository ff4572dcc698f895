/*
 * Dispatches one of five composable calls from a single callback type. The call is chosen by kind,
 * and first and second are held as plain Objects. Each branch casts first and second to the types
 * its target needs, so the values given to the constructor must match the chosen kind. A mismatch
 * shows up as a ClassCastException only when e runs, not at construction. Every branch converts
 * flags in the same way, with bit 0 set, before the call.
 */
package app.ui;

public final class KindedInvoker implements x3.e_2 {
    public final Object first;
    public final int flags;
    public final int kind;
    public final Object second;

    /**
     * The constructor takes flags before kind, but the fields are assigned in a different order;
     * nothing here checks kind or the types of first and second.
     */
    public KindedInvoker(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // kind selects which composable is invoked with first and second
    @Override
    public final Object e(Object obj, Object changed) {
        switch (this.kind) {
            // Kind 0 needs first to be a java.util.ArrayList and second an f0.q_2 for barChart.
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.ui.ComposeWidgetsKt.barChart((java.util.ArrayList) this.first, (f0.q_2) this.second, composer, i);
                return k3.n_2.a;
            }
            // Kind 1 needs both values to be Strings, passed to DashboardContent.labelValueRow in
            // the order first, second.
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.dashboard.DashboardContent.labelValueRow((String) this.first, (String) this.second, composer, i);
                return k3.n_2.a;
            }
            // Kind 2 needs first to be an org.json.JSONObject and second a String.
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.dashboard.Screens.jsonSection((org.json.JSONObject) this.first, (String) this.second, composer, i);
                return k3.n_2.a;
            }
            // Kind 3 needs a String and an x3.e_2, which is the same callback type as this class.
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.onboarding.OnboardingScreensKt.BusinessStep((String) this.first, (x3.e_2) this.second, composer, i);
                return k3.n_2.a;
            }
            // Any kind other than 0 to 3, including negative values, falls here and needs two
            // x3.a_2 callbacks.
            default: {
                T.p_2 composer = (T.p_2) obj;
                ((Integer) changed).intValue();
                int i = T.d_2.X(this.flags | 1);
                app.onboarding.OnboardingScreensKt.WelcomeFeaturesScreen((x3.a_2) this.first, (x3.a_2) this.second, composer, i);
                return k3.n_2.a;
            }
        }
    }
}
