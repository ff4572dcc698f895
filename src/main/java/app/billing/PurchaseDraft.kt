package app.billing

import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun purchaseDraft(billId: String?, host: AppController, partyId: X_2<Any?>) {
    // Without a bill id there is no draft to fetch.
    if (billId == null) return
    val res = host.api.invokeForObject("purchaseDraft", billId)
    if (res.optBoolean("ok")) partyId.value = res.optString("vendorId")
}

/** purchaseDraft as the payment editor's LaunchedEffect runs it: the bill's vendor for pay?bill=<id>. */
class PurchaseDraft(private val billId: String?, private val host: AppController, private val partyId: X_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = purchaseDraft(billId, host, partyId)
}
