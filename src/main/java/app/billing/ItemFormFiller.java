/*
 * Runs one of two fill actions on click. Kind 0 copies a JSON item's name, rate and gstRate into a
 * LineItemState; any other kind passes the JSON "id" to a callback target.
 */
package app.billing;

import org.json.JSONObject;

public final class ItemFormFiller implements x3.a_2 {

    public final int kind;

    /**
     * A LineItemState for kind 0 and an x3.c_2 callback otherwise; a mismatched pair throws
     * ClassCastException when a() runs.
     */
    public final Object target;

    public final JSONObject json;

    public ItemFormFiller(Object target, JSONObject json, int kind) {
        this.kind = kind;
        this.target = target;
        this.json = json;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0:
                    LineItemState lineItemState = (LineItemState) this.target;
                    JSONObject item = this.json;
                    // optString and optDouble do not throw on a missing key: name and rate fall
                    // back to empty text, and gstRate falls back to 18.0.
                    String name = item.optString("name");
                    lineItemState.description.setValue(name);
                    String rate = item.optString("rate");
                    lineItemState.rate.setValue(rate);
                    lineItemState.taxRate.setValue(Double.valueOf(item.optDouble("gstRate", 18.0d)));
                    return k3.n_2.a;
                default:
                    // getString throws when "id" is absent, and the catch rethrows that exception
                    // unchanged.
                    String id = this.json.getString("id");
                    ((x3.c_2) this.target).g(id);
                    return k3.n_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
