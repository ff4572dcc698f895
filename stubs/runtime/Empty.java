// Stand-in for androidx.compose.runtime.Composer.Empty under the readable name runtime.Empty.INSTANCE (same object as T.l_2.a).
package runtime;

public final class Empty {
    public static final T.Q_2 INSTANCE = T.l_2.a;
}
