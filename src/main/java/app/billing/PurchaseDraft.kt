package app.billing

import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun purchaseDraft(id: String?, view: AppController, github: X_2<Any?>) {
    // Without an id there is no draft to fetch.
    if (id == null) return
    val h = view.api.invokeForObject("purchaseDraft", id)
    if (h.optBoolean("ok")) github.value = h.optString("vendorId")
}

/** purchaseDraft as the payment editor's LaunchedEffect runs it: the bill's vendor for pay?bill=<id>. */
class PurchaseDraft(private val id: String?, private val view: AppController, private val github: X_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchaseDraft(id, view, github)
}
