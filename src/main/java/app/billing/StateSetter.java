/*
 * A no-argument action that writes text into stateHolder through setValue and returns Unit. Each
 * kind performs that same write, so kind only selects the branch taken.
 */
package app.billing;

import java.util.List;

import app.onboarding.OnboardingScreensKt;
import kotlin.Unit;
import functions.CompletionAction;
import runtime.MutableValue;

public final class StateSetter implements CompletionAction {
    public final int kind;
    public final String text;
    public final T.X_2 stateHolder;

    /**
     * kind can be any int. Values other than 0 and 1 take the default branch.
     */
    public StateSetter(String str, T.X_2 mutableValue, int i) {

        this.kind = i;
        this.text = str;
        this.stateHolder = mutableValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(this.text);
                return Unit.INSTANCE;
            case 1:
                this.stateHolder.setValue(this.text);
                return Unit.INSTANCE;
            default:
                List entityTypes = OnboardingScreensKt.entityTypes;
                this.stateHolder.setValue(this.text);
                return Unit.INSTANCE;
        }
    }
}
