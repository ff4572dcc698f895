package app.dashboard;

import app.composables.ComposableLambda;
import app.ui.Composer;

/**
 * Another name of DashboardContent.sectionCard, re-run by StateCallbackLambda (variant 1) as its restart block.
 */
public abstract class DashboardViews {
    public static final void render(ComposableLambda content, Composer composer, int changed) {
        DashboardContent.sectionCard((composable.ComposableLambda) content, (runtime.Composer) composer, changed);
    }
}
