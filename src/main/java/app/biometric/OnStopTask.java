package app.biometric;

import app.host.AppController;

import com.ixrilor.bizboss.MainActivity;

/**
 * Job launched when the app goes to the background: books with changes not yet backed up are sent
 * to the cloud. A failed upload leaves the changes pending for the next time.
 */
public final class OnStopTask extends q3.i implements x3.e_2 {
    public final MainActivity activity;
    public int label;

    public OnStopTask(MainActivity activity, o3.d_2 $completion) {
        super(2, $completion);
        this.activity = activity;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        return ((OnStopTask) h((H3.w_2) coroutineScope, (o3.d_2) continuation)).k(k3.n_2.a);
    }

    @Override
    public final o3.d_2 h(Object obj, o3.d_2 continuation) {
        return new OnStopTask(this.activity, continuation);
    }

    @Override
    public final Object k(Object $result) {
        B2.k_2.b($result);
        if (this.label == 0) {
            AppController app = this.activity.app;
            if (app == null) {
                y3.i.i("app");
                throw null;
            }
            if (!app.getBackupPending()) {
                return k3.n_2.a;
            }
            // label 1 marks the upload as started, so a resumed call only finishes.
            this.label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (app.backupToCloud(false, this) == suspended) {
                return suspended;
            }
        }
        return k3.n_2.a;
    }
}
