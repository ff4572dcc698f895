/*
 * Fetches "states" as a JSON array string, turns each object's "code" and "name" into a pair, and
 * publishes the finished list to statesTarget. LoadStatesList wraps the call for a CoroutineScope
 * that it ignores.
 */
package app.onboarding

import app.host.AppController
import app.host.toJsonObjects
import org.json.JSONArray
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun loadStatesList(session: AppController, statesTarget: X_2<List<Pair<String, String>>>) {
    val json = session.api.invokeForString("states")
    val result = ArrayList<Pair<String, String>>()
    for (obj in JSONArray(json).toJsonObjects()) {
        val code = obj.getString("code")
        val name = obj.getString("name")
        result.add(Pair(code, name))
    }
    // Assigned only after the loop. If an object lacks "code" or "name", getString throws, and the
    // target keeps its old list.
    statesTarget.value = result
}

/** loadStatesList as a LaunchedEffect runs it (the settings screen's "State" list). */
class LoadStatesList(private val session: AppController, private val statesTarget: X_2<List<Pair<String, String>>>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadStatesList(session, statesTarget)
}
