// Stands in for androidx.compose.animation.SharedTransitionScope.PlaceHolderSize.Companion (R8 name r.Y): a is the instance.
package r;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    private Y_2() {}
}
