// Stands in for androidx.compose.ui.geometry.OffsetKt (R8-merged into B2.p_2): a(x, y) = Offset(x, y) (packed floats).
package B2;

public final class p_2 {
    private p_2() {}

    public static long a(float x, float y) { return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
}
