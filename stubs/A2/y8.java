// Stands in for androidx.compose.ui.draw.ClipKt (R8-merged into A2.y8): a(modifier, shape) = Modifier.clip(shape).
package A2;

public final class y8 {
    private y8() {}

    public static f0.q_2 a(flow.latest.Modifier m, Object shape) { return m.i(new f0.a_2.Element("clip", shape)); }
}
