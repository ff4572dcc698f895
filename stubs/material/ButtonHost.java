// Stands in for material3 components under the readable name material.ButtonHost: textButton = TextButton,
// iconButton = IconButton, divider = HorizontalDivider; behaviour in P.j2_2.
package material;

/**
 * Unlike Compose's typed TextButton, IconButton and HorizontalDivider, this takes Object arguments
 * and passes each call unchanged to the inherited g, d or c.
 */
public final class ButtonHost extends P.j2_2 {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
