// Stands in for androidx.biometric.BiometricManager.Api29Impl (o.m_2): b creates the platform
// BiometricManager, a asks it canAuthenticate().
package o;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class m_2 {
    private m_2() {
    }

    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int a(BiometricManager manager) {
        return manager.canAuthenticate();
    }
}
