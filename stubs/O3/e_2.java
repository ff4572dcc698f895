// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (O3.e_2), the type of Dispatchers.Default
// (H3.F_2.a); the first commit only reads it.
package O3;

public final class e_2 {
    public e_2() {
    }
}
