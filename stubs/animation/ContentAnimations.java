// Stands in for androidx.compose.animation.AnimatedContentKt under the readable name animation.ContentAnimations (see B2.E2_2).
package animation;

public final class ContentAnimations {
    private ContentAnimations() {}

    public static void animatedContent(Object targetState, flow.latest.Modifier modifier, Object transitionSpec, f0.i contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int mask) {
        B2.E2_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
