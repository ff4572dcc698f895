// Stands in for androidx.compose.foundation.layout.Spacer(modifier) under the readable name layout.Spacers.spacer (see y.c_2).
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, flow.latest.Modifier modifier) { y.c_2.a(composer, modifier); }
}
