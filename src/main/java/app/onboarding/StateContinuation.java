/*
 * Holds the suspension frame of OnboardingScreenKt.submitAccountSetup: it saves session and
 * onFinished across a suspension along with the value the function resumes with.
 */
package app.onboarding;

import app.host.AppController;

import x3.a_2;

import o3.d_2;

import q3.c_2;

public final class StateContinuation extends c_2 {
    public AppController session;
    public a_2 onFinished;
    public Object result;
    public int suspendFlags;

    public StateContinuation(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the high bit of suspendFlags, which the suspend function can test to tell a resume
        // from a first call. The function is then re-entered with only this frame, since all other
        // arguments are null.
        this.suspendFlags |= Integer.MIN_VALUE;
        return OnboardingScreenKt.submitAccountSetup(null, null, null, null, null, this);
    }
}
