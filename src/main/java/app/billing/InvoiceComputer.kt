package app.billing

import app.dashboard.toInvoiceJson
import app.host.AppController
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay
import org.json.JSONObject

/** Run the computation for the current invoice after a short delay. */
suspend fun computeInvoice(
    session: AppController, items: SnapshotStateList<LineItemState>, customer: MutableState<String>,
    terms: MutableState<String>, event: JSONObject, tds: MutableState<String>, editingId: String,
    out: MutableState<JSONObject?>,
) {
    // Cancellation during this 150 ms delay skips the compute call entirely.
    delay(150)
    val res = session.api.invokeForObject("computeInvoice", *arrayOf(items.toInvoiceJson(customer, terms, event, tds, editingId)))
    // The response is stored unchecked, including any failure payload.
    out.value = res
}
