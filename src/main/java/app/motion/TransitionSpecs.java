package app.motion;

import B2.E2_2;

/**
 * AnimatedContent transition specs chosen by kind: 16 the main screen's tab switch, 26 a digit box
 * of the code entry. Both fade the new content in over the old.
 */
public final class TransitionSpecs implements x3.c_2 {
    public final int kind;

    public TransitionSpecs(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        y3.i.f((r.m_2) scope, "$this$AnimatedContent");
        return E2_2.c(androidx.compose.animation.b_2.d(null, 0.0F, 3), androidx.compose.animation.b_2.e(null, 3));
    }
}
