// Stands in for the register() block of LifecycleCoroutineScopeImpl (androidx.lifecycle.p_2): the
// scope is cancelled at once if its lifecycle is already destroyed (x_2 cancels it later otherwise).
package androidx.lifecycle;

public final class p_2 extends q3.i implements x3.e_2 {
    public final q_2 scope;

    public p_2(q_2 scope, o3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((p_2) h(scope, (o3.d_2) completion)).k(k3.n_2.a);
    }

    @Override
    public o3.d_2 h(Object value, o3.d_2 completion) {
        return new p_2(scope, completion);
    }

    @Override
    public Object k(Object result) {
        B2.k_2.b(result);
        if (scope.lifecycle.d == o_2.DESTROYED) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        return k3.n_2.a;
    }
}
