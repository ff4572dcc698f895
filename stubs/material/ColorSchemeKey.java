// Stands in for LocalColorScheme under the readable name material.ColorSchemeKey (see P.f0_2).
package material;

public final class ColorSchemeKey {
    public static final T.P0_2 current = P.f0_2.a, local = P.f0_2.a;

    private ColorSchemeKey() {}
}
