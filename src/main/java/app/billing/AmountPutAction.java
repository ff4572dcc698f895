/*
 * Defers one write: a() stores baseAmount plus 0.5, bounded by the "dim" entry of details, into
 * values under key.
 */
package app.billing;

import org.json.JSONObject;

public final class AmountPutAction implements x3.a_2 {
    public final double baseAmount;
    public final JSONObject details;
    public final String key;
    public final d0.u_2 values;

    public AmountPutAction(double baseAmount, d0.u_2 values, String key, JSONObject details) {
        this.values = values;
        this.key = key;
        this.baseAmount = baseAmount;
        this.details = details;
    }

    // Stores the amount raised by 0.5, capped at the "dim" value.
    @Override
    public final Object a() {
        double raised = baseAmount + 0.5;
        double limit = details.optDouble("dim");
        // A missing "dim" makes optDouble return NaN, so the test fails and the raised value
        // stands; base 2.7 with dim 3.0 gives 3.2, so 3.0 is stored.
        Double capped = raised > limit ? limit : raised;
        this.values.put(key, capped);
        return k3.n_2.a;
    }
}
