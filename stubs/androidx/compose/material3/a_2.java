// Stands in for material3 Switch(checked, onCheckedChange, ...) (R8 name androidx.compose.material3.a): a Switch
// calling onCheckedChange. R8 folded the default mask: enabled is a placeholder (always enabled).
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        render.Render.toggle(composer, render.Render.SWITCH, checked, onCheckedChange);
    }
}
