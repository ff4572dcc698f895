// Stands in for RoundedCornerShape(dp) under the readable name shape.Dimensions.dp (see E.e_2).
package shape;

public final class Dimensions {
    private Dimensions() {}

    public static E.d_2 dp(float radius) { return E.e_2.a(radius); }
}
