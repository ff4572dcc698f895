// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layout.Arrangements:
// START = Start, TOP/top = Top, center = Center (see y.h_2).
package layout;

public final class Arrangements {
    public static final y.h_2 START = y.k_2.a, TOP = y.k_2.c, top = y.k_2.c, center = new y.h_2(0);

    private Arrangements() {}
}
