// Stands in for androidx.compose.ui.Alignment.Companion (R8 name f0.b): d TopStart, h Center, m Top,
// n CenterVertically, o Bottom, p Start, q CenterHorizontally, r End.
package f0;

public final class b_2 {
    public static final i d = new i("TopStart"), h = new i("Center"), m = new i("Top"), n = new i("CenterVertically"),
            o = new i("Bottom"), p = new i("Start"), q = new i("CenterHorizontally"), r = new i("End");

    private b_2() {}
}
