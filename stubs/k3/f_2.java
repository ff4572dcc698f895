// Stands in for kotlin.Pair (k3.f_2): d is first, e is second.
package k3;

public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
