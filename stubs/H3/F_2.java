// Stands in for kotlinx.coroutines.Dispatchers (H3.F_2): a is Default, read but not used by the first commit.
package H3;

public final class F_2 {
    public static final O3.e_2 a = new O3.e_2();

    private F_2() {
    }
}
