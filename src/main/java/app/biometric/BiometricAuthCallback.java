/*
 * Receives the outcome of a biometric prompt. On success it clears the controller's appLocked
 * flag. BiometricTask builds it with the activity, whose app field must already be set.
 */
package app.biometric;

import B2.G_2;

import app.host.AppController;

import com.ixrilor.bizboss.MainActivity;

import o.o_2;

import y3.i;

/**
 * Prompt callback: once authentication succeeds the app lock is lifted.
 */
public final class BiometricAuthCallback extends G_2 {
    public final MainActivity activity;

    public BiometricAuthCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(o_2 result) {
        AppController app = activity.app;
        if (app == null) {
            i.i("app");
            throw null;
        }
        Boolean locked = Boolean.FALSE;
        app.appLocked.setValue(locked);
    }
}
