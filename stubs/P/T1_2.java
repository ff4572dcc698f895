// Stands in for material3 ExtendedFloatingActionButton(text, icon, onClick, ...) (R8 name P.T1): a button labelled by
// its text slot. R8 folded the default mask: expanded is a placeholder (always expanded).
package P;

import render.Render;

public final class T1_2 {
    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Object composer,
            int changed) {
        Render.button(composer, onClick, () -> {
            Render.slot(icon, composer);
            Render.slot(text, composer);
        });
    }
}
