/*
 * Runs one of several small actions, picked by id, against a target object, and returns the unit
 * value (case 1 returns a Float). Id 0 is the app-lock check. It works out by SDK level whether
 * the device can authenticate with weak biometrics or a device credential. Depending on the
 * answer, it either clears appLocked at once or starts a biometric prompt whose success reaches
 * BiometricAuthCallback. The other ids read a percentage from JSON, pass ActionTarget.Sales on,
 * hand R7.a() to a consumer, or call another task's a().
 */
package app.biometric;

import A2.R7;

import B2.F_2;

import C1.C_2;
import C1.S_2;

import X2.h_2;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.host.AppController;

import app.billing.ActionTarget;

import c.g_2;

import com.ixrilor.bizboss.MainActivity;

import app.result.j_2;

import java.util.concurrent.Executor;

import k3.n_2;

import o.A_2;
import o.k_2;
import o.l_2;
import o.m_2;
import o.s_2;

import org.json.JSONObject;

import y3.i;

public final class BiometricTask implements x3.a_2 {
    /**
     * Chooses the switch branch in a(); any value other than 0 to 3 takes the default branch.
     */
    public final int id;
    /**
     * Cast differently per id: a MainActivity for 0, a JSONObject for 1, an x3.c_2 for 2, a g_2
     * for 3 and an x3.a_2 otherwise.
     */
    public final Object target;

    public BiometricTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a() {
        n_2 unit = n_2.a;
        Object object = this.target;

        switch (id) {
            case 0: {
                int stableFlag = MainActivity.$stable;
                MainActivity mainActivity = (MainActivity) object;
                Context applicationContext = mainActivity.getApplicationContext();
                int apiLevel = Build.VERSION.SDK_INT;
                BiometricManager biometricManager = m_2.b(applicationContext);
                H2.c_2 fingerprintCompat;
                // The fingerprint helper is only built at API 29 and below; it is only read on the
                // fingerprint path, which requires an API level below 29.
                if (apiLevel <= 29) {
                    fingerprintCompat = new H2.c_2(applicationContext, (byte) 0);
                } else {
                    fingerprintCompat = null;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // Status codes as in BiometricManager: 0 success, 1 unavailable, 11 none enrolled, 12 no hardware.
                // 33023 allows weak biometrics or the device credential.
                int status;
                if (sdkInt < 30) {
                    KeyguardManager keyguardManager = A_2.a(applicationContext);
                    // 12 is the default when no keyguard is returned. It also stays in place on
                    // the fingerprint path when no hardware is detected.
                    status = 12;
                    if (keyguardManager != null) {
                        boolean credentialAllowed = F_2.a(33023);
                        int noneEnrolled = 11;
                        if (credentialAllowed) {
                            KeyguardManager secureKeyguard = A_2.a(applicationContext);
                            // With a credential allowed, the result depends only on A_2.b for a
                            // non-null keyguard: true gives 0, false or a null keyguard gives 11.
                            status = (secureKeyguard == null ? false : A_2.b(secureKeyguard)) ? 0 : noneEnrolled;
                        } else if (sdkInt == 29) {
                            if (biometricManager == null) {
                                Log.e("BiometricManager",
                                        "Failure in canAuthenticate(). BiometricManager was null.");
                                status = 1;
                            } else {
                                status = m_2.a(biometricManager);
                            }
                        } else if (fingerprintCompat == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
                            status = 1;
                        } else {
                            Context fingerprintContext = fingerprintCompat.a;
                            FingerprintManager fingerprintManager = H2.c_2.e(fingerprintContext);
                            // Example: hardware present but no enrolled fingerprint gives 11; no
                            // hardware leaves the status at 12.
                            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                                FingerprintManager enrolledManager = H2.c_2.e(fingerprintContext);
                                status = enrolledManager != null && enrolledManager.hasEnrolledFingerprints() ? 0 : 11;
                            }
                        }
                    }
                } else if (biometricManager != null) {
                    // From API 30 the flags are passed straight to the platform check.
                    status = o.n_2.a(biometricManager, 33023);
                } else {
                    Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                    status = 1;
                }
                if (status != 0) {
                    // No usable authenticator: lift the lock instead of prompting.
                    AppController app = mainActivity.app;
                    if (app == null) {
                        i.i("app");
                        throw null;
                    }
                    Boolean locked = Boolean.FALSE;
                    app.appLocked.setValue(locked);
                } else {
                    Executor mainExecutor = mainActivity.getMainExecutor();
                    BiometricAuthCallback callback = new BiometricAuthCallback(mainActivity);
                    if (mainExecutor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    C_2 host = (C_2) mainActivity.fragmentController.e;
                    // The prompt's view model comes from the activity's provider keyed by class
                    // s_2; it stores the executor and callback used for the result.
                    s_2 promptViewModel = (s_2) new h_2(mainActivity).w(y3.u_2.a(s_2.class));
                    promptViewModel.b = mainExecutor;
                    promptViewModel.c = callback;
                    // The title is a fixed non-empty string, so this check cannot throw as
                    // written.
                    if (TextUtils.isEmpty("Unlock Biz Boss")) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    boolean credentialAllowed = F_2.a(33023);
                    // No negative button text is passed. So the prompt can only be built when
                    // F_2.a(33023) reports a credential allowed; otherwise this check throws.
                    if (TextUtils.isEmpty(null) && !credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(null) && credentialAllowed) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    Q2.a_2 promptInfo = new Q2.a_2(9);
                    S_2 fragmentManager = host.g;
                    // Both failure cases below only log, leaving appLocked untouched and returning
                    // unit.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat",
                                "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.N()) {
                        Log.e("BiometricPromptCompat",
                                "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // The fragment is looked up by tag, so a second call reuses the one
                        // already added instead of stacking another.
                        l_2 biometricFragment = (l_2) fragmentManager.C("androidx.biometric.BiometricFragment");
                        if (biometricFragment == null) {
                            biometricFragment = new l_2();
                            C1.a_2 transaction = new C1.a_2(fragmentManager);
                            transaction.f(0, biometricFragment, "androidx.biometric.BiometricFragment");
                            // The add is committed and the manager's pending work is run right
                            // away, so the new fragment is in place before it is used below.
                            transaction.e(true, true);
                            fragmentManager.z(true);
                            fragmentManager.D();
                        }
                        if (biometricFragment.i() == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            s_2 fragmentViewModel = biometricFragment.Y;
                            fragmentViewModel.d = promptInfo;
                            fragmentViewModel.e = null;
                            // While the view model's l flag is set, the launch is posted 600 ms
                            // later; otherwise N() starts it immediately.
                            if (fragmentViewModel.l) {
                                biometricFragment.X.postDelayed(new k_2(biometricFragment), 600L);
                            } else {
                                biometricFragment.N();
                            }
                        }
                    }
                }
                return unit;
            }

            case 1: {
                JSONObject json = (JSONObject) object;
                // regPct is a whole percentage: 75 gives 0.75f, and a missing key gives 0.0f
                // because optInt falls back to 0.
                return Float.valueOf((float) json.optInt("regPct") / 100.0f);
            }

            case 2: {
                ActionTarget sales = ActionTarget.Sales;
                ((x3.c_2) object).g(sales);
                return unit;
            }

            case 3: {
                j_2 input = R7.a();
                g_2 consumer = (g_2) object;
                // The consumer is handed the value built by R7.a().
                consumer.a(input);
                return unit;
            }

            default: {
                ((x3.a_2) object).a();
                return unit;
            }
        }
    }
}
