// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name b0.f): b = rememberComposableLambda.
package b0;

public class f_2 {
    protected f_2() {}

    /** rememberComposableLambda(key, tracked = true, block): the same lambda object while the group lives. */
    public static a_2 b(int key, Object block, Object composer) {
        T.p_2 c = (T.p_2) composer;
        c.S(key);
        Object v = c.H();
        if (v == T.l_2.a) c.b0(v = new a_2(key, block, true));
        else ((ComposableLambdaImpl) v).block = block;
        c.q(false);
        return (a_2) v;
    }
}
