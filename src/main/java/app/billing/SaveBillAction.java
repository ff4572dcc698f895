/*
 * Turns a save click into a background save for one of two forms: an invoice or an employee
 * record. Each constructor fixes kind and decides what the shared Object and T.X_2 fields hold.
 * The a() method then picks SaveInvoice for kind 0 or EmployeeSaver for any other kind, builds it
 * from those fields and hands it to H3.z_2.q with the scope. The loading and error holders are
 * updated before the launch and are also passed into the job.
 */
package app.billing;

import app.host.AppController;
import org.json.JSONObject;

public final class SaveBillAction implements x3.a_2 {
    /**
     * Set to 0 by the invoice constructor and to 1 by the employee constructor. a() treats every
     * non-zero value as the employee save.
     */
    public final int kind;
    /**
     * May be null; a() checks it before use.
     */
    public final E0.Q0_2 keyboard;
    public final M3.c_2 scope;
    public final T.X_2 loadingState;
    public final T.X_2 errorState;
    /**
     * fieldsOrSavedId, itemsOrEarnings and invoiceFormOrDeductions are typed Object because the two
     * constructors store different types in them; the casts in a() hold only for the kind that
     * constructor set.
     */
    public final Object fieldsOrSavedId;
    /**
     * Holds the invoice id or the employee id, passed unchanged into the job.
     */
    public final String editingId;
    public final Object itemsOrEarnings;
    public final Object invoiceFormOrDeductions;
    public final AppController host;
    public final M1.D_2 nav;
    /**
     * These three holders carry the party id, number and date for an invoice, or the PF on, PF cap
     * and ESI on states for an employee.
     */
    public final T.X_2 partyIdOrPfOn;
    public final T.X_2 numberOrPfCap;
    public final T.X_2 dateOrEsiOn;

    /**
     * Stores fields, earnings and deductions as d0.u_2, which the kind 1 branch casts back.
     */
    public SaveBillAction(E0.Q0_2 keyboard, M3.c_2 coroutineScope, T.X_2 loadingState, T.X_2 errorState, d0.u_2 fields, String employeeId,
            d0.u_2 earnings, d0.u_2 deductions, AppController host, M1.D_2 nav, T.X_2 pfOn,
            T.X_2 pfCap, T.X_2 esiOn) {
        this.kind = 1;
        this.keyboard = keyboard;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.fieldsOrSavedId = fields;
        this.editingId = employeeId;
        this.itemsOrEarnings = earnings;
        this.invoiceFormOrDeductions = deductions;
        this.host = host;
        this.nav = nav;
        this.partyIdOrPfOn = pfOn;
        this.numberOrPfCap = pfCap;
        this.dateOrEsiOn = esiOn;
    }

    /**
     * In this form itemsOrEarnings holds the item list, invoiceFormOrDeductions the invoice form
     * JSONObject and fieldsOrSavedId the saved-id state.
     */
    public SaveBillAction(E0.Q0_2 keyboard, M3.c_2 coroutineScope, T.X_2 loadingState, T.X_2 errorState, AppController host,
            String invoiceId, M1.D_2 nav, d0.r_2 items, T.X_2 partyId, T.X_2 number, JSONObject invoiceForm,
            T.X_2 date, T.X_2 savedId) {
        // With kind 0, a() expects the item list, the JSONObject form and the saved-id holder in
        // the Object fields.
        this.kind = 0;
        this.keyboard = keyboard;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.host = host;
        this.editingId = invoiceId;
        this.nav = nav;
        this.itemsOrEarnings = items;
        this.partyIdOrPfOn = partyId;
        this.numberOrPfCap = number;
        this.invoiceFormOrDeductions = invoiceForm;
        this.dateOrEsiOn = date;
        this.fieldsOrSavedId = savedId;
    }

    @Override
    public final Object a() {
        // Both kinds mark the save as running, clear the last error, hide the keyboard and launch the save
        switch (kind) {
            case 0:
                {
                    Boolean loading = Boolean.TRUE;
                    T.X_2 loadingState = this.loadingState;
                    // Set before the job starts, so the loading flag is already true when the job
                    // begins running.
                    loadingState.setValue(loading);
                    T.X_2 errorState = this.errorState;
                    // Clearing the error first means a message from an earlier attempt does not
                    // outlive the new one.
                    errorState.setValue(null);
                    E0.Q0_2 keyboard = this.keyboard;
                    // keyboard may be null; when present it must be an E0.s0_2 or the cast
                    // throws.
                    if (keyboard != null) {
                        ((E0.s0_2) keyboard).a();
                    }
                    // SaveInvoice takes its arguments in this order: host, id, nav, items, party,
                    // number, form, date, loading, saved id and error.
                    SaveInvoice saveInvoice = new SaveInvoice(this.host, this.editingId, this.nav, (d0.r_2) this.itemsOrEarnings,
                            this.partyIdOrPfOn, this.numberOrPfCap, (JSONObject) this.invoiceFormOrDeductions, this.dateOrEsiOn, loadingState,
                            (T.X_2) this.fieldsOrSavedId, errorState);
                    // Launched on scope; a() returns k3.n_2.a straight after this call.
                    H3.z_2.q(scope, null, null, saveInvoice, 3);
                    return k3.n_2.a;
                }
            default:
                {
                    Boolean loading = Boolean.TRUE;
                    T.X_2 loadingState = this.loadingState;
                    loadingState.setValue(loading);
                    T.X_2 errorState = this.errorState;
                    errorState.setValue(null);
                    E0.Q0_2 keyboard = this.keyboard;
                    if (keyboard != null) {
                        ((E0.s0_2) keyboard).a();
                    }
                    // Fields, earnings and deductions must be d0.u_2 here, which holds only for
                    // objects built by the employee constructor.
                    EmployeeSaver employeeSaver = new EmployeeSaver((d0.u_2) this.fieldsOrSavedId, this.editingId, (d0.u_2) this.itemsOrEarnings,
                            (d0.u_2) this.invoiceFormOrDeductions, this.host, this.nav, this.partyIdOrPfOn, this.numberOrPfCap,
                            this.dateOrEsiOn, loadingState, errorState);
                    // Same launch as the invoice branch, with the employee job.
                    H3.z_2.q(scope, null, null, employeeSaver, 3);
                    return k3.n_2.a;
                }
        }
    }
}
