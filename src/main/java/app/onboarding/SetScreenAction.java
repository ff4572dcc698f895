/*
 * Moves screenState to a fixed step when a() runs. Kind 1 sets Welcome, while kind 0 and every
 * other kind set About.
 */
package app.onboarding;

import T.X_2;

import java.util.List;

public final class SetScreenAction implements x3.a_2 {
    public final int kind;
    public final X_2 screenState;

    public SetScreenAction(X_2 screenState, int kind) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public final Object a() {
        OnboardingStep about = OnboardingStep.About;
        k3.n_2 unit = k3.n_2.a;
        X_2 screenState = this.screenState;
        switch (this.kind) {
            case 0: {
                List list = OnboardingScreensKt.entityTypes;
                screenState.setValue(about);
                return unit;
            }
            case 1: {
                OnboardingStep welcome = OnboardingStep.Welcome;
                List list = OnboardingScreensKt.entityTypes;
                screenState.setValue(welcome);
                return unit;
            }
            // Kinds such as 2 or -1 fall here and get About, the same as kind 0.
            default: {
                List list = OnboardingScreensKt.entityTypes;
                screenState.setValue(about);
                return unit;
            }
        }
    }
}
