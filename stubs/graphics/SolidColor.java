// Stands in for androidx.compose.ui.graphics.SolidColor under the readable name graphics.SolidColor (see m0.N).
package graphics;

public final class SolidColor extends m0.N {
    public SolidColor(long color) { super(color); }
}
