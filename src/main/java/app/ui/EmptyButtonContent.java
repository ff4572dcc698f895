/*
 * Singleton callback that emits no content and always returns k3.n_2.a.
 */
package app.ui;

public final class EmptyButtonContent implements x3.f_2 {

    public static final EmptyButtonContent INSTANCE = new EmptyButtonContent();

    // Draws nothing; only skips when unchanged.
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // Example: flags 16 give 16 & 17 = 16, so y() decides whether M runs; flags 17 give 17, so
        // M is never called.
        if ((((Number) changedObj).intValue() & 17) == 16 && ((T.p_2) composerObj).y()) {
            ((T.p_2) composerObj).M();
        }
        return k3.n_2.a;
    }
}
