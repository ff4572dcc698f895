/*
 * Reads the "act" string from the stored JSON object and picks one of four actions. "invRemind"
 * starts a LoadInvoiceReminderJob through H3.z_2.q with the stored scope. "openInvoice" builds a
 * route from "v" for the router. "goGst" sends ActionTarget.Taxes to the navigator. "nav" chooses
 * a target from "v", or shows a toast. An unknown "act" does nothing, and every path returns
 * k3.n_2.a.
 */
package app.billing;

import app.host.AppController;

import org.json.JSONObject;

// Runs the action described by the "act" and "v" fields of the JSON object
public final class JsonActionHandler implements x3.a_2 {
    public final JSONObject json;
    public final x3.c_2 navigator;
    public final M1.D_2 router;
    public final AppController snackbar;
    public final M3.c_2 scope;

    public JsonActionHandler(JSONObject jSONObject, x3.c_2 navigator, M1.D_2 router, AppController snackbar, M3.c_2 scope) {
        this.json = jSONObject;
        this.navigator = navigator;
        this.router = router;
        this.snackbar = snackbar;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        JSONObject jSONObject = this.json;
        // In org.json, optString returns "" for a missing key, so a missing "act" matches no case
        // and falls through to the return.
        String strOptString = jSONObject.optString("act");
        if (strOptString != null) {
            int iHashCode = strOptString.hashCode();
            x3.c_2 navigator = this.navigator;
            M1.D_2 router = this.router;
            AppController snackbar = this.snackbar;
            // Each case label is the hashCode of one action name. The equals check inside each
            // case rejects other strings that happen to share that hash.
            switch (iHashCode) {
                case 1721887830:
                    if (!strOptString.equals("invRemind")) {
                        break;
                    } else {
                        // The job receives the whole JSON object, not only "v", together with the
                        // controller.
                        LoadInvoiceReminderJob loadInvoiceReminderJob = new LoadInvoiceReminderJob(snackbar, jSONObject);
                        H3.z_2.q(this.scope, null, null, loadInvoiceReminderJob, 3);
                        break;
                    }
                case 1763372419:
                    if (!strOptString.equals("openInvoice")) {
                        break;
                    } else {
                        // A missing "v" still produces a route, the bare "invoice/".
                        M1.D_2.m(router, "invoice/" + jSONObject.optString("v"), null, 6);
                        break;
                    }
                case 98501376:
                    if (strOptString.equals("goGst")) {
                        navigator.g(ActionTarget.Taxes);
                        break;
                    }
                    break;
                case 108835:
                    if (strOptString.equals("nav")) {
                        String strOptString2 = jSONObject.optString("v");
                        if (strOptString2 != null) {
                            // A matching target returns at once. Any other "v", such as "stock" or
                            // an empty string, leaves the switch and reaches the toast below. The
                            // toast is therefore the fallback for every unlisted nav target.
                            switch (strOptString2.hashCode()) {
                                case -1791517806:
                                    if (strOptString2.equals("purchases")) {
                                        navigator.g(ActionTarget.Purchases);
                                        return k3.n_2.a;
                                    }
                                    break;
                                case -786522843:
                                    if (strOptString2.equals("payroll")) {
                                        M1.D_2.m(router, "payroll", null, 6);
                                        return k3.n_2.a;
                                    }
                                    break;
                                case 109201676:
                                    if (strOptString2.equals("sales")) {
                                        navigator.g(ActionTarget.Sales);
                                        return k3.n_2.a;
                                    }
                                    break;
                            }
                        }
                        snackbar.showToast("Stock is on the Example Books web app for now.");
                        break;
                    }
                    break;
            }
        }
        return k3.n_2.a;
    }
}
