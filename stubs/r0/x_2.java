// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (R8 name r0.x) (see r0.j_2).
package r0;

public final class x_2 extends j_2 {
    public x_2(float dx1, float dy1, float dx2, float dy2) {}
}
