// Stands in for material3 HorizontalDivider under the readable name material.Divider.divider; behaviour in P.j2_2.
package material;

public final class Divider extends P.j2_2 {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
