/*
 * Supplies the two composable lambdas behind the activity's content. Id 1 wraps everything in
 * AppTheme and passes a keyed id-0 renderer as its content. Id 0 emits one layout node, styled
 * from the composition local f0_2.a, that holds AppContent for the activity's controller.
 */
package app.biometric;

import B0.O_2;

import D0.h_2;
import D0.i;
import D0.j_2;

import P.d0_2;
import P.f0_2;

import T.h0_2;
import T.p_2;

import app.host.AppController;
import app.host.ScanComposablesKt;

import app.theme.AppTheme;

import b0.f_2;

import com.ixrilor.bizboss.MainActivity;

import flow.latest.q_2;

import k.E_2;

import k3.n_2;

import m0.H_2;

import x3.e_2;

import y.o_2;

public final class ContentRenderer implements e_2 {
    public final int id;
    public final MainActivity activity;

    public ContentRenderer(MainActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (id) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // When the changed bits end in 2 (for example 2 or 6) and the composer allows
                // skipping, the group is skipped; a value such as 3 always recomposes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((d0_2) composer.l(f0_2.a)).n, H_2.a);
                    O_2 measurePolicy = o_2.e(f0.b_2.d, false);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.n();
                    q_2 materialized = f0.a_2.d(composer, modifier);
                    i nodeFactory = j_2.b;
                    composer.V();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.T(composer, measurePolicy, j_2.f);
                    T.d_2.T(composer, localMap, j_2.e);
                    h_2 setCompositeKey = j_2.g;
                    // The composite key is written only on insert or when the stored value differs
                    // from the current key.
                    if (composer.O || !y3.i.a(composer.H(), compositeKey)) {
                        E_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.d_2.T(composer, materialized, j_2.d);
                    AppController app = activity.app;
                    if (app == null) {
                        y3.i.i("app");
                        throw null;
                    }
                    ScanComposablesKt.AppContent(app, composer, 0);
                    // Closes the node opened above, after AppContent has been emitted inside it.
                    composer.q(true);
                }
                return n_2.a;
            }

            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // The id-0 renderer is wrapped under a fixed key, so the same lambda instance
                    // is kept across recompositions.
                    AppTheme.themeContent(48, composer, f_2.b(-197701758, new ContentRenderer(activity, 0), composer), false);
                }
                return n_2.a;
            }
        }
    }
}
