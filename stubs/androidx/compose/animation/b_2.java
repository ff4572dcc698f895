// Stands in for androidx.compose.animation.EnterExitTransitionKt (R8 name b): d(spec, initialAlpha, mask) = fadeIn(),
// e(spec, mask) = fadeOut().
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    public static r.I_2 d(Object animationSpec, float initialAlpha, int mask) { return new r.I_2(); }

    public static r.J_2 e(Object animationSpec, int mask) { return new r.J_2(); }
}
