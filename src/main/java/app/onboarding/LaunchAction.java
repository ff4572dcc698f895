/*
 * The constructor taking busyState and errorState sets kind 0, and the one taking businessState
 * and profileState sets kind 1. Both fill the same slots: stateA, stateB, navigator and onDone.
 * a() switches on kind, and each task goes to H3.z_2.q with scope. onDone is cast to
 * kotlin.jvm.functions.Function0, which throws ClassCastException if the object passed in does not
 * implement it.
 */
package app.onboarding;

import T.X_2;

import app.host.AppController;

/**
 * Kind 0 resets its states and runs DataFetcher. Kind 1 runs ProfileLoader (set up the signed-in business without restoring).
 */
public final class LaunchAction implements x3.a_2 {
    public final int kind;
    public final x3.a_2 onDone;
    public final AppController navigator;
    public final M3.c_2 scope;
    public final X_2 stateA;
    public final X_2 stateB;

    public LaunchAction(M3.c_2 scope, X_2 busyState, X_2 errorState, AppController navigator, x3.a_2 onRestored) {
        this.kind = 0;
        this.scope = scope;
        this.stateA = busyState;
        this.stateB = errorState;
        this.navigator = navigator;
        this.onDone = onRestored;
    }

    public LaunchAction(M3.c_2 scope, X_2 businessState, AppController navigator, x3.a_2 onFinish, X_2 profileState) {
        this.kind = 1;
        this.scope = scope;
        this.stateA = businessState;
        this.navigator = navigator;
        this.onDone = onFinish;
        this.stateB = profileState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // TRUE is written to stateA before the DataFetcher is built, so the busy flag is
                // already set when H3.z_2.q receives the task.
                this.stateA.setValue(Boolean.TRUE);
                this.stateB.setValue(null);
                H3.z_2.q(this.scope, null, null, new DataFetcher(this.stateA, this.stateB, this.navigator, (kotlin.jvm.functions.Function0) this.onDone), 3);
                return k3.n_2.a;
            default:
                // Any kind other than 0 lands here, and stateA and stateB are passed through
                // without being written.
                H3.z_2.q(this.scope, null, null, new ProfileLoader(this.stateA, this.stateB, this.navigator, (kotlin.jvm.functions.Function0) this.onDone), 3);
                return k3.n_2.a;
        }
    }
}
