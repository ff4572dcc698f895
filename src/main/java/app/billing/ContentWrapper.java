package app.billing;

import app.dashboard.DashboardContent;

import org.json.JSONObject;

/**
 * kind 0 passes payload to invoiceStatus as a JSONObject; any other kind passes it to IntroScreen
 * as a Function0. A payload of the wrong type fails the cast.
 */
public final class ContentWrapper implements x3.Function2 {
    public final int kind;
    public final Object payload;
    public final int changedFlags;

    public ContentWrapper(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is always set on the stored flags, so 0 becomes 1 and 2 becomes 3.
                int flags = T.d_2.X(this.changedFlags | 1);
                DashboardContent.invoiceStatus((JSONObject) this.payload, composer, flags);
                return k3.Unit.INSTANCE;
            }
            default: {
                int flags = T.d_2.X(this.changedFlags | 1);
                app.onboarding.OnboardingScreensKt.IntroScreen((x3.a_2) this.payload, composer, flags);
                return k3.Unit.INSTANCE;
            }
        }
    }
}
