// Stands in for material3 SingleChoiceSegmentedButtonRow (b: a row whose content gets the scope P.Y3) and
// SingleChoiceSegmentedButtonRowScope.SegmentedButton (a: a button labelled by its label slot, marked selected)
// (R8 name P.L3). R8 folded the button's default mask: enabled is a placeholder.
package P;

import render.Render;

public final class L3_2 {
    public static void a(Y3 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer, int changed,
            int changed1) {
        Render.button(composer, onClick, () -> {
            Render.slot(icon, composer);
            Render.slot(label, composer);
        }).selected = selected;
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed) {
        Render.container(composer, Render.ROW, () -> Render.slot(content, new Y3(), composer));
    }
}
