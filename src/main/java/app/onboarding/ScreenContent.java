/*
 * Draws the content for one OnboardingStep inside an AnimatedContent scope. c switches on the
 * step's ordinal and calls the matching OnboardingScreensKt screen with its callbacks. Each
 * callback lives in a composer slot: H reads the slot, b0 writes it, and T.l_2.a marks an empty
 * one. A callback is reused across recompositions until one of the inputs checked with composer.i
 * or composer.g changes. The state holders in the fields are shared by every branch and passed
 * into the handlers, so the steps pass data through them.
 */
package app.onboarding;

import T.Q_2;
import T.X_2;

import app.account.Profile;
import app.billing.BillingStepHandler;
import app.biometric.BiometricTask;
import app.host.AppController;

import r.i;

import org.json.JSONObject;

public final class ScreenContent implements x3.g_2 {
    public final M3.c_2 scope;
    public final x3.a_2 onFinish;
    public final X_2 testCodeState;
    public final AppController navigator;
    public final X_2 profileState;
    public final X_2 screenState;
    public final X_2 businessState;
    public final X_2 tokenState;

    public ScreenContent(M3.c_2 scope, AppController navigator, x3.a_2 onFinish, X_2 screenState, X_2 profileState, X_2 testCodeState, X_2 tokenState, X_2 businessState) {
        this.scope = scope;
        this.navigator = navigator;
        this.onFinish = onFinish;
        this.screenState = screenState;
        this.profileState = profileState;
        this.testCodeState = testCodeState;
        this.tokenState = tokenState;
        this.businessState = businessState;
    }

