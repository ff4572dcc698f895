/*
 * Draws top-level screens chosen by kind. Kind 1 picks, from AppController state, between the
 * startup error text drawn by kind 0, a LoadingContent frame, AppWithEffects when appLocked is
 * true, and the navigation host. Kind 2 draws the lock screen with an Unlock button. Any kind
 * above 2 draws a settings row with a fingerprint icon, a title, a subtitle and a switch bound to
 * appLockEnabled. Every kind skips drawing and calls M() when the low two bits of changedArg are 2
 * and y() is true. Callbacks are cached through H() and b0(), and rebuilt when i() reports
 * appController changed or the slot holds the T.l_2.a sentinel.
 */
package app.host;

import A.K;

import A2.J7;
import A2.X_2;
import A2.Y5;

import B.e0_2;

import M0.I_2;

import M1.D_2;
import M1.N;

import P.f0_2;
import P.k4;
import P.s4;
import P.t4;

import T.N0_2;
import T.P0_2;
import T.Q_2;
import T.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ActionHandler;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import java.util.Arrays;

import k.E_2;

import r.i0_2;

import r0.G_2;

import y.a0_2;
import y.b0_2;
import y.d0_2;

public final class ScreenLambda implements x3.e_2 {
    public final int kind;
    public final AppController viewModel;

