// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RecomposeScope (see T.l0_2).
package runtime;

public class RecomposeScope {
    public Object block;
}
