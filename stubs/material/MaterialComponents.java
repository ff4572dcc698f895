// Stands in for material3 components under the readable name material.MaterialComponents: contentButton = TextButton,
// bottomBar = IconButton (misnamed); behaviour in P.j2_2.
package material;

public final class MaterialComponents extends P.j2_2 {
    public static void contentButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void bottomBar(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
