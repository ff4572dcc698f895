// Stands in for androidx.biometric.BiometricManager.Api30Impl (o.n_2): a is canAuthenticate(authenticators).
package o;

import android.hardware.biometrics.BiometricManager;

public final class n_2 {
    private n_2() {
    }

    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
