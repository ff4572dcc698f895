// Stands in for androidx.compose.foundation.layout.Spacer(modifier) under the readable name layout.SpacerLayout.spacer (see y.c_2).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void spacer(Object composer, flow.latest.Modifier modifier) { y.c_2.a(composer, modifier); }
}
