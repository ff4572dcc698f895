// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name r0.n) (see r0.j_2).
package r0;

public final class n_2 extends j_2 {
    public n_2(float x, float y) {}
}
