// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name
// composable.ComposableLambda (see b0.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends b0.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
