// Stands in for LocalColorScheme under the readable name material.ColorSchemeLocals (see P.f0_2).
package material;

public final class ColorSchemeLocals {
    public static final T.P0_2 LOCAL_COLORS = P.f0_2.a;

    private ColorSchemeLocals() {}
}
