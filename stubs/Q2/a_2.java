// Stands in for androidx.biometric.BiometricPrompt.PromptInfo as R8 specialised it (Q2.a_2, id 9: the
// app-lock prompt "Unlock <app label>", weak biometric or device credential).
package Q2;

import android.content.Context;

public final class a_2 {
    public a_2(int id) {
    }

    public String title(Context context) {
        return "Unlock " + context.getApplicationInfo().loadLabel(context.getPackageManager());
    }
}
