// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the readable name runtime.RestartScope (see T.l0_2).
package runtime;

public class RestartScope extends RecomposeScope {
    public Object updateBlock;
}
