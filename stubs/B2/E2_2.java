// Stands in for androidx.compose.animation.AnimatedContentKt (R8-merged into B2.E2_2): a = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default): the target's
// content shows at once in a Box node, in a group keyed by the target; c(enter, exit) = enter togetherWith exit.
package B2;

public class E2_2 {
    E2_2() {}

    public static void a(Object targetState, flow.latest.Modifier modifier, Object transitionSpec, f0.i contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int mask) {
        T.p_2 c = (T.p_2) composer;
        c.S(java.util.Objects.hashCode(targetState));
        render.Render.container(composer, render.Render.BOX, () -> render.Render.slot(content, y.d0_2.a, targetState, composer));
        c.q(false);
    }

    public static kotlin.Pair<r.I_2, r.J_2> c(r.I_2 enter, r.J_2 exit) { return new kotlin.Pair<>(enter, exit); }
}
