// Stands in for androidx.navigation.compose.NavHost (A2.F6): b(...) builds the graph with the builder
// block (on an androidx.navigation.NavGraphBuilder) and hands it to the controller, which opens the start
// route, then composes the top back-stack entry's content in a group of its own, with the one scope object
// y.d0_2.a as its AnimatedContentScope. While the back stack holds more than one entry a system back press
// pops it. Transitions are not drawn.
package A2;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.RememberObserver;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.function.BooleanSupplier;

public final class F6 {
    private F6() {
    }

    public static void b(M1.D_2 nav, String startRoute, Object modifier, Object contentAlignment, String route,
            x3.c_2 enter, x3.c_2 exit, x3.c_2 popEnter, x3.c_2 popExit, Object sizeTransform, x3.c_2 builder,
            T.p_2 composer, int changed, int defaults) {
        composer.S(-1584935127);
        boolean rebuild = composer.g(startRoute) | composer.i(builder);
        Object graph = composer.H();
        if (rebuild || graph == T.l_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute);
            builder.g(graphBuilder);
            graph = graphBuilder.build();
            composer.b0(graph);
            nav.setGraph((NavGraph) graph);
        }
        if (composer.H() == T.l_2.a) {
            composer.b0(new BackCallback(nav, render.Render.context()));
        }
        M1.k_2 entry = nav.g.i();
        if (entry != null) {
            composer.S(entry.id);
            render.Render.slot(entry.e.content, y.d0_2.a, entry, composer);
            composer.q(false);
        }
        composer.q(false);
    }

    /** The NavHost's OnBackPressedCallback, registered with the activity while the NavHost is shown. */
    private static final class BackCallback implements RememberObserver, BooleanSupplier {
        private final M1.D_2 nav;
        private final b.l_2 activity;

        BackCallback(M1.D_2 nav, Context context) {
            this.nav = nav;
            while (context instanceof ContextWrapper && !(context instanceof b.l_2)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            activity = context instanceof b.l_2 ? (b.l_2) context : null;
        }

        @Override
        public boolean getAsBoolean() {
            return nav.g.size() > 1 && nav.popBackStack();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            if (activity != null) activity.backCallbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
