// Stands in for kotlin.Triple (k3.l_2).
package k3;

/**
 * No equals or hashCode here, so triples with equal parts are unequal, unlike kotlin.Triple.
 */
public final class l_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public l_2(Object first, Object second, Object third) {
        d = first;
        e = second;
        f = third;
    }
}
