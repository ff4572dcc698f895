// Stands in for material3 FilterChip under the readable name material.ChoiceChips.choice; behaviour in P.c0_2.
package material;

public final class ChoiceChips extends P.c0_2 {
    public static void choice(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
