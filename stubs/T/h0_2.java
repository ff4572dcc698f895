// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name T.h0): what currentCompositionLocalMap
// gives; only handed to the node's SetResolvedCompositionLocals setter, so one shared instance.
package T;

public final class h0_2 implements runtime.CompositionContext, runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalMap {
    public static final h0_2 a = new h0_2();
}
