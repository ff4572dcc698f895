// Stands in for androidx.compose.foundation.layout.PaddingKt under its readable name (see b_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    public static f0.q_2 padding(flow.latest.Modifier m, float all) { return h(m, all); }

    public static f0.q_2 padding$default(flow.latest.Modifier m, float horizontal, float vertical, int mask) { return j(m, horizontal, vertical, mask); }
}
