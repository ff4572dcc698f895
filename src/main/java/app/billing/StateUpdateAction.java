package app.billing;

import java.util.Map;

import app.host.AppController;
import app.account.Profile;
import app.onboarding.VerifyEmailTask;

/**
 * Four actions share these fields. Each constructor fixes kind and a() casts the fields by kind,
 * so the names don't fit every kind; for kind 3, router holds a T.b0_2. A mismatch throws
 * ClassCastException.
 */
public final class StateUpdateAction implements x3.a_2 {
    public final int kind;
    public final Object target;
    public final T.X_2 state;
    public final Object input;
    public final Object session;
    public final Object flag;
    public final Object router;

    public StateUpdateAction(M1.D_2 router, M3.c_2 scope, T.X_2 value, AppController session, String str, String str2) {
        this.kind = 0;
        this.target = scope;
        this.state = value;
        this.input = str;
        this.session = session;
        this.flag = str2;
        this.router = router;
    }

    public StateUpdateAction(M3.c_2 scope, T.X_2 value, T.X_2 value2, Map map, AppController session, M1.D_2 router) {
        this.kind = 2;
        this.target = scope;
        this.state = value;
        this.input = value2;
        this.flag = map;
        this.session = session;
        this.router = router;
    }

    public StateUpdateAction(M3.c_2 scope, AppController session, Profile profile, x3.c_2 callback, T.b0_2 router, T.X_2 value) {
        this.kind = 3;
        this.target = scope;
        this.session = session;
        this.input = profile;
        this.flag = callback;
        this.router = router;
        this.state = value;
    }

    public StateUpdateAction(String str, T.X_2 value, T.X_2 value2, T.X_2 value3, T.X_2 value4, T.X_2 value5) {
        this.kind = 1;
        this.input = str;
        this.state = value;
        this.target = value2;
        this.flag = value3;
        this.session = value4;
        this.router = value5;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // state is cleared before the job is launched, so it already reads null when the
                // job is handed to the scope.
                this.state.setValue(null);
                String str = (String) this.input;
                String extraText = (String) this.flag;
                M1.D_2 navController = (M1.D_2) this.router;
                AppController appController = (AppController) this.session;
                DeletePurchaseJob submitAndNavigateJob = new DeletePurchaseJob(str, appController, extraText, () -> {
                    navController.n();
                    return kotlin.Unit.INSTANCE;
                });
                H3.z_2.q((M3.c_2) this.target, null, null, submitAndNavigateJob, 3);
                return k3.n_2.a;
            case 1:
                T.X_2 value = this.state;
                String str2 = (String) value.getValue();
                String str3 = (String) this.input;
                // Choosing the current value again does nothing. Only a real change resets target,
                // session and router to "" and flag to false.
                if (!y3.i.a(str2, str3)) {
                    value.setValue(str3);
                    ((T.X_2) this.target).setValue("");
                    ((T.X_2) this.flag).setValue(Boolean.FALSE);
                    ((T.X_2) this.session).setValue("");
                    ((T.X_2) this.router).setValue("");
                }
                return k3.n_2.a;
            case 2:
                T.X_2 value2 = this.state;
                // Both states are set before launching and are handed to the job, which runs in
                // target while this method returns at once.
                value2.setValue(Boolean.TRUE);
                T.X_2 value3 = (T.X_2) this.input;
                value3.setValue(null);
                Map map = (Map) this.flag;
                AppController appController2 = (AppController) this.session;
                M1.D_2 navController2 = (M1.D_2) this.router;
                SaveSettingsJob saveSettingsJob = new SaveSettingsJob(map, appController2, navController2, value2, value3);
                H3.z_2.q((M3.c_2) this.target, null, null, saveSettingsJob, 3);
                return k3.n_2.a;
            default:
                // Any kind other than 0 to 2 lands here, though only the profile constructor sets
                // one, namely 3.
                T.X_2 value4 = this.state;
                AppController appController3 = (AppController) this.session;
                Profile profile = (Profile) this.input;
                x3.c_2 callback = (x3.c_2) this.flag;
                T.b0_2 progress = (T.b0_2) this.router;
                VerifyEmailTask verifyEmailTask = new VerifyEmailTask(appController3, profile, callback, progress, value4);
                H3.z_2.q((M3.c_2) this.target, null, null, verifyEmailTask, 3);
                return k3.n_2.a;
        }
    }
}
