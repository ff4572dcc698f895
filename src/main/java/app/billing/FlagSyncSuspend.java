/*
 * Suspend block that, on each run, copies a true source flag into target; it never clears target.
 */
package app.billing;

// Sets the target flag to true once the source flag is true.
public final class FlagSyncSuspend extends q3.i implements x3.e_2 {

    public final T.X_2 source;

    public final T.X_2 target;

    public FlagSyncSuspend(T.X_2 source, T.X_2 target, o3.d_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        // Builds a fresh instance through h, runs its body at once via k, and returns k3.n_2.a.
        FlagSyncSuspend coroutine = (FlagSyncSuspend) h((H3.w_2) scope, (o3.d_2) continuation);
        k3.n_2 unit = k3.n_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final o3.d_2 h(Object value, o3.d_2 continuation) {
        return new FlagSyncSuspend(this.source, this.target, continuation);
    }

    @Override
    public final Object k(Object result) {
        B2.k_2.b(result);
        // A false source leaves target untouched, so once target is true it stays true across
        // runs.
        if (((Boolean) this.source.getValue()).booleanValue()) {
            this.target.setValue(Boolean.TRUE);
        }
        return k3.n_2.a;
    }
}
