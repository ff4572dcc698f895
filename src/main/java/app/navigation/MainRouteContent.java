/*
 * Maps a route's kind to its screen. Only kind 2 reads anything from the entry: it takes the id
 * argument and passes it to showDocumentPage. The other kinds ignore the entry and the scope.
 */
package app.navigation;

import app.dashboard.DashboardContent;
import app.dashboard.Screens;
import app.dashboard.StandaloneScreens;

/**
 * Content of a destination in the route table, picked by kind: 0 main, 1 payroll, 2 employee and
 * employee?id={id}, 3 settings.
 */
public final class MainRouteContent implements x3.g_2 {
    public final int kind;

    public MainRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 0:
                DashboardContent.dashboardScreen(0, composer);
                break;
            case 1:
                Screens.historyScreen(0, composer);
                break;
            case 2:
                // Bundle.getString returns null when the arguments hold no id, and that null is
                // passed straight on.
                Screens.showDocumentPage(((M1.k_2) entryArg).getArguments().getString("id"), composer, 0);
                break;
            // Every kind other than 0, 1 and 2 opens the settings screen, so kind 3 and any
            // unexpected value end up here.
            default:
                StandaloneScreens.standaloneScreen(0, composer);
                break;
        }
        return k3.n_2.a;
    }
}
