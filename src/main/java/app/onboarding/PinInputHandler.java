package app.onboarding;

import T.X_2;

import app.host.AppController;
import app.account.Profile;

/**
 * Handles typed PIN text. nameState receives the code, and phoneState is a Boolean that blocks a
 * second submit while one runs.
 */
public final class PinInputHandler implements x3.c_2 {
    public final X_2 nameState;
    public final X_2 phoneState;
    public final M3.c_2 scope;
    public final X_2 gstinState;
    public final X_2 emailState;
    public final AppController navigator;
    public final Profile form;
    public final s.c_2 onVerify;
    public final x3.e_2 onSubmit;

    public PinInputHandler(M3.c_2 scope, X_2 nameState, X_2 phoneState, X_2 gstinState, X_2 emailState, Profile form, AppController navigator, s.c_2 onVerify, x3.e_2 onSubmit) {
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.scope = scope;
        this.gstinState = gstinState;
        this.emailState = emailState;
        this.navigator = navigator;
        this.form = form;
        this.onVerify = onVerify;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object g(Object obj) {
        String input = (String) obj;
        y3.i.f(input, "v");
        StringBuilder sb = new StringBuilder();
        // Every non-digit is dropped. For example, "12 34-56" becomes "123456" before G3.h_2.u is
        // applied with 6.
        for (int index = 0; index < input.length(); index++) {
            char ch = input.charAt(index);
            if (Character.isDigit(ch)) {
                sb.append(ch);
            }
        }
        String digits = sb.toString();
        y3.i.e(digits, "toString(...)");
        String code = G3.h_2.u(digits, 6);
        // The code is stored on every call, even when it is shorter than six and no submit
        // follows.
        this.nameState.setValue(code);
        // A complete six-digit code is submitted right away unless a submit is already running.
        if (code.length() == 6 && !((Boolean) this.phoneState.getValue()).booleanValue()) {
            OnboardingScreensKt.submitOtp(this.scope, this.phoneState, this.gstinState, this.emailState, this.nameState, this.form, this.navigator, code, this.onVerify, this.onSubmit);
        }
        return k3.n_2.a;
    }
}
