// Stands in for foundation LazyColumn under the readable name sheets.ModalSheet.show (misnamed); behaviour in B2.u3_2.
package sheets;

public final class ModalSheet extends B2.u3_2 {
    public static void show(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
