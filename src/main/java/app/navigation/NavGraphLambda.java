package app.navigation;

import M1.D_2;

import androidx.navigation.NavGraphBuilder;

import app.host.AppController;
import app.host.NavComposableLambda;

/**
 * The route table NavHost builds its graph with: one composable destination a line. Built only as
 * kind 2 (the host's graph), capturing the controller and the navigation controller.
 */
public final class NavGraphLambda implements x3.c_2 {
    public final AppController viewModel;
    public final D_2 navController;

    public NavGraphLambda(int kind, AppController viewModel, D_2 navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object g(Object builderArg) {
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        builder.composable("onboarding", new b0.a_2(-1403467497, new NavComposableLambda(this.viewModel, this.navController), true));
        return k3.n_2.a;
    }
}
