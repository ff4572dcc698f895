// Stands in for androidx.navigation.NavHostController (the class M1.D_2 extends, so Java and Kotlin pass
// one object): a real back stack of routes over the graph that NavHost (A2.F6) sets. Routes match their
// destination's pattern, `{x}` path and `?k={x}` query parts becoming string arguments.
package androidx.navigation

import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.mutableIntStateOf

open class NavHostController(context: Context) {
    /** backQueue; i() is lastOrNull. */
    class BackQueue : ArrayList<M1.k_2>() {
        fun i(): M1.k_2? = lastOrNull()
    }

    @JvmField val g = BackQueue()
    private var navGraph: NavGraph? = null
    private var nextEntryId = 1
    /** Bumped on every back-stack change: a snapshot write, so the screen recomposes. */
    private val changes = mutableIntStateOf(0)

    val graph: NavGraph get() = navGraph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** Sets the graph; a new start route clears the back stack and opens it. */
    fun setGraph(graph: NavGraph) {
        val old = navGraph
        navGraph = graph
        if (old == null || old.startRoute != graph.startRoute || g.isEmpty()) {
            g.clear()
            navigate(graph.startRoute, null)
        }
    }

    fun navigate(route: String, builder: M1.H_2.() -> Unit) = navigate(route, M1.H_2().apply(builder))

    fun navigate(route: String, options: M1.H_2?) {
        val (destination, arguments) = graph.match(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $graph")
        if (options != null && (options.e != null || options.d != -1)) {
            val index = g.indexOfLast { it.e.j == options.e || it.e.id == options.d }
            if (index >= 0) while (g.size > index + (if (options.f) 0 else 1)) g.removeAt(g.size - 1)
        }
        g.add(M1.k_2(nextEntryId++, destination, arguments))
        changes.intValue++
    }

    fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        g.removeAt(g.size - 1)
        changes.intValue++
        return true
    }
}

/** The graph NavHost builds: its destinations and start route; startDestinationId is the start's id. */
class NavGraph(val startRoute: String, private val destinations: List<M1.x_2>) {
    val startDestinationId: Int get() = startRoute.hashCode()

    fun match(route: String): Pair<M1.x_2, Bundle>? {
        val path = route.substringBefore('?')
        val query = route.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
            .associate { it.substringBefore('=') to Uri.decode(it.substringAfter('=', "")) }
        var best: Pair<M1.x_2, Bundle>? = null
        var bestUnused = Int.MAX_VALUE
        for (d in destinations) {
            val pattern = d.j
            val names = Regex("\\{([^}]+)}").findAll(pattern.substringBefore('?')).map { it.groupValues[1] }.toList()
            val regex = Regex(pattern.substringBefore('?').split(Regex("\\{[^}]+}")).joinToString("([^/]+)") { Regex.escape(it) })
            val found = regex.matchEntire(path) ?: continue
            val queryArgs = pattern.substringAfter('?', "").split('&').filter { it.isNotEmpty() }
                .associate { it.substringBefore('=') to it.substringAfter('=').trim('{', '}') }
            if (!queryArgs.keys.containsAll(query.keys)) continue
            val args = Bundle()
            names.forEachIndexed { n, name -> args.putString(name, Uri.decode(found.groupValues[n + 1])) }
            query.forEach { (key, value) -> args.putString(queryArgs[key], value) }
            val unused = queryArgs.size - query.size
            if (unused < bestUnused) { best = d to args; bestUnused = unused }
        }
        return best
    }

    override fun toString() = "NavGraph(start=$startRoute, routes=${destinations.map { it.j }})"
}

/** NavGraphBuilder: composable(route, content) adds a destination whose content NavHost composes with
 *  (AnimatedContentScope, M1.k_2 entry, composer, changed). */
class NavGraphBuilder(private val startRoute: String) {
    private val destinations = ArrayList<M1.x_2>()

    fun composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        destinations.add(M1.x_2(route, content))
    }

    fun build() = NavGraph(startRoute, destinations)
}
