// Stands in for material3 Checkbox(checked, onCheckedChange, ...) (R8 name P.U): a CheckBox calling onCheckedChange.
// R8 folded the default mask: enabled is a placeholder (always enabled).
package P;

public final class U_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        render.Render.toggle(composer, render.Render.CHECKBOX, checked, onCheckedChange);
    }
}
