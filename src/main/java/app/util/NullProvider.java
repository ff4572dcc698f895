/*
 * Shared single instance of a parameterless action whose invoke returns null on every call.
 */
package app.util;

import app.functions.CompletionAction;

import app.internal.LambdaBase;

public final class NullProvider extends LambdaBase implements CompletionAction {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
