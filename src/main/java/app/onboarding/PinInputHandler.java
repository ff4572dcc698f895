/*
 * Keeps only the digits of the typed text, passes them with the limit 6 to G3.h_2.u, and writes
 * the result into codeState. It then calls OnboardingScreensKt.submitOtp once that result is six
 * characters long and busyState is FALSE. The remaining states, profile, navigator, animator and
 * onSubmit are stored only to be forwarded to submitOtp.
 */
package app.onboarding;

import T.X_2;

import app.host.AppController;
import app.account.Profile;

/**
 * Handles typed PIN text. codeState receives the code, and busyState is a Boolean that blocks a
 * second submit while one runs.
 */
public final class PinInputHandler implements x3.c_2 {
    public final X_2 codeState;
    public final X_2 busyState;
    public final M3.c_2 scope;
    public final X_2 verifiedState;
    public final X_2 errorState;
    public final AppController navigator;
    public final Profile profile;
    public final s.c_2 animator;
    public final x3.e_2 onSubmit;

    public PinInputHandler(M3.c_2 scope, X_2 codeState, X_2 busyState, X_2 verifiedState, X_2 errorState, Profile profile, AppController navigator, s.c_2 animator, x3.e_2 onSubmit) {
        this.codeState = codeState;
        this.busyState = busyState;
        this.scope = scope;
        this.verifiedState = verifiedState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.profile = profile;
        this.animator = animator;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object obj) {
        String input = (String) obj;
        y3.i.f(input, "v");
        StringBuilder sb = new StringBuilder();
        // Character.isDigit also accepts digits from other scripts, such as Arabic-Indic ones, so
        // those are kept too. For example, "12-34 56" yields "123456".
        for (int index = 0; index < input.length(); index++) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        y3.i.e(digits, "toString(...)");
        // codeState receives this result even when it is shorter than six characters, so partial
        // entries are stored as well.
        String code = G3.h_2.u(digits, 6);
        this.codeState.setValue(code);
        // A complete six-digit code is submitted right away unless a submit is already running.
        if (code.length() == 6 && !((Boolean) this.busyState.getValue()).booleanValue()) {
            // code, the value just written to codeState, is passed both through codeState and as
            // the explicit code argument.
            OnboardingScreensKt.submitOtp(this.scope, this.busyState, this.verifiedState, this.errorState, this.codeState, this.profile, this.navigator, code, this.animator, this.onSubmit);
        }
        return k3.n_2.a;
    }
}
