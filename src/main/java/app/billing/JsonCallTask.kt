package app.billing

import app.host.AppController
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Run a call that returns a JSON object and store it in a state holder. */
suspend fun callJson(session: AppController, method: String, args: Array<Any?>, out: MutableState<JSONObject?>) {
    // The spread operator copies args, so later changes to the caller's array don't reach this
    // call.
    out.value = session.api.invokeForObject(method, *args)
}

/** callJson as fetchJson hands it to its LaunchedEffect. */
class JsonCallTask(
    private val session: AppController, private val method: String, private val args: Array<Any?>, private val out: MutableState<JSONObject?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = callJson(session, method, args, out)
}
