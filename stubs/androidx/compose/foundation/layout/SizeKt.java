// Stands in for androidx.compose.foundation.layout.SizeKt under its readable name (see c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;

    public static f0.q_2 height(flow.latest.Modifier m, float height) { return d(m, height); }
}
