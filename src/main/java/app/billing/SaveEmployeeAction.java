package app.billing;

import app.host.AppController;
import org.json.JSONObject;

/**
 * Click handler for saving an employee; each field is passed on unchanged to the work it starts.
 */
public final class SaveEmployeeAction implements x3.Function0 {
    public final M3.c_2 saveAction;
    public final AppController employee;
    public final JSONObject employeeJson;
    public final JSONObject originalJson;
    public final T.X_2 nameState;
    public final T.X_2 stateState;
    public final T.X_2 errorState;

    public SaveEmployeeAction(M3.c_2 invoiceCallbacks, AppController appController, JSONObject jSONObject, JSONObject jSONObject2, T.X_2 mutableValue, T.X_2 mutableValue2, T.X_2 mutableValue3) {
        this.saveAction = invoiceCallbacks;
        this.employee = appController;
        this.employeeJson = jSONObject;
        this.originalJson = jSONObject2;
        this.nameState = mutableValue;
        this.stateState = mutableValue2;
        this.errorState = mutableValue3;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        JSONObject jSONObject = this.employeeJson;
        JSONObject jSONObject2 = this.originalJson;
        T.X_2 mutableValue = this.nameState;
        T.X_2 mutableValue2 = this.stateState;
        T.X_2 mutableValue3 = this.errorState;
        // Nothing is saved in this method itself. Each call builds a new AddScannedVendor from
        // both JSON objects and the three holders, then hands it to H3.z_2.q.
        H3.z_2.q(this.saveAction, null, null, new AddScannedVendor(this.employee, jSONObject, jSONObject2, mutableValue, mutableValue2, mutableValue3), 3);
        return k3.n_2.a;
    }
}
