// Stands in for LocalSoftwareKeyboardController under the readable name platform.NavigatorKeys.navigator (see E0.r0_2.n).
package platform;

public final class NavigatorKeys {
    public static final runtime.CompositionLocal navigator = E0.r0_2.n;

    private NavigatorKeys() {}
}
