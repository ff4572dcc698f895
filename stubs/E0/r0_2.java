// Stands in for the androidx.compose.ui.platform composition locals holder (R8 name E0.r0): n is
// LocalSoftwareKeyboardController, whose default is the one keyboard controller.
package E0;

public final class r0_2 {
    public static final T.P0_2 n = new T.P0_2(() -> new platform.Navigator());

    private r0_2() {}
}
