// Stands in for material3 OutlinedButton under the readable name material.Cards.card (misnamed); behaviour in P.j2_2.
package material;

public final class Cards extends P.j2_2 {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
