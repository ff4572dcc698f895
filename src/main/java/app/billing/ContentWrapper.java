package app.billing;

import app.dashboard.DashboardContent;

import shared.SharedComponents;

import org.json.JSONObject;

/**
 * kind 0 passes payload to JsonContent as a JSONObject; any other kind passes it to ActionContent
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
                DashboardContent.JsonContent((JSONObject) this.payload, composer, flags);
                return k3.Unit.INSTANCE;
            }
            default: {
                int flags = T.d_2.X(this.changedFlags | 1);
                SharedComponents.ActionContent((x3.Function0) this.payload, composer, flags);
                return k3.Unit.INSTANCE;
            }
        }
    }
}
