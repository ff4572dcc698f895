// Stands in for androidx.compose.runtime.MutableState under its obfuscated name T.X_2.
package T;

public interface X_2<V> extends androidx.compose.runtime.MutableState<V>, O0_2<V> {
}
