// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.MutableValue.
package runtime;

public interface MutableValue<V> extends T.X_2<V> {
}
