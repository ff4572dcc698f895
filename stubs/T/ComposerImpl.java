// Stand-in for androidx.compose.runtime.ComposerImpl under the readable name T.ComposerImpl: the concrete composer.
package T;

public final class ComposerImpl extends p_2 {
    public ComposerImpl(E0.q0_2 view) { super(view); }
}
