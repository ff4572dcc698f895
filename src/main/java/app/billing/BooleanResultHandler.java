/*
 * Takes a Boolean through g, builds a MarkDueJob from the stored controller, the JSON object and
 * that value, and hands the job with the stored scope to H3.z_2.q.
 */
package app.billing;

import app.host.AppController;

import org.json.JSONObject;

public final class BooleanResultHandler implements x3.c_2 {
    public final M3.c_2 scope;
    public final AppController snackbar;
    public final JSONObject json;

    public BooleanResultHandler(M3.c_2 scope, AppController snackbar, JSONObject jSONObject) {
        this.scope = scope;
        this.snackbar = snackbar;
        this.json = jSONObject;
    }

    @Override
    public final Object g(Object obj) {
        // A null argument fails on unboxing, and a non-Boolean argument fails the cast.
        boolean value = ((Boolean) obj).booleanValue();
        MarkDueJob markDueJob = new MarkDueJob(this.snackbar, this.json, value);
        H3.z_2.q(this.scope, null, null, markDueJob, 3);
        return k3.n_2.a;
    }
}
