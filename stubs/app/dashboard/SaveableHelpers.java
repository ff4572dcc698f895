// Stand-in for rememberSaveable under the readable name app.dashboard.SaveableHelpers (see A2.J7).
package app.dashboard;

public final class SaveableHelpers {
    public static Object rememberSaveableState(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        return A2.J7.b(inputs, saver, key, init, composer, changed, mask);
    }
}
