// Stands in for androidx.compose.foundation.BorderStrokeKt (R8-merged into B2.L2_2): a(width, color) = BorderStroke(width, color).
package B2;

public final class L2_2 {
    private L2_2() {}

    public static t.u_2 a(float width, long color) { return new t.u_2(width, new m0.N(color)); }
}
