/*
 * Two-argument composable callback that renders the stored AppController through ScanComposablesKt
 * with the given composer. Variant 0 calls AppContent, and any other variant calls AppWithEffects.
 */
package app.host;

import app.ui.Composer;
import app.ui.Updater;

import kotlin.Unit;

import app.functions.ComposableSlot2;

public final class StateRestoreLambda implements ComposableSlot2 {
    public final int changed;
    public final int variant;
    public final AppController $stateHolder;

    public StateRestoreLambda(AppController appController, int changed, int variant) {
        this.variant = variant;
        this.$stateHolder = appController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        Composer composer = (Composer) obj;
        ((Integer) flags).intValue();
        switch (this.variant) {
            case 0:
                // Both branches set bit 0 of the stored changed flags before calling
                // Updater.updateChangedFlags, so 6 becomes 7.
                int contentFlags = Updater.updateChangedFlags(this.changed | 1);
                ScanComposablesKt.AppContent(this.$stateHolder, (T.p_2) composer, contentFlags);
                return Unit.INSTANCE;
            default:
                int overlayFlags = Updater.updateChangedFlags(this.changed | 1);
                ScanComposablesKt.AppWithEffects(this.$stateHolder, (T.p_2) composer, overlayFlags);
                return Unit.INSTANCE;
        }
    }
}
