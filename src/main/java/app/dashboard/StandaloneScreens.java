/*
 * Builds the settings screen in one call. It reads the app controller and navigation controller
 * through composer.l, then fetches the session JSON. Only when a session exists does it create the
 * form state: one text state per FIELDS key, the list of state options and five flag states.
 * LoadStatesList and GstinLookupJob are handed to T.d_2.f. The top bar, save bar and form body all
 * share these states through the three content lambdas given to P.A3_2.a.
 */
package app.dashboard;

import app.billing.BusinessSettingsContent;
import app.billing.GstinLookupJob;
import app.billing.NavGraphContent;
import app.billing.PreviewDispatcher;
import app.billing.SaveBarContent;
import app.host.AppController;
import app.host.ScanComposablesKt;
import app.onboarding.LoadStatesList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The settings screen (route "settings", opened from the main screen's menu): "Settings" top bar with
 * back, the business settings form prefilled from the session's business, and the save bar.
 */
public abstract class StandaloneScreens {
    /**
     * Keys copied from the session's business object into the form. Each key becomes one entry of
     * the fields map that both SaveBarContent and BusinessSettingsContent receive.
     */
    static final String[] FIELDS = {"name", "entity", "gstin", "state", "frequency", "address", "phone", "email", "upi",
            "accName", "bankName", "ifsc", "accNo", "invPrefix", "terms"};

    /**
     * changed is passed on only to the PreviewDispatcher that is set at the end.
     */
    public static final void standaloneScreen(int changed, T.p_2 composer) {
        composer.T(-1290433361);
        AppController app = (AppController) composer.l(ScanComposablesKt.localSharedTransitionScope);
        M1.D_2 nav = (M1.D_2) composer.l(ScanComposablesKt.localCardScope);
        Object remembered = composer.H();
        if (remembered == T.l_2.a) {
            remembered = T.d_2.A(composer);
            composer.b0(remembered);
        }
        M3.c_2 scope = (M3.c_2) remembered;
        // With no session, no form state is created in this pass and nothing of the screen is
        // emitted.
        JSONObject session = DashboardContent.fetchJson("session", new Object[0], composer);
        if (session != null) {
            JSONObject business = session.optJSONObject("business");
            composer.S(-1290420880);
            Object fields = composer.H();
            if (fields == T.l_2.a) {
                Map map = new HashMap();
                // A missing business object gives every field an empty string. A business that
                // lacks a key gets optString's empty-string default.
                for (String key : FIELDS) {
                    map.put(key, T.d_2.M(business != null ? business.optString(key) : "", T.Q_2.i_2));
                }
                fields = map;
                composer.b0(fields);
            }
            Object states = composer.H();
            if (states == T.l_2.a) {
                states = T.d_2.M(new ArrayList(), T.Q_2.i_2);
                composer.b0(states);
            }
            // gstin valid, menu open, backup label, save error, saving
            T.X_2[] flags = new T.X_2[5];
            // Start values in the order of the comment above: GSTIN validity null (not yet known),
            // menu closed, empty backup label, no save error, not saving.
            Object[] starts = {null, Boolean.FALSE, "", null, Boolean.FALSE};
            // The five values are read in sequence. flags[0] goes to GstinLookupJob and
            // BusinessSettingsContent, flags[1] and flags[2] go to BusinessSettingsContent, and
            // flags[3] and flags[4] go to SaveBarContent, so their positions must stay as they
            // are.
            for (int i = 0; i < 5; i++) {
                Object state = composer.H();
                if (state == T.l_2.a) {
                    state = T.d_2.M(starts[i], T.Q_2.i_2);
                    composer.b0(state);
                }
                flags[i] = (T.X_2) state;
            }
            Object load = composer.H();
            if (load == T.l_2.a) {
                load = new LoadStatesList(app, (T.X_2) states);
                composer.b0(load);
            }
            composer.q(false);
            T.d_2.f(composer, app, load);
            // The GSTIN is checked again each time its text changes.
            T.d_2.f(composer, ((T.X_2) ((Map) fields).get("gstin")).getValue(), new GstinLookupJob(app, (Map) fields, flags[0]));
            // Each stored kotlin.Pair is copied into a k3.f_2 with the same first and second
            // parts, giving the options list that BusinessSettingsContent takes. An empty states
            // list gives no options.
            ArrayList options = new ArrayList();
            for (Object pair : (List) ((T.X_2) states).getValue()) {
                options.add(new k3.f_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
            }
            Map map = (Map) fields;
            // Three content lambdas are passed: NavGraphContent kind 6, SaveBarContent kind 1 with
            // the save-error and saving flags, and BusinessSettingsContent with the GSTIN, menu
            // and backup-label flags.
            P.A3_2.a(null, b0.f_2.b(-1290401090, new NavGraphContent(nav, 6), composer),
                    b0.f_2.b(-1290399954, new SaveBarContent(scope, map, app, nav, flags[3], flags[4], 1)
, composer), null, null, 0,
                    ((P.d0_2) composer.l(P.f0_2.a)).n, 0L, null,
                    b0.f_2.b(-1290395170, new BusinessSettingsContent(map, app, session, flags[0], flags[1], options, scope, flags[2]), composer),
                    composer, 805306800, 445);
        }
        // This part runs whether or not a session was found, so the PreviewDispatcher of kind 9 is
        // stored with changed in both cases.
        T.l0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new PreviewDispatcher(changed, 9);
        }
    }
}
