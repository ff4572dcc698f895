/*
 * No-argument callback that, on each call, builds a new PayslipPdfJob from the stored controller,
 * row JSON and settings JSON. It hands that job with the stored M3.c_2 scope to H3.z_2.q.
 */
package app.billing;

import app.host.AppController;

import org.json.JSONObject;

public final class SaveAction implements x3.a_2 {
    public final JSONObject $row;
    public final AppController $ctx;
    public final M3.c_2 $scope;
    public final JSONObject $settings;

    /**
     * Argument order matters: the third JSONObject becomes the row and the fourth the settings.
     */
    public SaveAction(M3.c_2 scope, AppController appController, JSONObject jSONObject, JSONObject jSONObject2) {
        this.$scope = scope;
        this.$ctx = appController;
        this.$row = jSONObject;
        this.$settings = jSONObject2;
    }

    @Override
    public final Object a() {
        PayslipPdfJob payslipPdfJob = new PayslipPdfJob(this.$ctx, this.$row, this.$settings);
        H3.z_2.q(this.$scope, null, null, payslipPdfJob, 3);
        return k3.n_2.a;
    }
}
