/*
 * Draws a check-mark-like two-segment stroke that grows with an animated progress value. Each call
 * first hands the background color to o0.d_2.V. It then builds the full path, measures it and
 * copies only the leading fraction given by progress into a second path, which is stroked in
 * strokeColor. Because the path is rebuilt on every call, a changed progress or strokeWidth takes
 * effect on the next draw.
 */
package app.ui;

public final class PathProgressDrawer implements x3.c_2 {
    public final long color;
    public final s.c_2 progress;
    public final long strokeColor;
    public final float strokeWidth;

    public PathProgressDrawer(long color, s.c_2 progress, long strokeColor, float strokeWidth) {
        this.color = color;
        this.progress = progress;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object g(Object obj) {
        o0.d_2 drawScope = (o0.d_2) obj;
        y3.i.f(drawScope, "$this$Canvas");
        o0.d_2.V(drawScope, this.color, 0.0f, 0L, 126);
        m0.i path = m0.H_2.h();
        float strokeWidth = this.strokeWidth;
        // Two-segment path, drawn only up to the current progress
        path.a.moveTo(drawScope.M(strokeWidth) * 0.29f, drawScope.M(strokeWidth) * 0.52f);
        path.d(drawScope.M(strokeWidth) * 0.44f, drawScope.M(strokeWidth) * 0.66f);
        path.d(drawScope.M(strokeWidth) * 0.72f, drawScope.M(strokeWidth) * 0.37f);
        android.graphics.PathMeasure pathMeasure = new android.graphics.PathMeasure();
        pathMeasure.setPath(path.a, false);
        m0.i path2 = m0.H_2.h();
        // getSegment copies from 0 to length times progress, so 0.5 keeps the first half and 0
        // keeps nothing. Passing true starts the copy with a moveTo.
        pathMeasure.getSegment(0.0f, pathMeasure.getLength() * ((Number) this.progress.d()).floatValue(), path2.a, true);
        // The stroke width is 9 percent of the same scaled size. With M(strokeWidth) at 100, that
        // is 9.
        o0.h_2 stroke = new o0.h_2(drawScope.M(strokeWidth) * 0.09f, 0.0f, 1, 1, 18);
        o0.d_2.t0(drawScope, path2, this.strokeColor, 0.0f, stroke, 52);
        return k3.n_2.a;
    }
}
