/*
 * Builds a no-argument callback whose which code picks one of four jobs. Each job is built from
 * the stored controller, and most also take the stored state, and is then handed with the stored
 * coroutine scope to H3.z_2.q. Three branches change the shared state before the job is built, so
 * the new value is already in place when the job starts.
 */
package app.billing;

import app.host.AppController;
import app.dashboard.DashboardContent;

public final class ClickAction implements x3.a_2 {
    public final int which;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final T.X_2 $state;
    public final AppController $ctx;

    public ClickAction(kotlinx.coroutines.CoroutineScope scope, T.X_2 state, AppController ctx, int which) {
        this.which = which;
        this.$scope = scope;
        this.$state = state;
        this.$ctx = ctx;
    }

    /**
     * This form fixes which at 0, so a() always builds the TemporaryFlagShower job.
     */
    public ClickAction(kotlinx.coroutines.CoroutineScope scope, AppController ctx, T.X_2 state) {

        this.which = 0;
        this.$scope = scope;
        this.$ctx = ctx;
        this.$state = state;
    }

    @Override
    public final Object a() {
        // 0, 1 and 2 have their own cases, and any other value, negative ones included, falls to
        // the default branch that writes "down".
        switch (this.which) {
            case 0: {
                TemporaryFlagShower controllerStateJob = new TemporaryFlagShower(this.$ctx, this.$state);
                H3.z_2.q(this.$scope, null, null, controllerStateJob, 3);
                return k3.n_2.a;
            }
            case 1: {
                // The flag is cleared before the job exists, and the export job gets only the
                // controller, not the state.
                DashboardContent.setFlag(this.$state, false);
                BackupExporter backupExporter = new BackupExporter(this.$ctx);
                H3.z_2.q(this.$scope, null, null, backupExporter, 3);
                return k3.n_2.a;
            }
            case 2: {
                // The value is written first so the state reads "up" before BackupJob is created
                // with that same state.
                this.$state.setValue("up");
                BackupJob backupJob = new BackupJob(this.$ctx, this.$state);
                H3.z_2.q(this.$scope, null, null, backupJob, 3);
                return k3.n_2.a;
            }
            default: {
                this.$state.setValue("down");
                RestoreCloudJob restoreCloudJob = new RestoreCloudJob(this.$ctx, this.$state);
                H3.z_2.q(this.$scope, null, null, restoreCloudJob, 3);
                return k3.n_2.a;
            }
        }
    }
}
