// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the readable name vector.IconFlags: defaultFillType = DefaultFillType (see r0.G_2).
package vector;

public final class IconFlags {
    public static final int defaultFillType = r0.G_2.a;

    private IconFlags() {}
}
