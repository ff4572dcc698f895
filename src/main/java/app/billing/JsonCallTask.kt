package app.billing

import app.host.AppController
import androidx.compose.runtime.MutableState
import org.json.JSONObject

/** Run a call that returns a JSON object and store it in a state holder. */
suspend fun callJson(session: AppController, method: String, args: Array<Any?>, out: MutableState<JSONObject?>) {
    // The spread operator copies args, so later changes to the caller's array don't reach this
    // call.
    out.value = session.api.objectCall(method, arrayOf(*args))
}
