// Stands in for material3 DropdownMenu (a) and DropdownMenuItem (b) (R8 name P.p): the menu is composed into the tree
// while expanded (ColumnScope content, onDismissRequest kept for back); an item is a button labelled by its text slot.
package P;

import render.Render;

public class p_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        if (expanded) Render.overlay(composer, Render.MENU, onDismissRequest, () -> Render.slot(content, y.d0_2.a, composer));
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        Render.button(composer, onClick, () -> {
            Render.slot(leadingIcon, composer);
            Render.slot(text, composer);
            Render.slot(trailingIcon, composer);
        }).enabled = (defaults & 32) != 0 || enabled;
    }
}
