// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name T.k0): a local and the value provided for it.
package T;

public final class k0_2 {
    final Object local, value;

    public k0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
