// Stands in for androidx.compose.ui.unit.TextUnitKt (R8-merged into A2.u7): b(n) = n.sp, a(d) = d.sp (packed TextUnit).
package A2;

public final class u7 {
    private u7() {}

    public static long b(int value) { return a(value); }

    public static long a(double value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }
}
