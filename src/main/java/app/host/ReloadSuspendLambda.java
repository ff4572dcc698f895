/*
 * Calls app.updateCallback.a() once when run and finishes with the unit value; AppWithEffects
 * caches one instance per app and passes it as an effect.
 */
package app.host;

public final class ReloadSuspendLambda extends q3.i implements x3.e_2 {

    public final AppController app;

    public ReloadSuspendLambda(AppController app, o3.d_2 $completion) {
        super(2, $completion);
        this.app = app;
    }

    @Override
    public final Object e(Object coroutineScope, Object continuation) {
        // Builds a new instance bound to the given continuation and runs its body at once; unit is
        // returned whatever k returns.
        ReloadSuspendLambda lambda = (ReloadSuspendLambda) h((H3.w_2) coroutineScope, (o3.d_2) continuation);
        k3.n_2 unit = k3.n_2.a;
        lambda.k(unit);
        return unit;
    }

    @Override
    public final o3.d_2 h(Object obj, o3.d_2 continuation) {
        return new ReloadSuspendLambda(this.app, continuation);
    }

    @Override
    public final Object k(Object $result) {
        B2.k_2.b($result);
        this.app.updateCallback.a();
        return k3.n_2.a;
    }
}
