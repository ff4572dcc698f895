// Stand-in for R8 outlines filed under the readable name app.dashboard.PathBuilders: string concatenation, the
// vector PathBuilder start, the remember-group step (A2.X_2.g) and rememberCoroutineScope's holder (T.x_2).
package app.dashboard;

public final class PathBuilders {
    public static String concat(String a, Object b) { return a + b; }
    public static String s(String a, Object b) { return a + b; }
    public static String joinPath(String a, Object b) { return a + b; }
    public static String build(String a, Object b) { return a + b; }
    public static String suffix(String a, String b) { return a + b; }
    public static String surround(String a, Object b, String c) { return a + b + c; }

    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder p = new runtime.PathBuilder(1, false);
        p.moveTo(x, y);
        return p;
    }

    public static Object rememberKeyed(Object composer, boolean isNode, int key) { return A2.X_2.g(composer, isNode, key); }
    public static Object switchGroup(Object composer, boolean isNode, int key) { return A2.X_2.g(composer, isNode, key); }
    public static Object nextGroupValue(Object composer, boolean isNode, int key) { return A2.X_2.g(composer, isNode, key); }

    /** rememberCoroutineScope's holder: made and stored in the slot just read. */
    public static T.x_2 rememberState(M3.c_2 scope, Object composer) {
        T.x_2 holder = new T.x_2(scope);
        ((T.p_2) composer).b0(holder);
        return holder;
    }

    public static T.x_2 rememberScopeHolder(M3.c_2 scope, Object composer) { return rememberState(scope, composer); }
    public static T.x_2 createCallbackHolder(M3.c_2 scope, Object composer) { return rememberState(scope, composer); }
}
