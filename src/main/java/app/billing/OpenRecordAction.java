/*
 * Click action that builds a route from a record's "id" and navigates with M1.D_2.m. Kind 0 uses
 * the "employee?id=" prefix and any other kind uses "bill/".
 */
package app.billing;

import app.dashboard.PathBuilders;

import org.json.JSONObject;

public final class OpenRecordAction implements x3.Function0 {
    public final int kind;
    public final M1.D_2 navigator;
    public final JSONObject item;

    public OpenRecordAction(int kind, M1.D_2 navigator, JSONObject item) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0: {
                    // getString throws JSONException when "id" is absent; the catch below passes
                    // that exception on unchanged.
                    String route = PathBuilders.build("employee?id=", item.getString("id"));
                    M1.D_2.m(navigator, route, null, 6);
                    return k3.Unit.INSTANCE;
                }
                default: {
                    String route = PathBuilders.build("bill/", item.getString("id"));
                    M1.D_2.m(navigator, route, null, 6);
                    return k3.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable itself is thrown and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
