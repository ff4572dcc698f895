// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name T.l): a = Composer.Empty, the empty-slot sentinel.
package T;

public final class l_2 {
    public static final Q_2 a = new Q_2();
}
