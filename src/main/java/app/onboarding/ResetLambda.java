/*
 * Defines a two-argument coroutine body that calls b() on the captured n_2 and then completes with
 * k3.n_2.a. e builds a fresh instance bound to the given continuation through h and runs k on it
 * at once, so each call gets its own instance sharing the same store.
 */
package app.onboarding;

import B2.k_2;

import k0.n_2;

import o3.d_2;

import q3.i;

import x3.e_2;

public final class ResetLambda extends i implements e_2 {
    public final n_2 store;

    public ResetLambda(n_2 store, d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((ResetLambda) h((H3.w_2) scope, (d_2) continuation)).k(k3.n_2.a);
    }

    @Override
    public final d_2 h(Object obj, d_2 continuation) {
        return new ResetLambda(this.store, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // k_2.b is applied to the resumed value before store.b() runs.
        k_2.b(obj);
        this.store.b();
        return k3.n_2.a;
    }
}