    /**
     * Arguments come as viewModel then kind; kind 0 expects startupError to be non-null when it
     * runs.
     */
    public ScreenLambda(AppController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        Q_2 empty = T.l_2.a;
        k3.n_2 unit = k3.n_2.a;
        AppController appController = this.viewModel;
        f0.n_2 modifier = f0.n_2.a;
        switch (this.kind) {
            // Kind 1 creates this only after it has seen startupError as non-null. The value is
            // read again here rather than passed in.
            case 0:
                T.p_2 messageComposer = (T.p_2) composerArg;
                // Example: changedArg 2 skips only if y() is true; changedArg 0 or 1 always draws
                // the message.
                if ((((Number) changedArg).intValue() & 3) != 2 || !messageComposer.y()) {
                    // The message is fetched here rather than captured when kind 1 built this
                    // lambda, so the text follows the state holder's current value on each run.
                    String message = (String) appController.startupError.getValue();
                    y3.i.c(message);
                    k4.b(message, null, 0L, 0L, null, null, null, 0L, null, new X0.i(3), 0L, 0, false, 0, 0, null, ((s4) messageComposer.l(t4.a)).j, messageComposer, 0, 0, 65022);
                    break;
                } else {
                    messageComposer.M();
                    return unit;
                }
            case 1:
                T.p_2 hostComposer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !hostComposer.y()) {
                    // The checks run in a fixed priority. A startup error wins over everything;
                    // then an unfinished startup shows LoadingContent; then appLocked true routes
                    // to AppWithEffects. Only the remaining case builds the navigation host.
                    // Example: startupError null, startupDone true and appLocked false reach the
                    // last branch.
                    if (((String) appController.startupError.getValue()) != null) {
                        // Each branch is bracketed by S() with its own key and a closing q(false),
                        // which keeps the slot contents of the four branches apart when the chosen
                        // branch changes.
                        hostComposer.S(1840627834);
                        ScanComposablesKt.ScanFrame(b0.f_2.b(198544561, new ScreenLambda(appController, 0), hostComposer), hostComposer, 6);
                        hostComposer.q(false);
                    } else if (!((Boolean) appController.startupDone.getValue()).booleanValue()) {
                        hostComposer.S(1840632013);
                        ScanComposablesKt.ScanFrame(LoadingContent.INSTANCE, hostComposer, 6);
                        hostComposer.q(false);
                    } else if (((Boolean) appController.appLocked.getValue()).booleanValue()) {
                        hostComposer.S(1840633791);
                        ScanComposablesKt.AppWithEffects(appController, hostComposer, 0);
                        hostComposer.q(false);
                    } else {
                        hostComposer.S(1225217786);
                        // Navigation controller remembered across configuration changes.
                        N[] navigators = new N[0];
                        // The Context is read from the AndroidCompositionLocals_androidKt.b local
                        // and feeds both the restore step and the init lambda.
                        Context context = (Context) hostComposer.l(AndroidCompositionLocals_androidKt.b);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        N1.r_2 saveState = N1.r_2.e;
                        K restoreState = new K(17, context);
                        H.v_2 autoSaver = c0.m_2.a;
                        H.v_2 saver = new H.v_2(23, saveState, restoreState);
                        boolean contextChanged = hostComposer.i(context);
                        Object init = hostComposer.H();
                        // The init lambda captures context, so it is replaced whenever i() reports
                        // a different Context; otherwise the cached instance is reused.
                        if (contextChanged || init == empty) {
                            init = new e0_2(22, context);
                            hostComposer.b0(init);
                        }
                        // J7.b returns the controller, cast to D_2 and handed with appController
                        // to ScanLambda kind 0, whose wrapped content goes to i0_2.a.
                        D_2 navController = (D_2) J7.b(inputs, saver, null, (x3.a_2) init, hostComposer, 0, 4);
                        i0_2.a(null, b0.f_2.b(1675706539, new ScanLambda(0, navController, appController), hostComposer), hostComposer, 48);
                        hostComposer.q(false);
                    }
                } else {
                    // On a skip this kind falls to the shared break and returns unit below, while
                    // the other kinds return unit directly.
                    hostComposer.M();
                }
                break;
            case 2:
                T.p_2 lockComposer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !lockComposer.y()) {
                    // Children are emitted in this order: colorBadge with 80, a y.c_2.a element
                    // with c_2.d(modifier, 20), the locked title, another y.c_2.a element with 16,
                    // and the Unlock button.
                    ComposeWidgetsKt.colorBadge(80, null, lockComposer, 6, 2);
                    y.c_2.a(lockComposer, androidx.compose.foundation.layout.c_2.d(modifier, 20));
                    k4.b("Biz Boss is locked", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) lockComposer.l(t4.a)).f, lockComposer, 6, 0, 65534);
                    y.c_2.a(lockComposer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                    lockComposer.S(-278336515);
                    boolean controllerChanged = lockComposer.i(appController);
                    Object onUnlock = lockComposer.H();
                    // ToggleAction(appController, 0) is the Unlock callback; caching it gives the
                    // button the same instance across runs until appController changes.
                    if (controllerChanged || onUnlock == empty) {
                        onUnlock = new ToggleAction(appController, 0);
                        lockComposer.b0(onUnlock);
                    }
                    x3.a_2 unlockAction = (x3.a_2) onUnlock;
                    lockComposer.q(false);
                    ComposeWidgetsKt.actionButton("Unlock", unlockAction, null, false, false, null, null, lockComposer, 6, 124);
                    break;
                } else {
                    lockComposer.M();
                    return unit;
                }
            default:
                T.p_2 rowComposer = (T.p_2) composerArg;
                // Example: changedArg 2 with y() false still draws the row, because both tests
                // must hold to skip.
                if ((((Number) changedArg).intValue() & 3) != 2 || !rowComposer.y()) {
                    // The settings row is laid out node by node: a row holds the fingerprint icon,
                    // a y.c_2.a element built from c_2.p(modifier, 12), a weighted column with
                    // title and subtitle, and then the switch.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    f0.h_2 centerVertically = f0.b_2.n;
                    b0_2 rowPolicy = a0_2.b(y.k_2.a, centerVertically, rowComposer, 48);
                    int rowHash = rowComposer.P;
                    h0_2 rowLocals = rowComposer.n();
                    f0.q_2 rowModifier = f0.a_2.d(rowComposer, paddedModifier);
                    D0.k_2.a.getClass();
                    D0.i nodeFactory = D0.j_2.b;
                    rowComposer.V();
                    // When O is true a new node comes from nodeFactory through m(); otherwise e0()
                    // is called instead. The setters that follow then apply the measure policy,
                    // the locals, the hash and the modifier, in that order.
                    if (rowComposer.O) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.d_2.T(rowComposer, rowPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.d_2.T(rowComposer, rowLocals, setLocals);
                    D0.h_2 setHash = D0.j_2.g;
                    // setHash runs only when O is true or the value read by H() no longer equals
                    // rowHash, so an unchanged hash skips that step.
                    if (rowComposer.O || !y3.i.a(rowComposer.H(), Integer.valueOf(rowHash))) {
                        E_2.l(rowHash, rowComposer, rowHash, setHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.d_2.T(rowComposer, rowModifier, setModifier);
                    d0_2 rowScope = d0_2.a;
                    // The rounded fingerprint icon is built once and cached.
                    r0.f_2 fingerprintIcon = Y5.a;
                    // Y5.a is static, so the icon built on the first run of this kind is reused by
                    // every later run in the process and the path below is not rebuilt.
                    if (fingerprintIcon == null) {
                        r0.e_2 builder = new r0.e_2("Rounded.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        m0.N fill = new m0.N(m0.s_2.b);
                        N0_2 path = X_2.f(17.81f, 4.47f);
                        path.d(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        path.c(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        path.d(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        path.d(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        path.d(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        path.c(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        path.d(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        path.d(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        path.d(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        path.b();
                        path.i(3.5f, 9.72f);
                        path.d(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        path.d(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        path.d(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        path.c(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        path.d(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        path.d(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        path.d(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        path.d(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        path.d(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        path.d(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        path.d(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        path.b();
                        path.i(9.75f, 21.79f);
                        path.d(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        path.d(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        path.d(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        path.d(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        path.k(5.66f, 2.42f, 5.66f, 5.39f);
                        path.d(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.k(-0.5f, -0.22f, -0.5f, -0.5f);
                        path.d(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        path.k(-4.66f, 1.97f, -4.66f, 4.39f);
                        path.d(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        path.d(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        path.d(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        path.d(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        path.b();
                        path.i(16.92f, 19.94f);
                        path.d(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        path.d(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        path.d(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.k(0.5f, 0.22f, 0.5f, 0.5f);
                        path.d(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        path.d(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        path.d(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        path.d(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        path.d(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        path.d(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        path.b();
                        path.i(14.91f, 22.0f);
                        path.d(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        path.d(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        path.d(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        path.d(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        path.k(3.08f, 1.32f, 3.08f, 2.94f);
                        path.d(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        path.k(2.08f, -0.87f, 2.08f, -1.94f);
                        path.d(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        path.d(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        path.d(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        path.d(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        path.d(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        path.d(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        path.d(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        path.d(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        path.d(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        path.d(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        path.d(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        path.k(-3.08f, -1.32f, -3.08f, -2.94f);
                        path.d(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        path.k(-2.08f, 0.87f, -2.08f, 1.94f);
                        path.d(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        path.d(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        path.d(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        path.d(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        path.b();
                        // The finished path data and the fill made from m0.s_2.b are added to
                        // builder, and then b() produces the icon that is stored in Y5.a.
                        r0.e_2.a(builder, path.d, fill);
                        fingerprintIcon = builder.b();
                        Y5.a = fingerprintIcon;
                    }
                    // contentColor is read from the f0_2.a local, and imageIcon also receives
                    // colors.goldSoft from the extra colors read just below.
                    long contentColor = ((P.d0_2) rowComposer.l(f0_2.a)).a;
                    // This S and q(false) pair surrounds the LocalExtraColors read. The subtitle
                    // colors read below reuses the same key.
                    rowComposer.S(2025591026);
                    P0_2 localColors = AppTheme.LocalExtraColors;
                    ExtraColors colors = (ExtraColors) rowComposer.l(localColors);
                    rowComposer.q(false);
                    ComposeWidgetsKt.imageIcon(fingerprintIcon, contentColor, colors.goldSoft, 0.0f, rowComposer, 0, 8);
                    y.c_2.a(rowComposer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                    // The column is the row's only child given a weight (1.0f with true); the
                    // icon, the gap and the switch are placed without one.
                    f0.q_2 weightedModifier = rowScope.a(modifier, 1.0f, true);
                    y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, rowComposer, 0);
                    int columnHash = rowComposer.P;
                    h0_2 columnLocals = rowComposer.n();
                    f0.q_2 columnModifier = f0.a_2.d(rowComposer, weightedModifier);
                    // The column repeats the row's node steps with its own policy, locals and
                    // hash, reusing nodeFactory and the four setters fetched for the row.
                    rowComposer.V();
                    if (rowComposer.O) {
                        rowComposer.m(nodeFactory);
                    } else {
                        rowComposer.e0();
                    }
                    T.d_2.T(rowComposer, columnPolicy, setMeasurePolicy);
                    T.d_2.T(rowComposer, columnLocals, setLocals);
                    if (rowComposer.O || !y3.i.a(rowComposer.H(), Integer.valueOf(columnHash))) {
                        E_2.l(columnHash, rowComposer, columnHash, setHash);
                    }
                    T.d_2.T(rowComposer, columnModifier, setModifier);
                    k4.b("Lock with fingerprint", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) rowComposer.l(t4.a)).i_2, rowComposer, 6, 0, 65534);
                    // The subtitle's style is read before its colors so that the S/q(false) group
                    // around the LocalExtraColors read matches the one used for the icon.
                    I_2 subtitleStyle = ((s4) rowComposer.l(t4.a)).l;
                    rowComposer.S(2025591026);
                    ExtraColors subtitleColors = (ExtraColors) rowComposer.l(localColors);
                    rowComposer.q(false);
                    // Unlike the title, the subtitle passes an explicit color,
                    // subtitleColors.muted, together with the l style read above.
                    k4.b("Ask for your fingerprint or screen lock when you open Biz Boss", null, subtitleColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, rowComposer, 6, 0, 65530);
                    // This q(true) closes the column opened by the second V() call. The one after
                    // the switch closes the row, so the switch sits beside the column rather than
                    // inside it.
                    rowComposer.q(true);
                    // lockEnabled is read on every run, so the toggle reflects appLockEnabled as
                    // of the latest recomposition.
                    boolean lockEnabled = ((Boolean) appController.appLockEnabled.getValue()).booleanValue();
                    rowComposer.S(-220255229);
                    boolean controllerChanged = rowComposer.i(appController);
                    Object onToggle = rowComposer.H();
                    // ActionHandler(4, appController) is cached like the other callbacks and,
                    // along with lockEnabled, is passed to androidx.compose.material3.a_2.a.
                    if (controllerChanged || onToggle == empty) {
                        onToggle = new ActionHandler(4, appController);
                        rowComposer.b0(onToggle);
                    }
                    x3.c_2 toggleAction = (x3.c_2) onToggle;
                    rowComposer.q(false);
                    androidx.compose.material3.a_2.a(lockEnabled, toggleAction, null, null, false, null, null, rowComposer, 0);
                    rowComposer.q(true);
                    break;
                } else {
                    rowComposer.M();
                    return unit;
                }
        }
        return unit;
    }
}
