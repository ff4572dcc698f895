// Stands in for material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
// scrollBehavior) (R8 name P.z): a row of the navigation icon, the title and the actions (RowScope).
package P;

import render.Render;

public class z_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        Render.container(composer, Render.ROW, () -> {
            Render.slot(navigationIcon, composer);
            Render.slot(title, composer);
            Render.slot(actions, y.d0_2.a, composer);
        });
    }
}
