// Stands in for the R8-merged graphics holder m0.H: d(argb) = Color(Long), c(argb) = Color(Int), a = RectangleShape,
// h() = Path().
package m0;

public final class H_2 {
    public static final E.d_2 a = E.e_2.a(0);

    private H_2() {}

    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }

    public static long c(int argb) { return d(argb); }

    public static i h() { return new i(); }
}
