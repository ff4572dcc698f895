package app.onboarding;

import T.X_2;

import app.host.AppController;

import org.json.JSONObject;

/**
 * Passes a business JSON and its GSTIN to BusinessSubmitTask, together with onDone and profileState,
 * and hands the task to H3.z_2.q with the scope.
 */
public final class BusinessSubmitHandler implements x3.e_2 {
    public final M3.c_2 scope;
    public final AppController navigator;
    public final x3.a_2 onDone;
    public final X_2 profileState;

    public BusinessSubmitHandler(M3.c_2 scope, AppController navigator, x3.a_2 onDone, X_2 profileState) {
        this.scope = scope;
        this.navigator = navigator;
        this.onDone = onDone;
        this.profileState = profileState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        final JSONObject business = (JSONObject) obj;
        String gstin = (String) obj2;
        y3.i.f(business, "business");
        // Both arguments are checked for null before the task is built.
        y3.i.f(gstin, "gstin");
        x3.a_2 onDone = this.onDone;
        X_2 profileState = this.profileState;
        BusinessSubmitTask task = new BusinessSubmitTask(business, gstin, this.navigator, onDone, profileState);
        H3.z_2.q(this.scope, null, null, task, 3);
        return k3.n_2.a;
    }
}
