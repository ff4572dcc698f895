/*
 * Wraps a stored x3.c_2 callback and a flag value so that a two-argument call with a composer and
 * an Integer re-enters DashboardContent.todaySection and returns k3.Unit.INSTANCE.
 */
package app.billing;

import app.dashboard.DashboardContent;

/**
 * Both kinds redraw DashboardContent.todaySection with the stored callback. The incoming int
 * argument does not affect the result.
 */
public final class ComposableWrapper implements x3.Function2 {
    public final int kind;
    public final x3.c_2 callback;
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int kind, x3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Sets bit 0 before calling T.d_2.X: changedFlags 6 becomes 7, while 7 stays 7.
                int flags = T.d_2.X(this.changedFlags | 1);
                DashboardContent.todaySection(this.callback, composer, flags);
                return k3.Unit.INSTANCE;
            }
            default: {
                int flags = T.d_2.X(this.changedFlags | 1);
                DashboardContent.todaySection(this.callback, composer, flags);
                return k3.Unit.INSTANCE;
            }
        }
    }
}
