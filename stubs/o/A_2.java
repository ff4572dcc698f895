// Stands in for androidx.biometric.KeyguardUtils (o.A_2): a gets the KeyguardManager, b isDeviceSecure.
package o;

import android.app.KeyguardManager;
import android.content.Context;

public final class A_2 {
    private A_2() {
    }

    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean b(KeyguardManager manager) {
        return manager.isDeviceSecure();
    }
}
