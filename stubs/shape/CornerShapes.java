// Stands in for RoundedCornerShape(dp) under the readable name shape.CornerShapes.rounded (see E.e_2).
package shape;

public final class CornerShapes {
    private CornerShapes() {}

    public static E.d_2 rounded(float radius) { return E.e_2.a(radius); }
}
