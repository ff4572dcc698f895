// Stands in for BiometricFragment.ShowPromptForAuthenticationRunnable (o.k_2).
package o;

/**
 * Holds the fragment strongly; the androidx runnable holds a weak reference.
 */
public final class k_2 implements Runnable {
    private final l_2 fragment;

    public k_2(l_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.N();
    }
}
