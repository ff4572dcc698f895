// Stands in for androidx.compose.material3.ColorScheme (R8 name P.d0): the 36 colours in constructor order (a primary,
// b onPrimary, ... n background, o onBackground, p surface, q onSurface ...; those read are kept), also seen as
// material.ColorScheme / material.AppColors.
package P;

public final class d0_2 extends material.ColorScheme {
    public final long a, b, n, p, q;

    public d0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        super(primary, background, onBackground);
        a = primary;
        b = onPrimary;
        n = background;
        p = surface;
        q = onSurface;
    }
}
