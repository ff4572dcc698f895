// Stands in for material3 NavigationBarItemColors (R8 name P.O2): selectedIcon, selectedText, indicator, unselectedIcon,
// unselectedText, disabledIcon, disabledText colours.
package P;

public final class O2_2 {
    public final long a, b, c, d, e, f, g;

    public O2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
