package app.billing

import app.host.AppController
import T.X_2
import org.json.JSONObject

suspend fun purchaseDraft(id: String?, view: AppController, github: X_2<Any?>) {
    // Without an id there is no draft to fetch.
    if (id == null) return
    val h = view.api.invokeForObject("purchaseDraft", id) as JSONObject
    if (h.optBoolean("ok")) github.value = h.optString("vendorId")
}
