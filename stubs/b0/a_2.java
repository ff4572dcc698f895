// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name b0.a; see b0.ComposableLambdaImpl).
package b0;

public final class a_2 extends composable.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
