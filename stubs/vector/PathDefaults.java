// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the readable name vector.PathDefaults: fillType = DefaultFillType (see r0.G_2).
package vector;

public final class PathDefaults {
    public static final int fillType = r0.G_2.a;

    private PathDefaults() {}
}
