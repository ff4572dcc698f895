// Stands in for androidx.biometric.BiometricPrompt.AuthenticationCallback (B2.G_2): a is
// onAuthenticationSucceeded.
package B2;

public abstract class G_2 {
    public abstract void a(o.o_2 result);
}
