// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.ComposerSlots.empty (same object as T.l_2.a).
package runtime;

public final class ComposerSlots {
    public static final T.Q_2 empty = T.l_2.a;
}
