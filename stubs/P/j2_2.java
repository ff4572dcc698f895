// Stands in for an R8-merged holder of material3 components (P.j2): a = AlertDialog, c = HorizontalDivider,
// d = IconButton, f = OutlinedButton, g = TextButton, j = NavigationBarItemDefaults colours.
// A defaulted argument (bit i of the default mask) is a placeholder: enabled then means true.
package P;

import render.Render;

public class j2_2 {
    /** AlertDialog: composed into the tree while shown; onDismissRequest is kept for a back press. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Render.overlay(composer, Render.DIALOG, onDismissRequest, () -> {
            Render.slot(icon, composer);
            Render.slot(title, composer);
            Render.slot(text, composer);
            Render.container(composer, Render.ROW, () -> {
                Render.slot(dismissButton, composer);
                Render.slot(confirmButton, composer);
            });
        });
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Render.leaf(composer, Render.DIVIDER);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): labelled by its icon's description. */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Render.button(composer, onClick, () -> Render.slot(content, composer)).enabled = (defaults & 4) != 0 || enabled;
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton(...): a button labelled by the texts its RowScope content composes. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        Render.button(composer, onClick, () -> Render.slot(content, y.d0_2.a, composer)).enabled =
                (defaults & 4) != 0 || enabled;
    }

    /** NavigationBarItemDefaults.colors() from a colour scheme (the renderer draws no colours). */
    public static O2_2 j(Object colorScheme) {
        long u = m0.s_2.g;
        return new O2_2(u, u, u, u, u, u, u);
    }
}
