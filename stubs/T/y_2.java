// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name T.y; compositionLocalOf).
package T;

public class y_2 extends runtime.CompositionLocal {
    public y_2(Q_2 policy, x3.a_2 defaultFactory) { super(defaultFactory); }
}
