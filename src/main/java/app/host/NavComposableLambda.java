/*
 * Supplies the content for one composable route: c() casts its four arguments, checks scope and
 * entry with y3.i.f, and hands NavContentLambda kind 0, built from the stored viewModel and
 * navController, to T.d_2.a under ScanComposablesKt.localOverlayScope.
 */
package app.host;

import M1.D_2;

public final class NavComposableLambda implements x3.g_2 {
    public final AppController viewModel;
    public final D_2 navController;

    public NavComposableLambda(AppController viewModel, D_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        r.i scope = (r.i) scopeArg;
        M1.k_2 entry = (M1.k_2) entryArg;
        T.p_2 composer = (T.p_2) composerArg;
        ((Number) changedArg).intValue();
        y3.i.f(scope, "$this$composable");
        y3.i.f(entry, "it");
        T.d_2.a(ScanComposablesKt.localOverlayScope.a(scope), b0.f_2.b(1452382248, new NavContentLambda(this.viewModel, this.navController), composer), composer, 56);
        return k3.n_2.a;
    }
}
