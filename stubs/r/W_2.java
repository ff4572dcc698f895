// Stands in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize (R8 name r.W): b = contentSize.
package r;

public final class W_2 {
    public static final W_2 b = new W_2();

    private W_2() {}
}
