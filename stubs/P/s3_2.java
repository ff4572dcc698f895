// Stands in for material3 progress indicators (R8 name P.s3): a = CircularProgressIndicator (indeterminate),
// b = LinearProgressIndicator(progress: () -> Float); both a plain ProgressBar.
package P;

import render.Render;

public final class s3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed) {
        Render.leaf(composer, Render.PROGRESS);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Render.leaf(composer, Render.PROGRESS);
    }
}
