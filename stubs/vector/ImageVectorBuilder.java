// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the readable name vector.ImageVectorBuilder (see r0.e_2).
package vector;

/**
 * Unlike the library's addPath, this one takes no stroke or alpha.
 */
public final class ImageVectorBuilder extends r0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(r0.e_2 builder, java.util.List<?> pathData, m0.N fill) { a(builder, pathData, fill); }

    public ImageVector build() { return (ImageVector) b(); }
}
