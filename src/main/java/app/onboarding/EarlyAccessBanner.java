/*
 * Builds the text "Early-access build: your code is " followed by accessCode and passes it to
 * k4.b. It then passes j2_2.g a cached kind-1 SubmitAction that submits that same code, an enabled
 * flag, and ComposableSingletons.lambda516037326, which wraps the "Use it" TextButtonContent. The
 * constructor only stores its ten arguments, and the states and other objects are handed on
 * unchanged to the SubmitAction.
 */
package app.onboarding;

import M0.I_2;

import P.j2_2;
import P.k4;
import P.s4;
import P.t4;

import T.X_2;
import T.h0_2;
import T.p_2;

import y.a0_2;
import y.b0_2;
import y.d0_2;

import app.host.AppController;
import app.account.Profile;

public final class EarlyAccessBanner implements x3.e_2 {
    public final String accessCode;
    public final M3.c_2 scope;
    public final AppController navigator;
    public final Profile profile;
    public final s.c_2 animator;
    public final x3.e_2 onSubmit;
    public final X_2 codeState;
    public final X_2 busyState;
    public final X_2 verifiedState;
    public final X_2 errorState;

    public EarlyAccessBanner(M3.c_2 scope, X_2 codeState, X_2 busyState, X_2 verifiedState, X_2 errorState, Profile profile, AppController navigator, String accessCode, s.c_2 animator, x3.e_2 onSubmit) {
        this.accessCode = accessCode;
        this.scope = scope;
        this.navigator = navigator;
        this.profile = profile;
        this.animator = animator;
        this.onSubmit = onSubmit;
        this.codeState = codeState;
        this.busyState = busyState;
        this.verifiedState = verifiedState;
        this.errorState = errorState;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        final p_2 composer = (p_2) p0;
        int changed = ((Number) p1).intValue();
        // If the low two bits of changed equal 2, as with 2 or 6, and composer.y() returns true,
        // only composer.M() runs. Any other value, such as 0 or 3, builds the full content.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            f0.q_2 padded = androidx.compose.foundation.layout.b_2.k(f0.n_2.a, 14, 6, 6, 6);
            f0.h_2 alignment = f0.b_2.n;
            b0_2 rowPolicy = a0_2.b(y.k_2.a, alignment, composer, 48);
            int hashCode = composer.P;
            h0_2 locals = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i constructor = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, rowPolicy, D0.j_2.f);
            T.d_2.T(composer, locals, D0.j_2.e);
            D0.h_2 setHash = D0.j_2.g;
            // hashCode is read from composer.P before the node steps. It goes to k.E_2.l when
            // composer.O is true or when composer.H() no longer equals it.
            if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(hashCode))) {
                k.E_2.l(hashCode, composer, hashCode, setHash);
            }
            T.d_2.T(composer, materialized, D0.j_2.d);
            d0_2 rowScope = d0_2.a;
            String code = this.accessCode;
            // With accessCode "123456" the label reads "Early-access build: your code is 123456".
            // A null code is appended as the text null.
            String label = "Early-access build: your code is " + code;
            I_2 textStyle = ((s4) composer.l(t4.a)).k;
            f0.q_2 weighted = rowScope.a(f0.n_2.a, 1.0f, true);
            k4.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            composer.S(-1274350179);
            // A plain | is used here, so all six composer.g and composer.i calls run on every
            // pass, even after one returns true.
            boolean invalid = composer.g(code) | composer.i(this.scope) | composer.i(this.navigator) | composer.g(this.profile) | composer.i(this.animator) | composer.i(this.onSubmit);
            Object cached = composer.H();
            X_2 verifiedState = this.verifiedState;
            X_2 busyState = this.busyState;
            // A new SubmitAction is stored through composer.b0 only when invalid is true or cached
            // equals T.l_2.a. The four X_2 states are not among the keys, so new state objects on
            // their own keep the old action.
            if (invalid || cached == T.l_2.a) {
                // This is the kind-1 SubmitAction. accessCode goes in as the code to submit, so
                // pressing the button submits the code shown in the label.
                cached = new SubmitAction(this.scope, this.codeState, busyState, verifiedState, this.errorState, this.profile, this.navigator, code, this.animator, this.onSubmit);
                composer.b0(cached);
            }
            composer.q(false);
            // The button is enabled only while neither busyState nor verifiedState is true. Both
            // must hold a non-null Boolean, or unboxing throws.
            j2_2.g((x3.a_2) cached, null, (((Boolean) busyState.getValue()).booleanValue() || ((Boolean) verifiedState.getValue()).booleanValue()) ? false : true, null, null, null, null, null, null, ComposableSingletons.lambda516037326, composer, 805306368, 506);
            composer.q(true);
        }
        return k3.n_2.a;
    }
}
