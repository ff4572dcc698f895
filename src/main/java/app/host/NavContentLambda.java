/*
 * Provides two content bodies, and only the constructor overload fixes which one runs: kind 0
 * shows IntroScreen, while kind 1 hosts the navigation graph through F6.b. Both skip their work
 * and call M() when the low two bits of changedArg equal 2 and y() is true. Callbacks are kept in
 * composer slots read with H(). Each is rebuilt only when i() reports a changed appController or
 * navController, or when the slot still holds the T.l_2.a sentinel, and is then stored with b0().
 */
package app.host;

import A2.F6;
import A2.X_2;

import M1.D_2;

import T.Q_2;

import app.navigation.NavGraphLambda;
import app.onboarding.OnboardingScreensKt;

public final class NavContentLambda implements x3.e_2 {
    public final int kind;
    public final D_2 navController;
    public final AppController viewModel;

    public NavContentLambda(AppController viewModel, D_2 navController) {
        // The (viewModel, navController) overload always yields kind 0.
        this.kind = 0;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        k3.n_2 unit = k3.n_2.a;
        AppController appController = this.viewModel;
        D_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                T.p_2 introComposer = (T.p_2) composerArg;
                // Example: changedArg 6 gives 6 & 3 = 2, so the intro is skipped only if y() is
                // also true; changedArg 1 gives 1 and always draws it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !introComposer.y()) {
                    introComposer.S(-243536058);
                    boolean changed = introComposer.i(appController) | introComposer.i(navController);
                    Object onFinish = introComposer.H();
                    // Reusing the cached ActionLambda keeps IntroScreen's finish callback the same
                    // instance until appController or navController changes.
                    if (changed || onFinish == T.l_2.a) {
                        onFinish = new ActionLambda(0, appController, navController);
                        introComposer.b0(onFinish);
                    }
                    x3.a_2 finishAction = (x3.a_2) onFinish;
                    introComposer.q(false);
                    OnboardingScreensKt.IntroScreen(finishAction, introComposer, 0);
                    break;
                } else {
                    introComposer.M();
                    return unit;
                }
            default:
                T.p_2 hostComposer = (T.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !hostComposer.y()) {
                    // hasBooks is read on every run, so once ActionLambda kind 0 has set it true
                    // the host starts at "main"; until then it starts at "onboarding".
                    String startRoute = ((Boolean) appController.hasBooks.getValue()).booleanValue() ? "main" : "onboarding";
                    hostComposer.S(-1012640783);
                    Object enter = hostComposer.H();
                    Q_2 empty = T.l_2.a;
                    // The four transitions capture no inputs, so each is created only while its
                    // slot holds the sentinel and is kept for all later runs. H3.q_2 with 2, 3, 4
                    // and 5 fills enter, exit, pop-enter and pop-exit in that order.
                    if (enter == empty) {
                        enter = new H3.q_2(2);
                        hostComposer.b0(enter);
                    }
                    x3.c_2 enterTransition = (x3.c_2) enter;
                    Object exit = X_2.g(hostComposer, false, -1012637135);
                    if (exit == empty) {
                        exit = new H3.q_2(3);
                        hostComposer.b0(exit);
                    }
                    x3.c_2 exitTransition = (x3.c_2) exit;
                    Object popEnter = X_2.g(hostComposer, false, -1012633360);
                    if (popEnter == empty) {
                        popEnter = new H3.q_2(4);
                        hostComposer.b0(popEnter);
                    }
                    x3.c_2 popEnterTransition = (x3.c_2) popEnter;
                    Object popExit = X_2.g(hostComposer, false, -1012629645);
                    if (popExit == empty) {
                        popExit = new H3.q_2(5);
                        hostComposer.b0(popExit);
                    }
                    x3.c_2 popExitTransition = (x3.c_2) popExit;
                    hostComposer.q(false);
                    hostComposer.S(-1012624707);
                    boolean changed = hostComposer.i(appController) | hostComposer.i(navController);
                    Object graph = hostComposer.H();
                    // Unlike the transitions, the graph builder captures appController and
                    // navController, so it is rebuilt whenever i() flags either one as changed.
                    if (changed || graph == empty) {
                        graph = new NavGraphLambda(2, appController, navController);
                        hostComposer.b0(graph);
                    }
                    x3.c_2 graphBuilder = (x3.c_2) graph;
                    hostComposer.q(false);
                    F6.b(navController, startRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, hostComposer, 115015680, 0);
                    break;
                } else {
                    hostComposer.M();
                    return unit;
                }
        }
        return unit;
    }

    /**
     * Argument order is reversed from the other constructor, and only this overload yields kind 1.
     */
    public NavContentLambda(D_2 navController, AppController viewModel) {
        this.kind = 1;
        this.navController = navController;
        this.viewModel = viewModel;
    }
}
