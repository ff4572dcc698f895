// Stands in for androidx.compose.ui.layout.ContentScale.Companion (R8 name B0.o): c = the default scale of a shared
// element's resize mode.
package B0;

public final class o_2 {
    public static final U_2 c = new U_2();

    private o_2() {}
}
