package app.billing;

import app.host.AppController;

import org.json.JSONObject;

/**
 * A finalised payroll run's buttons: kind 0 marks the salaries paid or not paid, 1 shares all
 * payslips, 2 the PF ECR file, 3 the ESI file, each as a job in scope.
 */
public final class PayrollAction implements x3.a_2 {
    public final int kind;
    public final M3.c_2 scope;
    public final AppController app;
    public final JSONObject run;

    public PayrollAction(M3.c_2 scope, AppController app, JSONObject run, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.app = app;
        this.run = run;
    }

    @Override
    public final Object a() {
        kotlin.jvm.functions.Function2 job = this.kind == 0 ? new MarkPaidJob(this.app, this.run)
                : this.kind == 1 ? new PayslipPdfDownloader(this.app, this.run)
                : this.kind == 2 ? new EcrFileExporter(this.app, this.run) : new EsiFileExporter(this.app, this.run);
        H3.z_2.q(this.scope, null, null, job, 3);
        return k3.n_2.a;
    }
}
