/*
 * Five steps, which SetScreenAction and VerifyResultHandler write into screenState.
 */
package app.onboarding;

public enum OnboardingStep {
    Welcome,
    About,
    Verify,
    Restore,
    Business
}
