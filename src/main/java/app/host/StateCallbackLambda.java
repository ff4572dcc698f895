/*
 * Two-argument composable callback that renders the stored ComposableLambda with the composer it
 * receives. The target is chosen by variant: 0 goes to ScanComposablesKt.ScanFrame, and any other
 * value goes to DashboardViews.render.
 */
package app.host;

import app.dashboard.DashboardViews;

import app.ui.Composer;
import app.ui.Updater;

import app.composables.ComposableLambda;

import kotlin.Unit;

import app.functions.ComposableSlot2;

public final class StateCallbackLambda implements ComposableSlot2 {
    public final int changed;
    public final int variant;
    public final ComposableLambda $callbackOwner;

    public StateCallbackLambda(ComposableLambda composableLambda, int changed, int variant) {
        this.variant = variant;
        this.$callbackOwner = composableLambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Integer) flags).getClass();
        switch (this.variant) {
            case 0:
                // The flags passed on are the stored changed bits with bit 0 set, run through
                // Updater.updateChangedFlags. For example, changed 4 becomes 5 before that call.
                int buttonFlags = Updater.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = this.$callbackOwner;
                ScanComposablesKt.ScanFrame((b0.a_2) composableLambda, (T.p_2) composer, buttonFlags);
                return Unit.INSTANCE;
            default:
                int viewFlags = Updater.updateChangedFlags(this.changed | 1);
                DashboardViews.render(this.$callbackOwner, composer, viewFlags);
                return Unit.INSTANCE;
        }
    }
}
