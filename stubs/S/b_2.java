// Stands in for the material3 palette tokens (R8 name S.b) that the app's dark ColorScheme takes from the library,
// named here by the slot they fill there (M3 baseline palette values).
package S;

import static m0.H_2.d;

public final class b_2 {
    public static final long c = d(0xFF6750A4L), // inversePrimary (Primary40)
            n = d(0xFFEFB8C8L), g = d(0xFF492532L), o = d(0xFF633B48L), h = d(0xFFFFD8E4L), // tertiary, on, container, onContainer
            d = d(0xFFE6E0E9L), b = d(0xFF322F35L), // inverseSurface, inverseOnSurface
            e = d(0xFF601410L), a = d(0xFF8C1D18L), f = d(0xFFF9DEDCL), // onError, errorContainer, onErrorContainer
            i = d(0xFF000000L), j = d(0xFF3B383EL), m = d(0xFF211F26L), k = d(0xFF1D1B20L), l = d(0xFF141218L); // scrim, surfaceBright, surfaceContainer, surfaceContainerLow, surfaceDim

    private b_2() {}
}
