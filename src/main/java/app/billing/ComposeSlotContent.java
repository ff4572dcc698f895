/*
 * Fills a three-argument content slot whose body is picked by kind, casting the untyped content
 * field to what that kind needs. Kind 0 runs a composable lambda, kind 1 shows a date picker for a
 * DatePickerState, and kind 2 shows a text button with a click handler. Any other kind shows a
 * countdown label from a ProgressController. The scope argument is ignored, and every branch skips
 * when the composer is skipping and the changed flags masked with 17 equal 16.
 */
package app.billing;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ButtonHost;
import material.DatePickerState;
import material.DatePickers;
import material.Text;
import runtime.Composer;
import runtime.ProgressController;

public final class ComposeSlotContent implements Function3 {
    public final int kind;
    public final Object content;

    public ComposeSlotContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The cast in each branch must match what the constructor received. A kind paired with the
        // wrong content type throws ClassCastException when this slot is composed, not when it is
        // built.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Example: changed 16 gives 16 & 17 = 16, so the branch can skip. Changed 17 or 0
                // does not match, so the content is redrawn.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) this.content).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DatePickers.datePicker((DatePickerState) this.content, null, null, null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The button's inner content is a shared lambda from GstComposables, so only
                    // the click handler differs between instances.
                    ComposableLambda composableLambda = GstComposables.newLabelLambda;
                    ButtonHost.textButton((Function0) this.content, null, false, null, null, null, null, null, null, composableLambda, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ProgressController progressController = (ProgressController) this.content;
                    // A value above zero shows the countdown, for example 12 gives "Send a new
                    // code in 12s". A value of 0 or below shows the plain "Send a new code".
                    Text.text(progressController.getIntValue() > 0 ? "Send a new code in " + progressController.getIntValue() + "s" : "Send a new code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
