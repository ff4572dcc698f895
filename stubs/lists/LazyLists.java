// Stands in for foundation LazyColumn under the readable name lists.LazyLists.column; behaviour in B2.u3_2.
package lists;

public final class LazyLists extends B2.u3_2 {
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
