// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name o0.h): Stroke(width, miter, cap, join, mask).
package o0;

public final class h_2 {
    public h_2(float width, float miter, int cap, int join, int mask) {}
}
