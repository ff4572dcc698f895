// Stands in for androidx.compose.foundation.BackgroundKt (R8 name a): a(modifier, color, shape) = Modifier.background.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    public static f0.q_2 a(flow.latest.Modifier m, long color, Object shape) {
        return m.i(new f0.a_2.Element("background", m0.s_2.i(color), shape));
    }
}
