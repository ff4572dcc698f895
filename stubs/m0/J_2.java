// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (R8 name m0.J): a alpha, f/g scaleX/scaleY (field e is
// scaleX), e rotationZ, r translation, p another layer value, d() density. A headless renderer draws no layer, so only
// what a block reads back is kept.
package m0;

public class J_2 {
    public float e = 1f;

    public void a(float alpha) {}

    public void f(float scaleX) { e = scaleX; }

    public void g(float scaleY) {}

    public void e(float rotationZ) {}

    public void r(float translation) {}

    public void p(float value) {}

    public float d() { return 1f; }
}
