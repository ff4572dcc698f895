// Stands in for material3 Surface under the readable name material.SurfaceComponents.surface; behaviour in P.d4.
package material;

public final class SurfaceComponents extends P.d4 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
