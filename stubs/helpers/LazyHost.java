// Stands in for foundation LazyColumn / LazyRow under the readable name helpers.LazyHost (lazyColumn / lazyRow);
// behaviour in B2.u3_2.
package helpers;

/**
 * Unlike Compose's typed LazyColumn and LazyRow, this takes every argument as Object and passes it
 * unchanged to the inherited a or b.
 */
public final class LazyHost extends B2.u3_2 {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int defaults) {
        b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
