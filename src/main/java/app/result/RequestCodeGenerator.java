/*
 * Shared action that returns a random request code between 65536 and Integer.MAX_VALUE inclusive,
 * drawn from RandomSource's current generator.
 */
package app.result;

import app.functions.CompletionAction;

import app.internal.LambdaBase;

import app.random.RandomSource;

public final class RequestCodeGenerator extends LambdaBase implements CompletionAction {
    public static final RequestCodeGenerator INSTANCE = new RequestCodeGenerator(0);

    public RequestCodeGenerator(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        RandomSource.DEFAULT.getClass();
        // The bound is exclusive, so the largest code is 2147418111 + 65536 = 2147483647 and no
        // sum can overflow.
        return RandomSource.generator.current().nextInt(2147418112) + 65536;
    }
}
