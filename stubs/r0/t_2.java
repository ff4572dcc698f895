// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (R8 name r0.t) (see r0.j_2).
package r0;

public final class t_2 extends j_2 {
    public t_2(float y) {}
}
