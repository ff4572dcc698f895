// Stands in for material3 NavigationBar (a: a row of its RowScope content) and RowScope.NavigationBarItem (b: a button
// labelled by its label slot, else its icon's description) (R8 name P.X2). R8 folded the item's default mask: enabled
// and alwaysShowLabel are placeholders.
package P;

import render.Render;

public final class X2_2 {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Render.container(composer, Render.ROW, () -> Render.slot(content, y.d0_2.a, composer));
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, O2_2 colors, Object interactionSource, Object composer, int changed) {
        Render.button(composer, onClick, () -> {
            Render.slot(icon, composer);
            Render.slot(label, composer);
        }).selected = selected;
    }
}
