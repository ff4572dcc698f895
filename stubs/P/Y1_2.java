// Stands in for material3 Icon(ImageVector, contentDescription, modifier, tint) (R8 name P.Y1): a small plain view of
// one colour (the tint, grey when unspecified) carrying the content description.
package P;

public class Y1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        int argb = tint == 0L || tint == 16L ? 0xFF757575 : (int) (tint >>> 32);
        render.Render.icon(composer, contentDescription, argb);
    }
}