    @Override
    public final Object c(Object $this$AnimatedContent, Object s, Object composerArg, Object flags) {
        i AnimatedContent = (i) $this$AnimatedContent;
        OnboardingStep step = (OnboardingStep) s;
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) flags).intValue();
        y3.i.f(AnimatedContent, "$this$AnimatedContent");
        y3.i.f(step, "s");
        // Ordinals 0 to 4 map to the welcome, about-you, verify-code, restore-backup and business
        // screens; any other value falls to default and throws.
        switch (step.ordinal()) {
            case 0: {
                // Every S here is closed by a matching q(false) before the branch returns. Adding
                // or removing one on only one side would unbalance the group structure the
                // composer tracks.
                composer.S(-121690458);
                composer.S(-121689987);
                Object cached = composer.H();
                Q_2 empty = T.l_2.a;
                // SetScreenAction is built only when the slot is empty and has no change keys, so
                // one instance lasts for the life of the slot. Its second argument matches this
                // case's ordinal.
                if (cached == empty) {
                    cached = new SetScreenAction(this.screenState, 0);
                    composer.b0(cached);
                }
                x3.a_2 setScreen = (x3.a_2) cached;
                composer.q(false);
                composer.S(-121688847);
                // The non-short-circuit | makes all three checks run on every pass, so each input
                // is compared and recorded even when an earlier one already changed.
                boolean changed = composer.i(this.scope) | composer.i(this.navigator) | composer.g(this.onFinish);
                Object cachedHandler = composer.H();
                // The handler is rebuilt only when scope, navigator or onFinish change.
                // Otherwise the cached instance is reused.
                if (changed || cachedHandler == empty) {
                    cachedHandler = new BillingStepHandler(this.scope, this.navigator, this.onFinish, 6);
                    composer.b0(cachedHandler);
                }
                x3.a_2 onExploreSample = (x3.a_2) cachedHandler;
                composer.q(false);
                OnboardingScreensKt.WelcomeFeaturesScreen(setScreen, onExploreSample, composer, 6);
                composer.q(false);
                return k3.n_2.a;
            }
            case 1: {
                composer.S(-121685448);
                // Read during composition, so a change to profileState recomposes this branch with
                // the new profile.
                Profile profile = (Profile) this.profileState.getValue();
                composer.S(-121684769);
                Object cached = composer.H();
                Q_2 empty = T.l_2.a;
                if (cached == empty) {
                    cached = new SetScreenAction(this.screenState, 1);
                    composer.b0(cached);
                }
                x3.a_2 setScreen = (x3.a_2) cached;
                Object cachedResult = A2.X_2.g(composer, false, -121683929);
                if (cachedResult == empty) {
                    // Built only when the slot is empty, so this handler keeps the state objects
                    // it received first, even if the fields later hold different ones.
                    cachedResult = new VerifyResultHandler(this.profileState, this.testCodeState, this.screenState);
                    composer.b0(cachedResult);
                }
                x3.e_2 onResult = (x3.e_2) cachedResult;
                composer.q(false);
                OnboardingScreensKt.AboutYouStep(profile, setScreen, onResult, composer, 432);
                composer.q(false);
                return k3.n_2.a;
            }
            case 2: {
                composer.S(-121680573);
                Profile profile = (Profile) this.profileState.getValue();
                // The current code text is read on each composition and passed down with
                // onTestCodeChange, which updates testCodeState.
                String testCode = (String) this.testCodeState.getValue();
                composer.S(-121679811);
                Object cached = composer.H();
                Q_2 empty = T.l_2.a;
                if (cached == empty) {
                    cached = new SetScreenAction(this.screenState, 2);
                    composer.b0(cached);
                }
                x3.a_2 setScreen = (x3.a_2) cached;
                Object cachedFilter = A2.X_2.g(composer, false, -121678727);
                if (cachedFilter == empty) {
                    cachedFilter = new TextFieldFilter(this.testCodeState, 3);
                    composer.b0(cachedFilter);
                }
                x3.c_2 onTestCodeChange = (x3.c_2) cachedFilter;
                composer.q(false);
                composer.S(-121677845);
                boolean changed = composer.i(this.navigator) | composer.g(this.onFinish);
                Object cachedSubmit = composer.H();
                if (changed || cachedSubmit == empty) {
                    // Only navigator and onFinish are checked. The state objects are passed in
                    // too, but a change to them alone does not rebuild the handler.
                    cachedSubmit = new LoginCompleter(this.navigator, this.tokenState, this.businessState, this.screenState, (kotlin.jvm.functions.Function0) this.onFinish, this.profileState);
                    composer.b0(cachedSubmit);
                }
                x3.e_2 onSubmit = (x3.e_2) cachedSubmit;
                composer.q(false);
                OnboardingScreensKt.VerifyCodeStep(profile, testCode, setScreen, onTestCodeChange, onSubmit, composer, 3456);
                composer.q(false);
                return k3.n_2.a;
            }
            case 3: {
                composer.S(-121667661);
                JSONObject business = (JSONObject) this.businessState.getValue();
                // If there is no business, the name is empty. optString also returns an empty
                // string when "name" is absent, so name is never null.
                String optString = business != null ? business.optString("name") : null;
                if (optString == null) {
                    optString = "";
                }
                String name = optString;
                composer.S(-121665846);
                boolean changed = composer.i(this.scope) | composer.i(this.navigator) | composer.g(this.onFinish);
                Object cachedStartFresh = composer.H();
                // Compares against the same empty-slot value as the other branches, read here
                // directly rather than through a local.
                if (changed || cachedStartFresh == T.l_2.a) {
                    Object launchAction = new LaunchAction(this.scope, this.businessState, this.navigator, this.onFinish, this.profileState);
                    composer.b0(launchAction);
                    // The new instance is written to the slot before it is used, so the next pass
                    // finds it and reuses it unless a key changes.
                    cachedStartFresh = launchAction;
                }
                x3.a_2 onStartFresh = (x3.a_2) cachedStartFresh;
                composer.q(false);
                composer.S(-121664716);
                // The restored handler depends only on onFinish, so changing scope or navigator
                // keeps the cached one.
                boolean onFinishChanged = composer.g(this.onFinish);
                Object cachedRestored = composer.H();
                if (onFinishChanged || cachedRestored == T.l_2.a) {
                    cachedRestored = new BiometricTask(4, this.onFinish);
                    composer.b0(cachedRestored);
                }
                x3.a_2 onRestored = (x3.a_2) cachedRestored;
                composer.q(false);
                OnboardingScreensKt.RestoreBackupStep(name, onStartFresh, onRestored, composer, 0);
                composer.q(false);
                return k3.n_2.a;
            }
            case 4: {
                composer.S(-121663162);
                String token = (String) this.tokenState.getValue();
                composer.S(-121662201);
                // Keys are scope, navigator and onFinish; profileState goes into the handler but a
                // change to it alone keeps the cached instance.
                boolean changed = composer.i(this.scope) | composer.i(this.navigator) | composer.g(this.onFinish);
                Object cachedSubmit = composer.H();
                if (changed || cachedSubmit == T.l_2.a) {
                    cachedSubmit = new BusinessSubmitHandler(this.scope, this.navigator, this.onFinish, this.profileState);
                    composer.b0(cachedSubmit);
                }
                x3.e_2 onSubmit = (x3.e_2) cachedSubmit;
                composer.q(false);
                OnboardingScreensKt.BusinessStep(token, onSubmit, composer, 48);
                composer.q(false);
                return k3.n_2.a;
            }
            default:
                // An unknown step still opens and closes a group so the composer stays balanced
                // before the exception.
                composer.S(-121690955);
                composer.q(false);
                throw new C1.x_2();
        }
    }
}
