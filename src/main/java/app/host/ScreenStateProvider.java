/*
 * Parameterless action whose result is chosen by the index fixed at construction. Some indexes
 * throw, some return constants, and several create fresh mutable state holders with default
 * starting values.
 */
package app.host;

import app.ui.LocalValue;
import app.ui.StatePolicies;
import app.ui.Updater;

import app.model.DayPeriod;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import app.functions.CompletionAction;

public final class ScreenStateProvider implements CompletionAction {
    public final int index;

    public ScreenStateProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 and 2 throw IllegalStateException with a "missing" message. Index 1 reads
        // ScanComposablesKt.localAnimatedScope but still returns null. Index 3 returns Unit.
        switch (this.index) {
            case 0:
                throw new IllegalStateException("AppState missing");
            case 1:
                {
                    LocalValue local = ScanComposablesKt.localAnimatedScope;
                    return null;
                }
            case 2:
                throw new IllegalStateException("Nav missing");
            case 3:
                return Unit.INSTANCE;
            // Indexes 4 to 8 each build a new state on every call, so repeated calls never share
            // one. For example, index 5 starts at "all" and index 7 at "run".
            case 4:
                return Updater.mutableStateOf(DayPeriod.Today, StatePolicies.DEFAULT);
            case 5:
                return Updater.mutableStateOf("all", StatePolicies.DEFAULT);
            case 6:
                return Updater.mutableStateOf("", StatePolicies.DEFAULT);
            case 7:
                return Updater.mutableStateOf("run", StatePolicies.DEFAULT);
            case 8:
                return Updater.mutableStateOf("", StatePolicies.DEFAULT);
            // Any other index, including a negative one, returns an empty list.
            default:
                return EmptyList.INSTANCE;
        }
    }
}
