/*
 * Picks the body for the tab value that arrives as target. Today, Sales and Purchases each get
 * their own section, and every other value falls through to the taxes section. Each branch sits
 * between composer.S with its own key and composer.q(false).
 */
package app.billing;

import app.dashboard.DashboardContent;
import app.dashboard.PurchaseScreensKt;

/**
 * Body of the main screen's AnimatedContent over the selected tab (kind 1): the tab's section. Today
 * gets an onOpen that switches the tab (StateFieldUpdater kind 4).
 */
public final class TabContent implements x3.g_2 {
    public final int kind;
    public final T.X_2 state;

    public TabContent(int kind, T.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scope, Object target, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        ActionTarget tab = (ActionTarget) target;
        if (tab == ActionTarget.Today) {
            composer.S(-1208542911);
            // onOpen is created only when composer.H() returns T.l_2.a. In every other case the
            // object H returned is what todaySection receives.
            Object onOpen = composer.H();
            if (onOpen == T.l_2.a) {
                onOpen = new StateFieldUpdater(this.state, 4);
                composer.b0(onOpen);
            }
            DashboardContent.todaySection((x3.c_2) onOpen, composer, 0);
            composer.q(false);
        } else if (tab == ActionTarget.Sales) {
            composer.S(-1208536305);
            DashboardContent.salesSection(0, composer);
            composer.q(false);
        } else if (tab == ActionTarget.Purchases) {
            composer.S(-1208534132);
            PurchaseScreensKt.PurchaseList(0, composer);
            composer.q(false);
        } else {
            composer.S(-1208532010);
            DashboardContent.taxesSection(0, composer);
            composer.q(false);
        }
        return k3.n_2.a;
    }
}
