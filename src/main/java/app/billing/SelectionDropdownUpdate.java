/*
 * Holds the arguments of one showSelectionDropdown call and repeats it from e. Unlike the other
 * stored calls, it keeps no defaults value.
 */
package app.billing;

import app.dashboard.PurchaseScreensKt;


import java.util.ArrayList;

/**
 * Restart block of PurchaseScreensKt.showSelectionDropdown: re-runs it with the stored arguments.
 */
public final class SelectionDropdownUpdate implements x3.e_2 {
    public final String label;
    /**
     * The ArrayList reference is the one given to the constructor, so later edits to that list
     * show in the repeated call.
     */
    public final ArrayList options;
    public final String selected;
    public final flow.latest.Modifier modifier;
    public final x3.c_2 onSelect;
    public final int changed;

    public SelectionDropdownUpdate(String label, ArrayList options, String selected, flow.latest.Modifier modifier, x3.c_2 onSelect, int changed) {
        this.label = label;
        this.options = options;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changed | 1 goes through T.d_2.X, so 2 becomes 3. There is no trailing defaults
        // argument, and changedArg is ignored.
        PurchaseScreensKt.showSelectionDropdown(this.label, this.options, this.selected, this.modifier, this.onSelect, (T.p_2) composer, T.d_2.X(this.changed | 1));
        return k3.n_2.a;
    }
}
