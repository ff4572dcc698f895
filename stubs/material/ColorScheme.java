// Stands in for androidx.compose.material3.ColorScheme under the readable name material.ColorScheme (see P.d0_2):
// primary, iconTint = primary, barColor/barContentColor = background/onBackground (the top bar's colours).
package material;

public class ColorScheme extends AppColors {
    public final long primary, iconTint, barColor, barContentColor;

    protected ColorScheme(long primary, long background, long onBackground) {
        super(primary, background);
        this.primary = iconTint = primary;
        barColor = background;
        barContentColor = onBackground;
    }
}
