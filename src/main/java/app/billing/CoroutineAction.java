/*
 * Turns a click into a background job and returns at once. Each constructor fixes kind and fills
 * the shared arg and data fields with that variant's values. invoke casts those fields back, so
 * each variant's fields are read only by its own branch. The job is built from the stored
 * controller and handed to CoroutineRunner in the stored scope.
 */
package app.billing;

import app.host.AppController;

import coroutines.CoroutineRunner;

import functions.CompletionAction;

import lang.UnitValue;

import model.Payload;

import org.json.JSONObject;

import runtime.MutableValue;

import app.dashboard.DashboardContent;

import tasks.TaskScope;

/**
 * A click action that launches a background task in the given scope. kind 0 runs EmailInvoiceJob and
 * kind 1 runs LeaveSampleDismisser.
 */
public final class CoroutineAction implements CompletionAction {
    /**
     * Set once by the constructor and never changed: 1 for the state and payload variant, 0 for
     * the id and JSON variant.
     */
    public final int kind;
    public final TaskScope scope;
    public final AppController repository;
    /**
     * Holds the MutableValue flag for kind 1 or the String id for kind 0; data likewise holds the
     * Payload or the JSONObject.
     */
    public final Object arg;
    public final Object data;

    public CoroutineAction(TaskScope scope, MutableValue state, AppController repository, Payload payload) {
        kind = 1;
        this.scope = scope;
        this.arg = state;
        this.repository = repository;
        this.data = payload;
    }

    public CoroutineAction(TaskScope scope, AppController repository, String id, JSONObject json) {
        kind = 0;
        this.scope = scope;
        this.repository = repository;
        this.arg = id;
        this.data = json;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    String id = (String) this.arg;
                    JSONObject json = (JSONObject) this.data;
                    AppController model = this.repository;
                    EmailInvoiceJob task = new EmailInvoiceJob(model, id, json);
                    // The launch result is not kept, and invoke returns Unit straight after the
                    // call.
                    CoroutineRunner.launch(scope, null, null, task, 3);
                    return UnitValue.INSTANCE;
                }
            // Any kind other than 0 lands here, and only the state and payload constructor sets
            // one.
            default:
                {
                    // The flag is set to false before the job is even created, so it is already
                    // cleared when invoke returns.
                    DashboardContent.setFlag((MutableValue) this.arg, false);
                    AppController model = this.repository;
                    Payload payload = (Payload) this.data;
                    LeaveSampleDismisser task = new LeaveSampleDismisser(model, (M1.D_2) payload);

                    CoroutineRunner.launch(scope, null, null, task, 3);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
