package app.onboarding;

import java.util.List;
import java.util.Locale;

import T.O0_2;
import T.X_2;

import app.host.AppController;
import app.account.Profile;

/**
 * Two actions in one class, chosen by the constructor. Kind 0 builds a Profile from the form
 * fields, and kind 1 submits a code through submitOtp.
 */
public final class SubmitAction implements x3.a_2 {
    public final int kind;
    public final String phone;
    public final X_2 nameState;
    public final M3.c_2 scope;
    public final X_2 phoneState;
    public final X_2 gstinState;
    public final X_2 emailState;
    public final AppController navigator;
    /**
     * form and flagState are typed Object because kind 0 stores X_2 values and kind 1 stores a
     * Profile and an s.c_2. The casts in a() rely on kind matching the constructor used.
     */
    public final Object form;
    public final Object flagState;
    public final x3.e_2 onSubmit;

    public SubmitAction(M3.c_2 scope, X_2 nameState, X_2 phoneState, X_2 gstinState, X_2 emailState, Profile form, AppController navigator, String phone, s.c_2 flagState, x3.e_2 onSubmit) {
        this.kind = 1;
        this.phone = phone;
        this.nameState = nameState;
        this.scope = scope;
        this.phoneState = phoneState;
        this.gstinState = gstinState;
        this.emailState = emailState;
        this.navigator = navigator;
        this.form = form;
        this.flagState = flagState;
        this.onSubmit = onSubmit;
    }

    public SubmitAction(String phone, M3.c_2 scope, X_2 nameState, X_2 phoneState, X_2 gstinState, X_2 emailState, X_2 form, X_2 flagState, AppController navigator, x3.e_2 onSubmit) {
        this.kind = 0;
        this.phone = phone;
        this.scope = scope;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.gstinState = gstinState;
        this.emailState = emailState;
        this.form = form;
        this.flagState = flagState;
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
                X_2 nameState = this.nameState;
                // Both states are set before the task is created, and the task receives them.
                nameState.setValue(Boolean.TRUE);
                X_2 phoneState = this.phoneState;
                phoneState.setValue(null);
                String gstin = G3.h_2.v((String) this.gstinState.getValue()).toString();
                String lowerCase = G3.h_2.v((String) this.emailState.getValue()).toString().toLowerCase(Locale.ROOT);
                y3.i.e(lowerCase, "toLowerCase(...)");
                String formText = G3.h_2.v((String) ((X_2) form).getValue()).toString();
                O0_2 flag = (X_2) flagState;
                // flagState must hold a non-null Boolean, since unboxing null throws.
                boolean firstFlag = (Boolean) flag.getValue();
                boolean secondFlag = (Boolean) flag.getValue();
                Profile profile = new Profile(gstin, this.phone, lowerCase, formText, firstFlag, secondFlag);
                ProfileSubmitTask task = new ProfileSubmitTask(this.navigator, profile, this.onSubmit, phoneState, nameState);
                H3.z_2.q(this.scope, null, null, task, 3);
                return unit;
            }
            default: {
                List list = OnboardingScreensKt.entityTypes;
                X_2 nameState = this.nameState;
                String phone = this.phone;
                // nameState is set to the phone first, and submitOtp then receives the same value.
                nameState.setValue(phone);
                OnboardingScreensKt.submitOtp(this.scope, this.phoneState, this.gstinState, this.emailState, nameState, (Profile) form, this.navigator, phone, (s.c_2) flagState, this.onSubmit);
                return unit;
            }
        }
    }
}
