// Stands in for RoundedCornerShape(dp) under the readable name shapes.Shapes.rounded (see E.e_2).
package shapes;

public final class Shapes {
    private Shapes() {}

    public static E.d_2 rounded(float radius) { return E.e_2.a(radius); }
}
