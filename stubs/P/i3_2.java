// Stands in for material3 OutlinedTextField(value: String, onValueChange, ...) (R8 name P.i3): an EditText whose
// TextWatcher calls onValueChange, label (else placeholder) as hint. A read-only field is clicked instead: it presses
// its interaction.InteractionSource, or toggles the ExposedDropdownMenuBox it anchors (P.A1_2.b).
package P;

import render.Node;
import render.Render;

public class i3_2 {
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean ro = (defaults & 16) == 0 && readOnly;
        A1_2 box = A1_2.anchor;
        A1_2.anchor = null;
        Node n = Render.field(composer, value, onValueChange, label, placeholder, leadingIcon, trailingIcon, ro,
                (defaults & 0x20000) == 0 && singleLine);
        n.enabled = (defaults & 8) != 0 || enabled;
        if (interactionSource instanceof interaction.InteractionSource) {
            n.onClick = (Runnable) ((interaction.InteractionSource) interactionSource)::press;
        } else if (box != null) {
            n.onClick = (Runnable) () -> Render.call(box.onExpandedChange, !box.expanded);
        }
        Render.slot(supportingText, composer);
    }
}
