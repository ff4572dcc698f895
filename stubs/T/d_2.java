// Stand-in for the R8-merged holder T.d of Compose runtime top-level functions: Updater.set, updateChangedFlags,
// mutableStateOf, LaunchedEffect, createCompositionCoroutineScope, CompositionLocalProvider.
package T;

public class d_2 {
    protected d_2() {}

    /** Updater.set(value, setter) on the node being emitted. */
    public static void T(Object composer, Object value, Object setter) { ((p_2) composer).apply(value, setter); }

    /** updateChangedFlags */
    public static int X(int flags) { return flags; }

    /** mutableStateOf(value, policy) */
    public static e0_2 M(Object value, Object policy) { return new e0_2<>(value); }

    /** LaunchedEffect(key) { block } */
    public static void f(Object composer, Object key, Object block) { launched(composer, new Object[]{key}, block); }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    protected static void launched(Object composer, Object[] keys, Object block) {
        p_2 c = (p_2) composer;
        boolean changed = false;
        for (Object k : keys) changed |= c.g(k);
        Object v = c.H();
        if (changed || v == l_2.a) c.b0(new O_2(c.b.h(), (kotlin.jvm.functions.Function2) block));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the main looper. */
    public static M3.c_2 A(Object composer) { return new M3.c_2(((p_2) composer).b.child()); }

    /** CompositionLocalProvider(value) { content } */
    public static void a(k0_2 value, Object content, Object composer, int changed) {
        ((p_2) composer).provide(new k0_2[]{value}, content);
    }

    /** CompositionLocalProvider(*values) { content } */
    public static void b(k0_2[] values, Object content, Object composer, int changed) {
        ((p_2) composer).provide(values, content);
    }
}
