// Stands in for androidx.compose.animation.SharedTransitionScopeKt (R8 name r.i0): a(modifier, content, composer, changed)
// = SharedTransitionLayout (a Box whose content gets the SharedTransitionScope); b = default OverlayClip,
// c = default BoundsTransform, e = the resize-mode cache.
package r;

public final class i0_2 {
    public static final h0_2 b = new h0_2();
    public static final g0_2 c = new g0_2();
    public static final p.z_2 e = new p.z_2();

    private i0_2() {}

    public static void a(flow.latest.Modifier modifier, Object content, Object composer, int changed) {
        render.Render.container(composer, render.Render.BOX, () -> render.Render.slot(content, y.d0_2.a, composer));
    }
}
