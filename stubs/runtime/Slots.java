// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.Slots.EMPTY (same object as T.l_2.a).
package runtime;

public final class Slots {
    public static final T.Q_2 EMPTY = T.l_2.a;
}
