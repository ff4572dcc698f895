// Stand-in for the Compose runtime top-level functions under the readable name runtime.Updater (see T.d_2).
package runtime;

public final class Updater extends T.d_2 {
    public static void set(Object composer, Object value, Object setter) { T(composer, value, setter); }
    public static T.e0_2 mutableStateOf(Object value, Object policy) { return M(value, policy); }
    public static void effect(Object composer, Object key, Object block) { f(composer, key, block); }
    public static void effect(Object key1, Object key2, Object block, Object composer) { g(key1, key2, block, composer); }
    public static void effect(Object[] keys, Object block, Object composer) { launched(composer, keys, block); }
    public static int updateChangedFlags(int flags) { return X(flags); }
    public static M3.c_2 contextOf(Object composer) { return A(composer); }

    /** rememberUpdatedState(value) */
    public static T.e0_2 rememberUpdatedState(Object value, Object composer) {
        T.p_2 c = (T.p_2) composer;
        Object s = c.H();
        if (s == T.l_2.a) c.b0(s = new T.e0_2<>(value));
        T.e0_2 state = (T.e0_2) s;
        state.setValue(value);
        return state;
    }
}
