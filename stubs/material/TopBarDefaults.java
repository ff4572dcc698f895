// Stands in for material3 TopAppBarDefaults under the readable name material.TopBarDefaults; behaviour in P.q4.
package material;

public final class TopBarDefaults extends P.q4 {
    public static final float height = a;

    public static TopBarColors colors(long containerColor, long scrolledContainerColor, Object composer, int changed) {
        return a(containerColor, scrolledContainerColor, composer, changed);
    }
}
