// Stands in for androidx.compose.runtime.State under its obfuscated name T.O0_2.
package T;

public interface O0_2<V> extends androidx.compose.runtime.State<V> {
}
