/*
 * Holds the values for one of two deferred actions and runs it when a() is called. The first
 * constructor sets mode 0 and stores a String input and an x3.c_2 callback. The second sets mode 1
 * and stores a Profile, an s.c_2 callback and an x3.e_2 handler. The Object-typed fields hold
 * different types in each mode, so the casts in a() hold only for the matching constructor.
 */
package app.billing;

import app.account.Profile;
import app.host.AppController;
import app.onboarding.OnboardingScreensKt;

public final class ActionRunner implements x3.a_2 {
    public final Object callback;
    public final AppController fetchResult;
    public final Object handler;
    public final Object input;
    // 0 launches the save job, anything else submits the OTP
    public final int mode;
    public final M3.c_2 scope;
    public final T.X_2 stateA;
    public final T.X_2 stateB;
    public final T.X_2 stateC;
    public final T.X_2 stateD;

    public ActionRunner(M3.c_2 scope, T.X_2 stateA, T.X_2 stateB, T.X_2 stateC, T.X_2 stateD, T.X_2 handler, AppController fetchResult, String input, x3.c_2 callback) {
        this.mode = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.handler = handler;
        this.fetchResult = fetchResult;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Hands the scope and a new SavePartyJob carrying every stored value to H3.z_2.q.
                H3.z_2.q(this.scope, null, null, new SavePartyJob(this.fetchResult, (String) this.input, (x3.c_2) this.callback, this.stateA, this.stateB, this.stateC, this.stateD, (T.X_2) this.handler), 3);
                return k3.n_2.a;
            default:
                // stateA's value is read when a() runs, not when the runner was built, so it
                // reflects the latest state.
                OnboardingScreensKt.submitOtp(this.scope, this.stateB, this.stateC, this.stateD, this.stateA, (Profile) this.input, this.fetchResult, (String) this.stateA.getValue(), (s.c_2) this.callback, (x3.e_2) this.handler);
                return k3.n_2.a;
        }
    }

    public ActionRunner(M3.c_2 scope, T.X_2 stateA, T.X_2 stateB, T.X_2 stateC, T.X_2 stateD, Profile input, AppController fetchResult, s.c_2 callback, x3.e_2 handler) {
        this.mode = 1;
        this.stateA = stateA;
        this.scope = scope;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.fetchResult = fetchResult;
        this.input = input;
        this.callback = callback;
        this.handler = handler;
    }
}
