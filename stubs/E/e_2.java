// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name E.e): a(dp) = RoundedCornerShape(dp),
// field a = CircleShape.
package E;

public class e_2 {
    public static final d_2 a = new d_2();

    e_2() {}

    public static d_2 a(float radius) { return new d_2(); }
}
