// Stands in for material3 ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) (R8 name P.E1): a box
// whose content gets the menu-box scope P.A1_2; a click on its anchor field calls onExpandedChange(!expanded).
package P;

import render.Render;

public class E1_2 {
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int defaults) {
        Render.container(composer, Render.BOX, () -> Render.slot(content, new A1_2(expanded, onExpandedChange), composer));
        A1_2.anchor = null;
    }
}
