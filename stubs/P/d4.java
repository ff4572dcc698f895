// Stands in for material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
// content) (R8 name P.d4), not clickable: a box of its content.
package P;

import render.Render;

public class d4 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Render.container(composer, Render.BOX, () -> Render.slot(content, composer));
    }
}
