// Stand-in for the Compose runtime top-level functions under the readable name runtime.RuntimeSupport (see T.d_2).
package runtime;

public final class RuntimeSupport extends T.d_2 {
    public static void set(Object composer, Object value, Object setter) { T(composer, value, setter); }
    public static T.e0_2 mutableStateOf(Object value, Object policy) { return M(value, policy); }
    public static M3.c_2 createCoroutineScope(Object composer) { return A(composer); }

    /** LaunchedEffect(*keys) { block } */
    public static void launchedEffect(Object[] keys, Object block, Object composer) { launched(composer, keys, block); }
}
