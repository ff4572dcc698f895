// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name T.P0; staticCompositionLocalOf).
package T;

public class P0_2 extends runtime.CompositionLocal {
    public P0_2(x3.a_2 defaultFactory) { super(defaultFactory); }
}
