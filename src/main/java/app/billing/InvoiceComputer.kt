package app.billing

import app.dashboard.InvoiceScreens
import app.host.AppController
import T.X_2 as MutableState
import d0.r_2 as SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/** Run the computation for the current invoice after a short delay. */
suspend fun computeInvoice(
    session: AppController, items: SnapshotStateList, customer: MutableState<String>,
    terms: MutableState<String>, event: JSONObject, tds: MutableState<String>, editingId: String?,
    out: MutableState<JSONObject?>,
) {
    // Cancellation during this 150 ms delay skips the compute call entirely.
    delay(150)
    val res = session.api.invokeForObject("computeInvoice", InvoiceScreens.buildInvoiceJson(items, customer, terms, event, tds, editingId)
)
    // The response is stored unchecked, including any failure payload.
    out.value = res
}

/** computeInvoice as the invoice form's LaunchedEffect runs it. */
class InvoiceComputer(
    private val session: AppController, private val items: SnapshotStateList, private val customer: MutableState<String>,
    private val terms: MutableState<String>, private val event: JSONObject, private val tds: MutableState<String>,
    private val editingId: String?, private val out: MutableState<JSONObject?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = computeInvoice(session, items, customer, terms, event, tds, editingId, out)
}
