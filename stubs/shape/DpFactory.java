// Stands in for RoundedCornerShape(dp) under the readable name shape.DpFactory.dp (see E.e_2).
package shape;

public final class DpFactory {
    private DpFactory() {}

    public static E.d_2 dp(float radius) { return E.e_2.a(radius); }
}
