// Stand-in for the Compose runtime top-level functions under the readable name app.ui.Updater (see T.d_2).
package app.ui;

public final class Updater extends T.d_2 {
    public static T.e0_2 mutableStateOf(Object value, Object policy) { return M(value, policy); }
    public static int updateChangedFlags(int flags) { return X(flags); }
}
