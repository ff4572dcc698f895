/*
 * Sets a shared selection value from a JSON entry's "id" when invoked. Mode 0 stores the id
 * itself, while other modes store what A2.X_2.s returns for "pay:" and the id.
 */
package app.billing;

import k3.n_2;
import org.json.JSONObject;
import x3.a_2;

public final class IdSetterAction implements a_2 {
    public final int mode;
    public final JSONObject entry;
    public final T.X_2 selectedKey;

    public IdSetterAction(JSONObject entry, T.X_2 selectedKey, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object a() {
        try {
            switch (this.mode) {
                case 0:
                    // getString throws JSONException when "id" is missing. The catch rethrows it
                    // through sneakyThrow, so selectedKey keeps its old value.
                    String id = this.entry.getString("id");
                    this.selectedKey.setValue(id);
                    return n_2.a;
                default:
                    String paymentKey = A2.X_2.s("pay:", this.entry.getString("id"));
                    this.selectedKey.setValue(paymentKey);
                    return n_2.a;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
