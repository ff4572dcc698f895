// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name o0.d): M(dp) = toPx; V = drawCircle,
// t0 = drawPath (a headless renderer paints nothing).
package o0;

public interface d_2 {
    float M(float dp);

    static void V(d_2 scope, long color, float radius, long center, int mask) {}

    static void t0(d_2 scope, m0.i path, long color, float alpha, h_2 style, int mask) {}
}
