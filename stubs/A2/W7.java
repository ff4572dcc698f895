// Stands in for an R8-merged Kotlin setter of a `var x by mutableStateOf(...)` Boolean delegate (A2.W7.i):
// state.value = value.
package A2;

public final class W7 {
    private W7() {}

    public static void i(T.X_2 state, boolean value) {
        state.setValue(value);
    }
}
