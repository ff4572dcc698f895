// Stands in for material3 PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator,
// content) under the readable name refresh.PullToRefresh.box: a box of its BoxScope content, with a "Pull to refresh"
// button standing for the pull gesture (a progress bar while refreshing).
package refresh;

import render.Render;

public final class PullToRefresh {
    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Render.container(composer, Render.COLUMN, () -> {
            if (isRefreshing) Render.leaf(composer, Render.PROGRESS);
            else Render.button(composer, onRefresh, () -> Render.text(composer, "Pull to refresh"));
            Render.container(composer, Render.BOX, () -> Render.slot(content, y.d0_2.a, composer));
        });
    }
}
