/*
 * Serves two actions. Kind 0 builds a Profile from the entered fields and hands a
 * ProfileSubmitTask to H3.z_2.q. Kind 1 writes a fixed code into the code state and calls
 * OnboardingScreensKt.submitOtp. The fields are shared slots whose names fit neither kind fully.
 * In kind 1, phone holds the code, nameState the code state, phoneState busy, gstinState verified,
 * emailState error, form the Profile, and flagState the animator.
 */
package app.onboarding;

import java.util.List;
import java.util.Locale;

import T.O0_2;
import T.X_2;

import app.host.AppController;
import app.account.Profile;

public final class SubmitAction implements x3.a_2 {
    public final int kind;
    public final String phone;
    public final X_2 nameState;
    public final M3.c_2 scope;
    public final X_2 phoneState;
    public final X_2 gstinState;
    public final X_2 emailState;
    public final AppController navigator;
    public final Object form;
    public final Object flagState;
    public final x3.e_2 onSubmit;

    public SubmitAction(M3.c_2 scope, X_2 codeState, X_2 busyState, X_2 verifiedState, X_2 errorState, Profile profile, AppController navigator, String code, s.c_2 animator, x3.e_2 onSubmit) {
        this.kind = 1;
        this.phone = code;
        this.nameState = codeState;
        this.scope = scope;
        this.phoneState = busyState;
        this.gstinState = verifiedState;
        this.emailState = errorState;
        this.navigator = navigator;
        this.form = profile;
        this.flagState = animator;
        this.onSubmit = onSubmit;
    }

    /**
     * For kind 0, phone is the WhatsApp number, nameState busy, phoneState error, gstinState name,
     * emailState email, form the city state and flagState the consent state. a() casts form and
     * flagState back to X_2.
     */
    public SubmitAction(String whatsapp, M3.c_2 scope, X_2 busy, X_2 error, X_2 name, X_2 email, X_2 city, X_2 consent, AppController navigator, x3.e_2 onSubmit) {
        this.kind = 0;
        this.phone = whatsapp;
        this.scope = scope;
        this.nameState = busy;
        this.phoneState = error;
        this.gstinState = name;
        this.emailState = email;
        this.form = city;
        this.flagState = consent;
        this.navigator = navigator;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object a() {
        k3.n_2 unit = k3.n_2.a;
        Object form = this.form;
        Object flagState = this.flagState;
        switch (this.kind) {
            case 0: {
                X_2 busy = this.nameState;
                // busy is set to TRUE and error to null before the task starts, and
                // ProfileSubmitTask receives both.
                busy.setValue(Boolean.TRUE);
                X_2 error = this.phoneState;
                error.setValue(null);
                String name = G3.h_2.v((String) this.gstinState.getValue()).toString();
                String email = G3.h_2.v((String) this.emailState.getValue()).toString().toLowerCase(Locale.ROOT);
                y3.i.e(email, "toLowerCase(...)");
                String city = G3.h_2.v((String) ((X_2) form).getValue()).toString();
                O0_2 consent = (X_2) flagState;
                // Both booleans are read from the same consent state, so the two Profile flags are
                // equal. A null value there throws on unboxing.
                boolean consentEmail = (Boolean) consent.getValue();
                boolean consentWhatsapp = (Boolean) consent.getValue();
                Profile profile = new Profile(name, this.phone, email, city, consentEmail, consentWhatsapp);
                ProfileSubmitTask task = new ProfileSubmitTask(this.navigator, profile, this.onSubmit, error, busy);
                H3.z_2.q(this.scope, null, null, task, 3);
                return unit;
            }
            default: {
                List list = OnboardingScreensKt.entityTypes;
                X_2 codeState = this.nameState;
                String code = this.phone;
                // The code field is set to the code first, and submitOtp then receives the same
                // value.
                codeState.setValue(code);
                OnboardingScreensKt.submitOtp(this.scope, this.phoneState, this.gstinState, this.emailState, codeState, (Profile) form, this.navigator, code, (s.c_2) flagState, this.onSubmit);
                return unit;
            }
        }
    }
}
