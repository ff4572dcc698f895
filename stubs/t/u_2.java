// Stands in for androidx.compose.foundation.BorderStroke (R8 name t.u): a = width (dp), b = brush.
package t;

public final class u_2 {
    public final float a;
    public final m0.N b;

    public u_2(float width, m0.N brush) {
        a = width;
        b = brush;
    }
}
