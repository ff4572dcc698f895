// Stands in for foundation LazyColumn (a) and LazyRow (b) (R8 name B2.u3): a column / row composing every item that
// its LazyListScope content (x3.c_2) declares.
package B2;

import render.Render;

public class u3_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Render.container(composer, Render.COLUMN, () -> Render.call(content, new lazy.LazyListScope(composer)));
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        Render.container(composer, Render.ROW, () -> Render.call(content, new lazy.LazyListScope(composer)));
    }
}
