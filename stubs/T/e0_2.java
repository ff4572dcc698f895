// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf returns),
// obfuscated T.e0_2: one object under every state name, backed by the real runtime's snapshot state.
package T;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class e0_2<V> implements MutableState<V>, runtime.MutableValue<V>, state.MutableValue<V>, runtime.ReadableState<V> {
    private final androidx.compose.runtime.MutableState<V> state;

    public e0_2(V value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public V getValue() { return state.getValue(); }
    @Override public void setValue(V value) { state.setValue(value); }
    @Override public V component1() { return getValue(); }
    @Override public Function1<V, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
}
