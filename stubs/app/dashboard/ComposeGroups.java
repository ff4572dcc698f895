// Stand-in for the remember-group outline under the readable name app.dashboard.ComposeGroups (see A2.X_2.g).
package app.dashboard;

public final class ComposeGroups {
    public static Object switchGroup(Object composer, boolean isNode, int key) { return A2.X_2.g(composer, isNode, key); }
}
