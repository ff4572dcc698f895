// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (R8 name r0.s) (see r0.j_2).
package r0;

public final class s_2 extends j_2 {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
}
