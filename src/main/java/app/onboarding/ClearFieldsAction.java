package app.onboarding;

import T.X_2;

import app.host.AppController;

/**
 * Starts DetailsSubmitTask after raising loadingState and clearing errorState. The input field
 * states are passed on unchanged.
 */
public final class ClearFieldsAction implements x3.a_2 {
    public final M3.c_2 scope;
    public final X_2 loadingState;
    public final X_2 errorState;
    public final AppController navigator;
    public final String code;
    public final x3.e_2 onVerify;
    public final X_2 nameState;
    public final X_2 phoneState;
    public final X_2 gstinState;
    public final X_2 emailState;
    public final X_2 otpState;

    public ClearFieldsAction(M3.c_2 scope, X_2 loadingState, X_2 errorState, AppController navigator, String code, x3.e_2 onVerify, X_2 nameState, X_2 phoneState, X_2 gstinState, X_2 emailState, X_2 otpState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.code = code;
        this.onVerify = onVerify;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.gstinState = gstinState;
        this.emailState = emailState;
        this.otpState = otpState;
    }

    @Override
    public final Object a() {
        X_2 loadingState = this.loadingState;
        // Both states are set before the task is built, so it receives them already showing
        // loading with no error.
        loadingState.setValue(Boolean.TRUE);
        X_2 errorState = this.errorState;
        errorState.setValue(null);
        DetailsSubmitTask task = new DetailsSubmitTask(this.navigator, this.code, this.onVerify, this.nameState, this.phoneState, this.gstinState, this.emailState, this.otpState, errorState, loadingState);
        H3.z_2.q(this.scope, null, null, task, 3);
        return k3.n_2.a;
    }
}
