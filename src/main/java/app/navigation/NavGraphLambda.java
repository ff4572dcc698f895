/*
 * Registers each destination of the host's graph on the builder it receives. The onboarding route
 * gets NavComposableLambda with the captured controllers. Every other route gets one of three
 * content classes that is told only a kind. Routes that share a screen register the same kind
 * twice, so that one screen serves both the plain route and the route with an argument. Examples
 * are employee with and without an id, and pay with and without a bill.
 */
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
        // Only onboarding captures viewModel and navController. The route contents below carry
        // nothing but their kind.
        builder.composable("onboarding", new b0.a_2(-1403467497, new NavComposableLambda(this.viewModel, this.navController), true));
        builder.composable("main", new b0.a_2(-1403467498, new MainRouteContent(0), true));
        builder.composable("payroll", new b0.a_2(-1403467476, new MainRouteContent(1), true));
        builder.composable("employee", new b0.a_2(-1403467475, new MainRouteContent(2), true));
        // The optional-argument route reuses kind 2, so MainRouteContent reads id from the
        // arguments in both cases.
        builder.composable("employee?id={id}", new b0.a_2(-1403467474, new MainRouteContent(2), true));
        builder.composable("settings", new b0.a_2(-1403467473, new MainRouteContent(3), true));
        builder.composable("new-invoice", new b0.a_2(-1403467496, new RouteContent(0), true));
        builder.composable("invoice/{id}", new b0.a_2(-1403467495, new RouteContent(1), true));
        builder.composable("edit-invoice/{id}", new b0.a_2(-1403467494, new RouteContent(2), true));
        builder.composable("customers", new b0.a_2(-1403467493, new RouteContent(3), true));
        builder.composable("new-bill", new b0.a_2(-1403467486, new PurchaseRouteContent(0), true));
        builder.composable("scan-bill", new b0.a_2(-1403467485, new PurchaseRouteContent(1), true));
        builder.composable("edit-bill/{id}", new b0.a_2(-1403467484, new PurchaseRouteContent(2), true));
        builder.composable("bill/{id}", new b0.a_2(-1403467483, new PurchaseRouteContent(3), true));
        builder.composable("pay", new b0.a_2(-1403467482, new PurchaseRouteContent(4), true));
        // The query parameter is named bill, but its placeholder is {id}, so the argument is
        // stored under id. That is the key PurchaseRouteContent reads.
        builder.composable("pay?bill={id}", new b0.a_2(-1403467481, new PurchaseRouteContent(4), true));
        return k3.n_2.a;
    }
}
