// Stands in for androidx.compose.animation.AnimatedVisibilityKt (R8-merged into B2.F2_2): c = AnimatedVisibility(visible,
// modifier, enter, exit, label, content, composer, changed, default), d = the same without the mask. Visible content
// shows at once in a Box node, inside its own group; hidden content is not composed.
package B2;

public final class F2_2 {
    private F2_2() {}

    public static void c(boolean visible, flow.latest.Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void d(boolean visible, flow.latest.Modifier modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        T.p_2 c = (T.p_2) composer;
        c.S(-1217001271);
        if (visible) render.Render.container(composer, render.Render.BOX, () -> render.Render.slot(content, y.d0_2.a, composer));
        c.q(false);
    }
}
