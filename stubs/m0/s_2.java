// Stands in for androidx.compose.ui.graphics.Color (R8 name m0.s), a value class: new s_2(v) boxes a packed colour,
// field a is its value (sRGB ARGB in the high 32 bits); statics b Black, c White, g Unspecified; c(x, y) equals,
// i(x) toString, b(alpha, x) copy(alpha).
package m0;

public class s_2 {
    public static final long b = H_2.d(0xFF000000L), c = H_2.d(0xFFFFFFFFL), g = 16L;
    public final long a;

    public s_2(long value) { a = value; }

    public static boolean c(long x, long y) { return x == y; }

    public static String i(long x) { return "Color(#" + Long.toHexString(x >>> 32) + ")"; }

    public static long b(float alpha, long x) {
        return H_2.d((long) Math.round(alpha * 255) << 24 | (x >>> 32 & 0xFFFFFFL));
    }
}
