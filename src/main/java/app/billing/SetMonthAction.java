/*
 * Click action that selects a month from a JSON record: it reads "ym", stores the value in
 * monthState and then clears listState.
 */
package app.billing;

import org.json.JSONObject;

public final class SetMonthAction implements x3.Function0 {
    public final JSONObject json;
    public final d0.u_2 listState;
    public final T.X_2 monthState;

    public SetMonthAction(JSONObject json, d0.u_2 listState, T.X_2 monthState) {
        this.json = json;
        this.listState = listState;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke() {
        // optString does not throw when "ym" is missing, so the month state is still overwritten.
        String month = json.optString("ym");
        monthState.setValue(month);
        listState.clear();
        return k3.Unit.INSTANCE;
    }
}
