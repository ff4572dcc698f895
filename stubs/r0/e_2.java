// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name r0.e): new e_2(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); a(builder, pathNodes, fill) =
// addPath; b() = build.
package r0;

public class e_2 {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {}

    public static void a(e_2 builder, java.util.List<?> pathData, m0.N fill) {}

    public f_2 b() { return new vector.ImageVector(); }
}
