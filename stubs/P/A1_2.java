// Stands in for material3 ExposedDropdownMenuBoxScope (R8 name P.A1): b(scope, modifier) = Modifier.menuAnchor() (marks
// the next text field as the box's anchor), a(...) = ExposedDropdownMenu, composed into the tree while expanded.
package P;

import render.Render;

public final class A1_2 {
    /** The box whose menuAnchor() was applied last: the next text field (P.i3_2) toggles it when clicked. */
    static A1_2 anchor;
    final boolean expanded;
    final Object onExpandedChange;

    A1_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public static f0.q_2 b(A1_2 scope, f0.q_2 modifier) {
        anchor = scope;
        return modifier;
    }

    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        if (expanded) Render.overlay(composer, Render.MENU, onDismissRequest, () -> Render.slot(content, y.d0_2.a, composer));
    }
}
