// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its obfuscated
// name T.b0_2: h() = getIntValue, i(int) = setIntValue; backed by the real runtime's snapshot state.
package T;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class b0_2 implements runtime.ProgressController {
    private final MutableIntState state;

    public b0_2(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() { return state.getIntValue(); }
    public void i(int value) { state.setIntValue(value); }
    @Override public int getIntValue() { return h(); }
}
