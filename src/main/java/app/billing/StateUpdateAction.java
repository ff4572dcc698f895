/*
 * Runs one of four actions when a() is called, chosen by the kind that each constructor sets. Kind
 * 0 clears a pending-delete state and starts a DeletePurchaseJob. Kind 1 switches the chosen
 * option and resets the dependent states. Kind 2 marks saving and starts a SaveSettingsJob. Kind 3
 * starts a VerifyEmailTask. The jobs go to H3.z_2.q with the stored scope. All six fields are
 * reused with a different meaning for each kind.
 */
package app.billing;

import java.util.Map;

import app.host.AppController;
import app.account.Profile;
import app.onboarding.VerifyEmailTask;

public final class StateUpdateAction implements x3.a_2 {
    public final int kind;
    /**
     * Field meaning depends on kind. For example, flag holds the purchase id for kind 0,
     * amountTouched for kind 1, the fields Map for kind 2 and onTestCode for kind 3. Read each
     * case's casts before reusing a field.
     */
    public final Object target;
    public final T.X_2 state;
    public final Object input;
    public final Object session;
    public final Object flag;
    public final Object router;

    public StateUpdateAction(M1.D_2 nav, M3.c_2 scope, T.X_2 pendingDelete, AppController host, String deleteKind, String purchaseId) {
        this.kind = 0;
        this.target = scope;
        this.state = pendingDelete;
        this.input = deleteKind;
        this.session = host;
        this.flag = purchaseId;
        this.router = nav;
    }

    public StateUpdateAction(M3.c_2 scope, T.X_2 saving, T.X_2 settingsError, Map fields, AppController host, M1.D_2 nav) {
        this.kind = 2;
        this.target = scope;
        this.state = saving;
        this.input = settingsError;
        this.flag = fields;
        this.session = host;
        this.router = nav;
    }

    public StateUpdateAction(M3.c_2 scope, AppController host, Profile profile, x3.c_2 onTestCode, T.b0_2 retryWait, T.X_2 error) {
        this.kind = 3;
        this.target = scope;
        this.session = host;
        this.input = profile;
        this.flag = onTestCode;
        this.router = retryWait;
        this.state = error;
    }

    public StateUpdateAction(String optionId, T.X_2 against, T.X_2 amount, T.X_2 amountTouched, T.X_2 tdsCat, T.X_2 choice) {
        this.kind = 1;
        this.input = optionId;
        this.state = against;
        this.target = amount;
        this.flag = amountTouched;
        this.session = tdsCat;
        this.router = choice;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // pendingDelete is set to null before the job exists, so it is cleared even if the
                // job later fails. The callback calls n() on the stored router once the job
                // invokes it.
                this.state.setValue(null);
                String deleteKind = (String) this.input;
                String purchaseId = (String) this.flag;
                M1.D_2 navController = (M1.D_2) this.router;
                AppController appController = (AppController) this.session;
                DeletePurchaseJob deleteJob = new DeletePurchaseJob(deleteKind, appController, purchaseId, () -> {
                    navController.n();
                    return kotlin.Unit.INSTANCE;
                });
                H3.z_2.q((M3.c_2) this.target, null, null, deleteJob, 3);
                return k3.n_2.a;
            case 1:
                T.X_2 against = this.state;
                String current = (String) against.getValue();
                String optionId = (String) this.input;
                // Choosing the current option again does nothing. Only a real change resets the
                // amount (target), TDS category (session) and choice (router) to "" and
                // amountTouched (flag) to false.
                if (!y3.i.a(current, optionId)) {
                    against.setValue(optionId);
                    ((T.X_2) this.target).setValue("");
                    ((T.X_2) this.flag).setValue(Boolean.FALSE);
                    ((T.X_2) this.session).setValue("");
                    ((T.X_2) this.router).setValue("");
                }
                return k3.n_2.a;
            case 2:
                T.X_2 saving = this.state;
                // saving becomes TRUE and settingsError becomes null before the job is created.
                // Those same two state objects go to SaveSettingsJob.
                saving.setValue(Boolean.TRUE);
                T.X_2 settingsError = (T.X_2) this.input;
                settingsError.setValue(null);
                Map fields = (Map) this.flag;
                AppController appController2 = (AppController) this.session;
                M1.D_2 navController2 = (M1.D_2) this.router;
                SaveSettingsJob saveSettingsJob = new SaveSettingsJob(fields, appController2, navController2, saving, settingsError);
                H3.z_2.q((M3.c_2) this.target, null, null, saveSettingsJob, 3);
                return k3.n_2.a;
            default:
                // Kind 3, and any kind outside 0 to 2, reaches this case. It sets no state itself
                // and passes error and retryWait on to VerifyEmailTask.
                T.X_2 error = this.state;
                AppController appController3 = (AppController) this.session;
                Profile profile = (Profile) this.input;
                x3.c_2 onTestCode = (x3.c_2) this.flag;
                T.b0_2 retryWait = (T.b0_2) this.router;
                VerifyEmailTask verifyEmailTask = new VerifyEmailTask(appController3, profile, onTestCode, retryWait, error);
                H3.z_2.q((M3.c_2) this.target, null, null, verifyEmailTask, 3);
                return k3.n_2.a;
        }
    }
}
