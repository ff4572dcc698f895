// Stands in for androidx.compose.foundation.layout.Spacer(modifier) under the readable name layout.Spacer.place (see y.c_2).
package layout;

public final class Spacer {
    private Spacer() {}

    public static void place(Object composer, flow.latest.Modifier modifier) { y.c_2.a(composer, modifier); }
}
