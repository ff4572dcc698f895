// Stands in for material3 ExposedDropdownMenuBox under the readable name material.SelectionDropdown.toggleButton;
// behaviour in P.E1_2.
package material;

public final class SelectionDropdown extends P.E1_2 {
    public static void toggleButton(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed, int defaults) {
        a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
