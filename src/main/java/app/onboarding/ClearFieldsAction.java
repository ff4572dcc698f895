/*
 * When a() runs, this action starts a details submit. loadingState is set to TRUE and errorState
 * to null. A DetailsSubmitTask is then built with the navigator, the token, onSubmit, the five
 * field states and both status states, and it goes to H3.z_2.q with scope.
 */
package app.onboarding;

import T.X_2;

import app.host.AppController;

public final class ClearFieldsAction implements x3.a_2 {
    public final M3.c_2 scope;
    public final X_2 loadingState;
    public final X_2 errorState;
    public final AppController navigator;
    public final String token;
    public final x3.e_2 onSubmit;
    public final X_2 nameState;
    public final X_2 entityState;
    public final X_2 stateCodeState;
    public final X_2 gstinValidState;
    public final X_2 gstinState;

    public ClearFieldsAction(M3.c_2 scope, X_2 loadingState, X_2 errorState, AppController navigator, String token, x3.e_2 onSubmit, X_2 nameState, X_2 entityState, X_2 stateCodeState, X_2 gstinValidState, X_2 gstinState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navigator = navigator;
        this.token = token;
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.entityState = entityState;
        this.stateCodeState = stateCodeState;
        this.gstinValidState = gstinValidState;
        this.gstinState = gstinState;
    }

    @Override
    public final Object a() {
        X_2 loadingState = this.loadingState;
        // The loading flag is raised before the task is created, so it already reads TRUE when the
        // task is handed over. errorState is cleared so that a value from an earlier run is not
        // carried into this one.
        loadingState.setValue(Boolean.TRUE);
        X_2 errorState = this.errorState;
        errorState.setValue(null);
        DetailsSubmitTask task = new DetailsSubmitTask(this.navigator, this.token, this.onSubmit, this.nameState, this.entityState, this.stateCodeState, this.gstinValidState, this.gstinState, errorState, loadingState);
        H3.z_2.q(this.scope, null, null, task, 3);
        return k3.n_2.a;
    }
}
