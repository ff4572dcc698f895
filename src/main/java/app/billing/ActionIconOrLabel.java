/*
 * Renders one slot of an action as either an image or a text, chosen by kind. Kind 0 draws the
 * target's icon, and every other kind draws the target's label. Each branch skips its work when
 * the composer reports skipping and the changed flags' low two bits equal 2.
 */
package app.billing;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Icon2;
import material.Text;
import runtime.Composer;

public final class ActionIconOrLabel implements Function2 {
    public final int kind;
    public final ActionTarget target;

    public ActionIconOrLabel(ActionTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the icon. Any other value, including negative ones, falls through to the
        // label branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Example: changed 2 gives 2 & 3 = 2, so the icon is skipped if the composer is
                // skipping. Changed 0 or 1 always draws it.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Icon2.icon(this.target.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Text.text(this.target.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
