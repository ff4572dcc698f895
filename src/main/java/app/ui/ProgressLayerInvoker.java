/*
 * Applies one of three graphics-layer animations driven by the same progress value, chosen by
 * kind. Each branch reads progress through d() and writes derived values into the layer passed to
 * g.
 */
package app.ui;

public final class ProgressLayerInvoker implements x3.c_2 {
    public final int kind;
    public final s.c_2 progress;

    public ProgressLayerInvoker(s.c_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        m0.J_2 graphicsLayer = (m0.J_2) obj;
        switch (kind) {
            case 0:
                y3.i.f(graphicsLayer, "$this$graphicsLayer");
                s.c_2 animatedValue = this.progress;
                // The raw progress goes to a, and r gets d() times 28 times the remaining
                // fraction. At progress 0.25 that is d() times 21, and at 1 it is 0.
                graphicsLayer.a(((Number) animatedValue.d()).floatValue());
                float remaining = 1.0f - ((Number) animatedValue.d()).floatValue();
                graphicsLayer.r(graphicsLayer.d() * 28 * remaining);
                return k3.n_2.a;
            case 1:
                y3.i.f(graphicsLayer, "$this$graphicsLayer");
                // Scaled to 0.4, so progress 1 gives 0.4 and 0 gives 0.
                graphicsLayer.p(((Number) this.progress.d()).floatValue() * 0.4f);
                return k3.n_2.a;
            default:
                y3.i.f(graphicsLayer, "$this$graphicsLayer");
                s.c_2 animatedValue2 = this.progress;
                // Progress maps linearly from 0.6 at 0 to 1.0 at 1. The same value is then copied
                // through g from field e.
                graphicsLayer.f(((Number) animatedValue2.d()).floatValue() * 0.4f + 0.6f);
                graphicsLayer.g(graphicsLayer.e);
                graphicsLayer.a(((Number) animatedValue2.d()).floatValue());
                // Progress 0 yields -12 and progress 1 yields 0.
                graphicsLayer.e(-12.0f * (1.0f - ((Number) animatedValue2.d()).floatValue()));
                return k3.n_2.a;
        }
    }
}
