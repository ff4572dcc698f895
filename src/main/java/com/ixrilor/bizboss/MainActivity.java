/*
 * Hosts the app's Compose screen and forwards the activity lifecycle to two places: the fragment
 * manager reached through fragmentController, and lifecycleRegistry. That way, fragments such as
 * the biometric prompt follow the activity. onCreate builds the AppController, sets
 * BiometricTask(0, this) as its update callback and installs the themed content. onStop stamps
 * lastCheckedMs and launches OnStopTask in the lifecycle's coroutine scope; onStart relocks when
 * that stamp is over a minute old. onDestroy closes the controller's books engine before the
 * fragment manager is torn down.
 */
package com.ixrilor.bizboss;

import A.F_2;

import A2.J6;

import B2.v2_2;

import C1.A_2;
import C1.B_2;
import C1.C_2;
import C1.S_2;
import C1.y_2;
import C1.z_2;

import E0.q0_2;

import F1.p_2;
import F1.s_2;

import H3.l0_2;

import M3.m_2;

import P1.e_2;

import X2.h_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;

import app.account.BooksEngine;

import app.biometric.BiometricTask;
import app.biometric.ContentRenderer;
import app.biometric.OnStopTask;

import app.host.AppController;

import b.D_2;
import b.l_2;
import b.q_2;
import b.r_2;

import app.notification.a_2;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import k2.d_2;

import n1.c_2;

import p.I_2;

import y3.i;

public final class MainActivity extends l_2 implements a_2 {
    public static final int $stable = 0;
    /**
     * True between onResume and onPause; printed as mResumed by dump.
     */
    public boolean resumed;
    /**
     * Null until onCreate. onStart, onStop, onDestroy and both biometric classes read it and do
     * not return normally when it is unset.
     */
    public AppController app;
    /**
     * Set on the first performStart only, which gates the extra first-start fragment dispatch
     * there.
     */
    public boolean hasStartedOnce;
    public final F_2 fragmentController;
    public final x_2 lifecycleRegistry;
    /**
     * Starts true; performStart clears it and performStop sets it again.
     */
    public boolean stopped;

    @Override
    public final View onCreateView(View parent, String name, Context context, AttributeSet attributeSet) {
        // The fragment manager's view factory is asked first; the platform inflater is used only
        // when it returns null.
        View onCreateView = ((C_2) this.fragmentController.e).g.f.onCreateView(parent, name, context, attributeSet);
        return onCreateView == null ? super.onCreateView(parent, name, context, attributeSet) : onCreateView;
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        View onCreateView = ((C_2) this.fragmentController.e).g.f.onCreateView(null, str, context, attributeSet);
        return onCreateView == null ? super.onCreateView(str, context, attributeSet) : onCreateView;
    }

    public MainActivity() {
        C_2 host = new C_2(this);
        fragmentController = new F_2(3, host);
        lifecycleRegistry = new x_2(this);
        stopped = true;
        ((e_2) g.d).f("android:support:lifecycle", new z_2(0, this));
        i(new A_2(this, 0));
        A_2 configurationListener = new A_2(this, 1);
        o.add(configurationListener);
        B_2 contextListener = new B_2(this, 0);
        d.a_2 contextHelper = e;
        l_2 availableContext = contextHelper.b;
        // When the context helper already has a context, the listener runs now. It is added to the
        // helper's list in either case.
        if (availableContext != null) {
            contextListener.a(availableContext);
        }
        contextHelper.a.add(contextListener);
    }

    // Moves every started fragment, nested ones included, back to CREATED.
    public static boolean dispatchCreatedState(S_2 fragmentManager) {
        o_2 createdState = o_2.CREATED;
        Iterator iterator = fragmentManager.c.n().iterator();
        boolean z = false;
        while (iterator.hasNext()) {
            y_2 fragment = (y_2) iterator.next();
            if (fragment == null) {
                continue;
            }
            C_2 fragmentHost = fragment.x;
            // Child managers are walked only for fragments whose host has a non-null h; their
            // changes count toward the result.
            if ((fragmentHost == null ? null : fragmentHost.h) != null) {
                z |= dispatchCreatedState(fragment.j());
            }
            o_2 startedState = o_2.STARTED;
            // Fragments at or past STARTED in the enum order are lowered to CREATED and set the
            // flag; those below are left alone.
            if (fragment.Q.d.compareTo(startedState) >= 0) {
                fragment.Q.g(createdState);
                z = true;
            }
        }
        return z;
    }

