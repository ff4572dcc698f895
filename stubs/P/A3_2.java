// Stands in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content) (R8 name P.A3): a column of the top bar, the content
// (given zero PaddingValues), the bottom bar, the FAB and the snackbar host.
package P;

import render.Render;

public class A3_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Render.container(composer, Render.COLUMN, () -> {
            Render.slot(topBar, composer);
            Render.container(composer, Render.BOX, () -> Render.slot(content, new y.W_2(0, 0, 0, 0), composer));
            Render.slot(bottomBar, composer);
            Render.slot(floatingActionButton, composer);
            Render.slot(snackbarHost, composer);
        });
    }
}
