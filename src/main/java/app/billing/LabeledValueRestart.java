/*
 * Stores one showLabeledValue call's label, value, bold flag and flags, and repeats that call from
 * e.
 */
package app.billing;

import app.dashboard.InvoiceScreens;

/**
 * Restart block of InvoiceScreens.showLabeledValue (kind 0): re-runs it with the stored label, value
 * and emphasis.
 */
public final class LabeledValueRestart implements x3.e_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final String label;
    public final String value;
    public final boolean bold;

    public LabeledValueRestart(int changed, int defaults, int kind, String label, String value, boolean bold) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.label = label;
        this.value = value;
        this.bold = bold;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // The stored changed value gets bit 0 set, so 0 becomes 1. kind and changedArg play no
        // part in the call.
        InvoiceScreens.showLabeledValue(this.label, this.value, this.bold, (T.p_2) composer, T.d_2.X(this.changed | 1), this.defaults);
        return k3.n_2.a;
    }
}
