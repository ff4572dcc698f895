// Stands in for material3 Icon(ImageVector, ...) under the readable name material.Icon2 (icon/render); behaviour in P.Y1_2.
package material;

public final class Icon2 extends P.Y1_2 {
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
