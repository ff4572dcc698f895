// Stands in for RoundedCornerShape(dp) under the readable name shape.RoundedShapes.rounded (see E.e_2).
package shape;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static E.d_2 rounded(float radius) { return E.e_2.a(radius); }
}
