/*
 * Runs one of eleven small callbacks chosen by kind: a() casts target and payload to the types its
 * branch expects, so whoever builds an ActionLambda must pair the kind with matching arguments.
 * The branches cover finishing onboarding, opening a chat from a JSON entry, signing out by
 * clearing stored keys, routing to an invoice and starting a DownloadGstr1Job. Others map a JSON
 * key to an ActionTarget or write values into state holders. Any exception raised inside a(),
 * checked or not, escapes through sneakyThrow.
 */
package app.host;

import A2.W7;

import H3.z_2;

import M1.D_2;

import T.X_2;

import android.content.SharedPreferences;

import app.billing.ActionTarget;
import app.billing.DownloadGstr1Job;

import java.util.Map;

import org.json.JSONObject;

public final class ActionLambda implements x3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Takes payload before target, so the fields match the first constructor called with those two
     * arguments swapped; the boolean only selects this overload and is not stored.
     */
    public ActionLambda(int kind, Object payload, Object target, boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            switch (kind) {
                case 0:
                    final AppController appController = (AppController) this.target;
                    // Setting hasBooks to true before passing "main" to navController makes
                    // NavContentLambda kind 1 choose "main" as its start route on later runs.
                    appController.hasBooks.setValue(Boolean.TRUE);
                    H3.q_2 navOptions = new H3.q_2(8);
                    D_2 navController = (D_2) this.payload;
                    navController.l("main", navOptions);
                    return k3.n_2.a;
                case 1:
                    ((t0.b_2) (t0.a_2) this.target).a(9);
                    ((x3.a_2) this.payload).a();
                    return k3.n_2.a;
                case 2:
                    JSONObject entry = (JSONObject) this.payload;
                    String phone = entry.optString("phone");
                    y3.i.e(phone, "optString(...)");
                    boolean overdue = entry.optBoolean("overdue");
                    // An entry with overdue true sends its "reminder" text, otherwise its
                    // "message" text; optBoolean reads a missing "overdue" as false, so "message"
                    // is used.
                    String messageKey = overdue ? "reminder" : "message";
                    String message = entry.optString(messageKey);
                    y3.i.c(message);
                    ((AppController) this.target).openWhatsApp(phone, message);
                    return k3.n_2.a;
                case 3:
                    W7.i((X_2) this.payload, false);
                    AppController controller = (AppController) this.target;
                    ((SharedPreferences) controller.session.prefs).edit().remove("token").remove("iv").apply();
                    controller.showToast("Signed out. Your books stay on this phone.");
                    return k3.n_2.a;
                case 4:
                    ((X_2) this.payload).setValue((ActionTarget) this.target);
                    return k3.n_2.a;
                case 5:
                    // getString throws JSONException when "id" is absent, and the catch below lets
                    // it escape unchecked.
                    String invoiceId = ((JSONObject) this.target).getString("id");
                    String route = A2.X_2.s("invoice/", invoiceId);
                    D_2.m((D_2) this.payload, route, null, 6);
                    return k3.n_2.a;
                case 6:
                    z_2.q((M3.c_2) this.payload, null, null, new DownloadGstr1Job((AppController) this.target), 3);
                    return k3.n_2.a;
                case 7:
                    String key = ((JSONObject) this.payload).optString("key");
                    // Example: key "pay" fails the "receive" check and passes the "pay" check,
                    // giving Purchases; a key passing neither check falls through to Taxes.
                    ActionTarget actionTarget = y3.i.a(key, "receive") ? ActionTarget.Sales : y3.i.a(key, "pay") ? ActionTarget.Purchases : ActionTarget.Taxes;
                    ((x3.c_2) this.target).g(actionTarget);
                    return k3.n_2.a;
                case 8:
                    ((x3.c_2) this.target).g((String) this.payload);
                    return k3.n_2.a;
                case 9:
                    ((X_2) l3.x_2.a("frequency", (Map) this.payload)).setValue((String) this.target);
                    return k3.n_2.a;
                default:
                    ((X_2) l3.x_2.a("entity", (Map) this.payload)).setValue(((JSONObject) this.target).getString("code"));
                    return k3.n_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword only lets the compiler see
            // that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
