package app.billing

import app.host.AppController
import T.X_2
import org.json.JSONObject

suspend fun loadPayForm(view: AppController, session: X_2<Any?>, payForm: X_2<Any?>) {
    // The session value must hold a String, or the cast throws.
    payForm.value = view.api.invokeForObject("payForm", session.value as String) as JSONObject
}
