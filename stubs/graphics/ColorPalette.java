// Stands in for androidx.compose.ui.graphics.Color under the readable name graphics.ColorPalette (see m0.s_2): value = a,
// black = Black.
package graphics;

public final class ColorPalette extends m0.s_2 {
    public static final long black = m0.s_2.b;
    public final long value;

    public ColorPalette(long value) {
        super(value);
        this.value = value;
    }
}
