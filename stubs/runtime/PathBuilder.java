// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the readable name runtime.PathBuilder (see T.N0_2).
package runtime;

public final class PathBuilder extends T.N0_2 {
    public final java.util.ArrayList<Object> nodes = d;

    public PathBuilder(int id, boolean unused) { super(id, unused); }

    /**
     * Each path method here has an empty body, so nodes never grows, unlike Compose's PathBuilder,
     * which adds a PathNode per call.
     */
    public void close() {}
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float x, float y) {}
    public void horizontalLineTo(float x) {}
    public void horizontalLineToRelative(float x) {}
    public void verticalLineTo(float y) {}
    public void verticalLineToRelative(float y) {}
    public void curveTo(float a, float b, float c, float d, float e, float f) {}
    public void curveToRelative(float a, float b, float c, float d, float e, float f) {}
    public void reflectiveCurveTo(float a, float b, float c, float d) {}
    public void reflectiveCurveToRelative(float a, float b, float c, float d) {}
}
