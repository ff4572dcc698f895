// Stands in for material3 TopAppBarDefaults under the readable name material.SurfaceDefaults (misnamed):
// surfaceColor = topAppBarColors, elevation = an unused top-bar Dp; behaviour in P.q4.
package material;

public final class SurfaceDefaults extends P.q4 {
    public static final float elevation = a;

    public static TopBarColors surfaceColor(long containerColor, long scrolledContainerColor, Object composer,
            int changed) {
        return a(containerColor, scrolledContainerColor, composer, changed);
    }
}
