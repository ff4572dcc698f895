package app.billing;

import app.host.AppController;

/**
 * "Finalise payroll" (kind 2): marks the run busy, then finalises the month's payroll with the
 * unpaid-day edits in store (FinalizePayrollJob).
 */
public final class LaunchAction implements x3.a_2 {
    public final int kind;
    public final M3.c_2 scope;
    public final T.X_2 busy;
    public final AppController app;
    public final d0.u_2 store;
    public final T.X_2 period;

    public LaunchAction(M3.c_2 scope, T.X_2 busy, AppController app, d0.u_2 store, T.X_2 period, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.busy = busy;
        this.app = app;
        this.store = store;
        this.period = period;
    }

    @Override
    public final Object a() {
        this.busy.setValue(Boolean.TRUE);
        H3.z_2.q(this.scope, null, null, new FinalizePayrollJob(this.app, this.store, this.period, this.busy), 3);
        return k3.n_2.a;
    }
}
