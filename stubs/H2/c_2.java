// Stands in for androidx.core's FingerprintManagerCompat (H2.c_2): a is its context, e gets the
// platform FingerprintManager or null.
package H2;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

public final class c_2 {
    public final Context a;

    public c_2(Context context, byte unused) {
        a = context;
    }

    @SuppressWarnings("deprecation")
    public static FingerprintManager e(Context context) {
        return context.getSystemService(FingerprintManager.class);
    }
}
