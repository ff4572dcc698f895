// Stands in for material3 FilterChip(selected, onClick, label, ...) (R8 name P.c0): a button labelled by its label slot,
// marked selected. R8 folded the default mask: enabled is a placeholder (always enabled).
package P;

import render.Render;

public class c0_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        Render.button(composer, onClick, () -> {
            Render.slot(leadingIcon, composer);
            Render.slot(label, composer);
            Render.slot(trailingIcon, composer);
        }).selected = selected;
    }
}
