package app.onboarding;

import T.X_2;

import app.account.Profile;

import java.util.List;

public final class VerifyResultHandler implements x3.e_2 {
    public final X_2 formState;
    public final X_2 nameState;

    public VerifyResultHandler(X_2 formState, X_2 nameState, X_2 screenState) {
        this.formState = formState;
        this.nameState = nameState;
        this.screenState = screenState;
    }

    public final X_2 screenState;

    @Override
    public final Object e(Object obj, Object obj2) {
        Profile p = (Profile) obj;
        String p1 = (String) obj2;
        // p is checked for null, but p1 is not checked.
        y3.i.f(p, "p");
        List list = OnboardingScreensKt.entityTypes;
        this.formState.setValue(p);
        this.nameState.setValue(p1);
        // The profile and string are stored before the step changes to Verify.
        this.screenState.setValue(OnboardingStep.Verify);
        return k3.n_2.a;
    }
}
