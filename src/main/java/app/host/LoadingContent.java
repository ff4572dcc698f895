/*
 * A content lambda kept once in INSTANCE under its key. e() receives the composer and the changed
 * flags. It either calls composer.M() or emits the spinner, a spacer and the text, in that order.
 */
package app.host;

/**
 * Status-screen content shown while the books engine starts: a spinner and a short line.
 */
public final class LoadingContent implements x3.e_2 {
    public static final b0.a_2 INSTANCE = new b0.a_2(-1189392367, new LoadingContent(), false);

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The skip branch is taken only when the low two bits of changed equal 2 and composer.y()
        // is true. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            P.s3_2.a(androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 24), 0L, 3.0f, 0L, 0, composer, 6);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(f0.n_2.a, 12));
            P.k4.b("Opening your books…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return k3.n_2.a;
    }
}
