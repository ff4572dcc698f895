// Stands in for androidx.compose.foundation.layout.Arrangement under the readable name layout.ContentAlignment:
// start/CenterStart = Start, top/DEFAULT = Top, Center = Center (see y.h_2).
package layout;

public final class ContentAlignment {
    public static final y.h_2 start = y.k_2.a, CenterStart = y.k_2.a, top = y.k_2.c, DEFAULT = y.k_2.c, Center = Arrangements.center;

    private ContentAlignment() {}
}
