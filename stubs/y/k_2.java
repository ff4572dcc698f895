// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name y.k): a = Start, c = Top (see y.h_2).
package y;

public final class k_2 {
    public static final h_2 a = new h_2(0), c = new h_2(0);

    private k_2() {}
}
