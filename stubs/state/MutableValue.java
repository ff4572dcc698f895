// Stands in for androidx.compose.runtime.MutableState under the invented name state.MutableValue.
package state;

public interface MutableValue<V> extends T.X_2<V> {
}
