/*
 * Holds the arguments of one screen-widget call and replays them when e is invoked with a
 * composer. kind selects the target, and title, subtitle, checked and onChange are passed through
 * unchanged. The stored changed bits get their lowest bit set and go through T.d_2.X before each
 * replay.
 */
package app.billing;

import app.dashboard.PurchaseScreensKt;
import app.dashboard.Screens;

/**
 * Re-invokes toggleItem for kind 0 and OptionButton for any other kind with the stored arguments. The
 * incoming integer is read but not used.
 */
public final class BillScreenForwarder implements x3.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final x3.c_2 onChange;
    public final int changed;

    /**
     * kind is the last parameter but is assigned first. Callers pass 0 for toggleItem, and any
     * other value selects OptionButton.
     */
    public BillScreenForwarder(String title, String subtitle, boolean checked, x3.c_2 onChange, int changed,
            int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object e(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) arg0;
                    ((Integer) arg1).intValue();
                    // changed | 1 forces the low bit on before T.d_2.X. For example, changed 4
                    // becomes 5. The default branch below repeats this step, so both targets
                    // receive the same derived flags.
                    int updated = T.d_2.X(this.changed | 1);
                    Screens.toggleItem(title, subtitle, checked, onChange, composer, updated);
                    return k3.n_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) arg0;
                    ((Integer) arg1).intValue();
                    int updated = T.d_2.X(this.changed | 1);
                    PurchaseScreensKt.OptionButton(title, subtitle, checked, onChange, composer, updated);
                    return k3.n_2.a;
                }
        }
    }
}
