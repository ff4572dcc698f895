// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionContext (type only; see T.h0_2).
package runtime;

public interface CompositionContext {
}
