// Stands in for androidx.compose.runtime.MutableState under the invented name T.MutableState.
package T;

public interface MutableState<V> extends X_2<V> {
}
