/*
 * Hands a newly built AddScannedVendor to H3.z_2.q on each call, along with the stored scope, null
 * for the second and third arguments and 3 as the last, then returns k3.n_2.a. The holders are
 * only read into locals and passed on.
 */
package app.billing;

import app.host.AppController;
import org.json.JSONObject;

/**
 * Click handler for the scanned bill's "Add vendor" card; each field is passed on unchanged to the
 * work it starts.
 */
public final class SaveEmployeeAction implements x3.Function0 {
    public final M3.c_2 scope;
    public final AppController host;
    public final JSONObject prefill;
    public final JSONObject scanResult;
    public final T.X_2 vendorId;
    public final T.X_2 scanned;
    public final T.X_2 errorState;

    public SaveEmployeeAction(M3.c_2 scope, AppController host, JSONObject prefill, JSONObject scanResult, T.X_2 vendorId, T.X_2 scanned, T.X_2 error) {
        this.scope = scope;
        this.host = host;
        this.prefill = prefill;
        this.scanResult = scanResult;
        this.vendorId = vendorId;
        this.scanned = scanned;
        this.errorState = error;
    }

    @Override
    public final Object invoke() {
        // invoke forwards to a, so both entry points behave identically.
        return a();
    }

    @Override
    public final Object a() {
        JSONObject prefill = this.prefill;
        JSONObject scanResult = this.scanResult;
        T.X_2 vendorId = this.vendorId;
        T.X_2 scanned = this.scanned;
        T.X_2 error = this.errorState;
        // Repeated clicks each pass a new AddScannedVendor to H3.z_2.q, all pointing at the same
        // vendorId, scanned and errorState holders.
        H3.z_2.q(this.scope, null, null, new AddScannedVendor(this.host, prefill, scanResult, vendorId, scanned, error), 3);
        return k3.n_2.a;
    }
}
