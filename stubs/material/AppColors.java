// Stands in for androidx.compose.material3.ColorScheme under the readable name material.AppColors (see P.d0_2):
// background, accent = primary.
package material;

public class AppColors {
    public final long accent, background;

    protected AppColors(long primary, long background) {
        accent = primary;
        this.background = background;
    }
}
