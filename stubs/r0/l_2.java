// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (R8 name r0.l) (see r0.j_2).
package r0;

public final class l_2 extends j_2 {
    public l_2(float x) {}
}
