// Stand-in for the remember-group outline under the readable name app.ui.GroupSteps (see A2.X_2.g).
package app.ui;

public final class GroupSteps {
    public static Object restartGroup(Object composer, boolean isNode, int key) { return A2.X_2.g(composer, isNode, key); }
}
