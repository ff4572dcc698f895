// Stand-in for rememberSaveable under the readable name app.dashboard.SaveableStates (see A2.J7).
package app.dashboard;

public final class SaveableStates {
    public static Object remember(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        return A2.J7.b(inputs, saver, key, init, composer, changed, mask);
    }
}
