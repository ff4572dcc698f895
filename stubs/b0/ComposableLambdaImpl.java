// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name b0.ComposableLambdaImpl:
// a composable lambda as a Function2/3/4 that composes its block inside a group keyed by its key.
package b0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements x3.e_2, x3.f_2, x3.g_2, lambdas.ComposableLambda, app.composables.ComposableLambda {
    final int key;
    Object block;

    /**
     * Drops tracked, which ComposableLambdaImpl keeps so it can track its recompose scopes and
     * invalidate them when the block changes.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.S(key);
        ((Function2) block).invoke(c, changed);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object a, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.S(key);
        ((Function3) block).invoke(a, c, changed);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object a, Object b, Object composer, Object changed) {
        T.p_2 c = (T.p_2) composer;
        c.S(key);
        ((Function4) block).invoke(a, b, c, changed);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
