/*
 * Holds the arguments of one showLabeledRow call so that e can call it again with them. The
 * changed flags passed back are the stored ones with bit 0 set, and defaults is passed through as
 * stored.
 */
package app.billing;

import app.dashboard.PurchaseScreensKt;


/**
 * Restart block of PurchaseScreensKt.showLabeledRow: re-runs it with the stored arguments.
 */
public final class LabeledRowUpdate implements x3.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final x3.a_2 onClick;
    public final x3.f_2 actions;
    public final int changed;
    public final int defaults;

    public LabeledRowUpdate(String title, String subtitle, boolean selected, x3.a_2 onClick, x3.f_2 actions, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before T.d_2.X, so a stored 6 becomes 7. changedArg is not
        // read.
        PurchaseScreensKt.showLabeledRow(this.title, this.subtitle, this.selected, this.onClick, this.actions, (T.p_2) composer, T.d_2.X(this.changed | 1), this.defaults);
        return k3.n_2.a;
    }
}
