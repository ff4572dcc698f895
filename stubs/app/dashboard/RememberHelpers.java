// Stand-in for listSaver(save, restore) under the readable name app.dashboard.RememberHelpers (see H.v_2).
package app.dashboard;

public final class RememberHelpers {
    public static saver.SecureStorage rememberStore(Object save, Object restore) { return new H.v_2(0, save, restore); }
}
