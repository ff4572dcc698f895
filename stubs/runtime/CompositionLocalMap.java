// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalMap (type only; see T.h0_2).
package runtime;

public interface CompositionLocalMap {
}
