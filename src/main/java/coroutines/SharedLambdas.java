package coroutines;

import B2.E2_2;

/**
 * The app's merged AnimatedContent transition-spec lambda, filed under this name: kind 11 is the
 * invoice page's paid/unpaid pill, the new pill fading in over the old.
 */
public final class SharedLambdas implements functions.OneArgFunction {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        y3.i.f((r.m_2) scope, "$this$AnimatedContent");
        return E2_2.c(androidx.compose.animation.b_2.d(null, 0.0F, 3), androidx.compose.animation.b_2.e(null, 3));
    }
}
