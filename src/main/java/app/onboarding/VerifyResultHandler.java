package app.onboarding;

import T.X_2;

import app.account.Profile;

import java.util.List;

public final class VerifyResultHandler implements x3.e_2 {
    public final X_2 profileState;
    public final X_2 testCodeState;

    public VerifyResultHandler(X_2 profileState, X_2 testCodeState, X_2 screenState) {
        this.profileState = profileState;
        this.testCodeState = testCodeState;
        this.screenState = screenState;
    }

    public final X_2 screenState;

    @Override
    public final Object e(Object obj, Object obj2) {
        Profile profile = (Profile) obj;
        String testCode = (String) obj2;
        // profile is checked for null, but testCode is not checked.
        y3.i.f(profile, "p");
        List list = OnboardingScreensKt.entityTypes;
        this.profileState.setValue(profile);
        this.testCodeState.setValue(testCode);
        // The profile and test code are stored before the step changes to Verify.
        this.screenState.setValue(OnboardingStep.Verify);
        return k3.n_2.a;
    }
}
