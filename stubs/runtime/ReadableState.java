// Stands in for androidx.compose.runtime.State under the invented name runtime.ReadableState.
package runtime;

public interface ReadableState<V> extends T.O0_2<V> {
}
