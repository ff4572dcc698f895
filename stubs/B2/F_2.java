// Stands in for androidx.biometric.AuthenticatorUtils (B2.F_2): a is isDeviceCredentialAllowed.
package B2;

public final class F_2 {
    private F_2() {
    }

    public static boolean a(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
