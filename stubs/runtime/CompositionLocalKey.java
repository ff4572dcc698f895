// Stand-in for androidx.compose.runtime.CompositionLocal under the readable name runtime.CompositionLocalKey (type only).
package runtime;

public interface CompositionLocalKey {
}