    @Override
    public final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter writer, String[] strArr) {
        super.dump(prefix, fileDescriptor, writer, strArr);
        // Autofill and content-capture dumps always return early. Translation returns early from
        // API 31 and the dumpable options from API 33. On older levels these fall through to the
        // full dump.
        if (strArr != null && strArr.length != 0) {
            String option = strArr[0];
            switch (option) {
                case "--translation":
                    if (Build.VERSION.SDK_INT >= 31) {
                        return;
                    }
                    break;
                case "--dump-dumpable":
                case "--list-dumpables":
                    if (Build.VERSION.SDK_INT >= 33) {
                        return;
                    }
                    break;
                case "--contentcapture":
                case "--autofill":
                    return;
                default:
                    break;
            }
        }
        writer.print(prefix);
        writer.print("Local FragmentActivity ");
        writer.print(Integer.toHexString(System.identityHashCode(this)));
        writer.println(" State:");
        String innerPrefix = prefix + "  ";
        writer.print(innerPrefix);
        writer.print("mCreated=");
        // mCreated reports hasStartedOnce, which only becomes true on the first start.
        writer.print(this.hasStartedOnce);
        writer.print(" mResumed=");
        writer.print(this.resumed);
        writer.print(" mStopped=");
        writer.print(this.stopped);
        if (getApplication() != null) {
            Z_2 viewModelStore = e();
            I_2 loaders = ((L1.a_2) new h_2(viewModelStore, L1.a_2.c).w(y3.u_2.a(L1.a_2.class))).b;
            if (loaders.f() > 0) {
                writer.print(innerPrefix);
                writer.println("Loaders:");
                if (loaders.f() > 0) {
                    if (loaders.g(0) != null) {
                        throw new ClassCastException();
                    }
                    writer.print(innerPrefix);
                    writer.print("  #");
                    writer.print(loaders.d(0));
                    writer.print(": ");
                    throw null;
                }
            }
        }
        ((C_2) this.fragmentController.e).g.v(prefix, fileDescriptor, writer, strArr);
    }

    public final void performCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.lifecycleRegistry.d(n_2.ON_CREATE);
        S_2 fragmentManager = ((C_2) this.fragmentController.e).g;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(1);
    }

    /**
     * The fragment manager is torn down before ON_DESTROY reaches the registry.
     */
    public final void performDestroy() {
        super.onDestroy();
        ((C_2) this.fragmentController.e).g.l();
        this.lifecycleRegistry.d(n_2.ON_DESTROY);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.fragmentController.w();
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        d_2 splashScreen;
        // The splash helper depends on the API level, and f() is called on it before
        // performCreate.
        if (sdkInt >= 31) {
            splashScreen = new c_2(this);
        } else {
            splashScreen = new d_2(this);
        }
        splashScreen.f();
        performCreate(bundle);
        Context applicationContext = getApplicationContext();
        // Must be created here, before the update callback and content that read it are set up.
        app = new AppController(applicationContext);
        // Invoking updateCallback runs BiometricTask case 0, which either prompts or clears
        // appLocked for this activity.
        app.updateCallback = new BiometricTask(0, this);
        splashScreen.h(new F1.d_2(this));
        int unusedScrim = b.n_2.a;
        x3.c_2 detectDarkMode = b.C_2.f;
        // The status bar uses 0 for both scrims, the navigation bar uses b.n_2's a and b; both
        // read their dark flag from the decor view's resources.
        D_2 statusBarStyle = new D_2(0, 0, detectDarkMode);
        int lightScrim = b.n_2.a;
        int darkScrim = b.n_2.b;
        D_2 navigationBarStyle = new D_2(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.g(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.g(navigationResources);
        q_2 edgeToEdge;
        // From API 30 the r_2 variant applies the styles, otherwise q_2.
        if (sdkInt >= 30) {
            edgeToEdge = new r_2();
        } else {
            edgeToEdge = new q_2();
        }
        Window window = getWindow();
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window edgeWindow = getWindow();
        edgeToEdge.b(edgeWindow);
        ContentRenderer renderer = new ContentRenderer(this, 1);
        b0.a_2 content = new b0.a_2(1720365118, renderer, true);
        ViewGroup.LayoutParams defaultParams = c.d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        q0_2 existingView;
        // An existing q0_2 as first child of the content frame is reused with the new content;
        // otherwise a fresh one is built and set as the content view.
        if (childAt instanceof q0_2) {
            existingView = (q0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            q0_2 composeView = new q0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Register this activity as the owner of the view tree where none is set yet.
            if (O_2.f(rootView) == null) {
                O_2.i(rootView, this);
            }
            // Each tag is written only when its lookup returns null, so an owner that is already
            // set is kept.
            if (O_2.g(rootView) == null) {
                rootView.setTag(2131361989, this);
            }
            if (J6.a(rootView) == null) {
                rootView.setTag(2131361988, this);
            }
            setContentView(composeView, c.d_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        // The engine is closed while the fragment manager is still alive, before performDestroy.
        AppController app = this.app;
        if (app == null) {
            i.i("app");
            throw null;
        }
        BooksEngine api = app.api;
        p_2 engineContext = api.context;
        // Context and runtime are closed independently and then both cleared, so a repeated call
        // finds null and closes nothing twice.
        if (engineContext != null) {
            engineContext.close();
        }
        s_2 engineRuntime = api.runtime;
        if (engineRuntime != null) {
            engineRuntime.close();
        }
        api.context = null;
        api.runtime = null;

        performDestroy();
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        // Only when the superclass did not handle the item and the feature id is 6 does the
        // fragment manager get a chance.
        if (i == 6) {
            return ((C_2) this.fragmentController.e).g.j();
        }
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.resumed = false;
        ((C_2) this.fragmentController.e).g.u(5);
        this.lifecycleRegistry.d(n_2.ON_PAUSE);
    }

    @Override
    public final void onPostResume() {
        super.onPostResume();
        this.lifecycleRegistry.d(n_2.ON_RESUME);
        S_2 fragmentManager = ((C_2) this.fragmentController.e).g;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(7);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.fragmentController.w();
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public final void onResume() {
        F_2 controller = this.fragmentController;
        controller.w();
        super.onResume();
        // resumed is set before pending fragment work runs; the fragments' own forward dispatch
        // waits for onPostResume.
        this.resumed = true;
        ((C_2) controller.e).g.z(true);
    }

    @Override
    public final void onStart() {
        performStart();
        AppController app = this.app;
        if (app == null) {
            i.i("app");
            throw null;
        }
        // Lock again after more than a minute in the background.
        if ((Boolean) app.appLockEnabled.getValue() && app.lastCheckedMs > 0L && System.currentTimeMillis() - app.lastCheckedMs > 60000L) {
            // Example: stopped at 10,000 ms and started at 75,000 ms gives 65,000 > 60,000 and
            // locks; started at 40,000 ms gives 30,000 and leaves appLocked as it is. A stamp of
            // 0, as before the first onStop, never locks.
            Boolean locked = Boolean.TRUE;
            app.appLocked.setValue(locked);
        }
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.w();
    }

    @Override
    public final void onStop() {
        performStop();
        AppController app = this.app;
        if (app == null) {
            i.i("app");
            throw null;
        }
        // Taken on every stop and compared by the next onStart.
        app.lastCheckedMs = System.currentTimeMillis();
        x_2 lifecycle = d;

        // Get or create the lifecycle's coroutine scope, thread-safe through its AtomicReference.
        androidx.lifecycle.q_2 scope;
        outer:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (androidx.lifecycle.q_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            l0_2 job = new l0_2(null);
            O3.e_2 defaultDispatcher = H3.F_2.a;
            o3.i scopeContext = v2_2.c(job, m_2.a.i_2);
            scope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            // If another thread stores a scope first, compareAndSet fails, the inner loop ends
            // because the reference is no longer null, and the outer loop returns that scope. Only
            // the winner launches the p_2 job.
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    O3.e_2 dispatcher = H3.F_2.a;
                    H3.z_2.q(scope, m_2.a.i_2, null, new androidx.lifecycle.p_2(scope, null), 2);
                    break outer;
                }
            } while (scopeRef.get() == null);
        }
        // OnStopTask runs in whichever scope ended up stored, after lastCheckedMs was updated.
        H3.z_2.q(scope, null, null, new OnStopTask(this, null), 3);
    }

    public final void performStart() {
        F_2 controller = this.fragmentController;
        controller.w();
        super.onStart();
        this.stopped = false;
        boolean startedBefore = this.hasStartedOnce;
        C_2 host = (C_2) controller.e;
        // Only the first start raises the fragments through u(4) before the normal u(5); later
        // starts skip it.
        if (!startedBefore) {
            this.hasStartedOnce = true;
            S_2 fragmentManager = host.g;
            fragmentManager.H = false;
            fragmentManager.I = false;
            fragmentManager.O.g = false;
            fragmentManager.u(4);
        }
        // Pending fragment work runs and ON_START reaches the registry between the two dispatches.
        host.g.z(true);
        this.lifecycleRegistry.d(n_2.ON_START);
        S_2 fragmentManager = host.g;
        fragmentManager.H = false;
        fragmentManager.I = false;
        fragmentManager.O.g = false;
        fragmentManager.u(5);
    }

    public final void performStop() {
        super.onStop();
        this.stopped = true;
        F_2 controller;
        do {
            controller = this.fragmentController;
        } while (dispatchCreatedState(((C_2) controller.e).g));
        S_2 fragmentManager = ((C_2) controller.e).g;
        fragmentManager.I = true;
        fragmentManager.O.g = true;
        fragmentManager.u(4);
        this.lifecycleRegistry.d(n_2.ON_STOP);
    }
}
