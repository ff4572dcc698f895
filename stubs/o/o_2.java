// Stands in for androidx.biometric.BiometricPrompt.AuthenticationResult (o.o_2).
package o;

public final class o_2 {
}
