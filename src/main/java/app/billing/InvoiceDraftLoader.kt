/*
 * Fetches a saved invoice draft and, when the reply reports ok, overwrites the form's party,
 * number, date and line items with it. InvoiceDraftLoader holds the same six values for a launch
 * to run.
 */
package app.billing

import app.host.AppController
import app.host.toJsonObjects
import T.X_2 as MutableState
import d0.r_2 as SnapshotStateList
import kotlinx.coroutines.CoroutineScope

/** Restore a saved invoice draft into the local draft state. */
suspend fun loadInvoiceDraft(
    invoiceId: String?, session: AppController, items: SnapshotStateList,

    partyId: MutableState<String>, invoiceNumber: MutableState<String>, invoiceDate: MutableState<String>,
) {
    // Without an id there is no draft to fetch, so the form keeps its state.
    if (invoiceId == null) return
    val data = session.api.invokeForObject("invoiceDraft", invoiceId)
    if (data.optBoolean("ok")) {
        partyId.value = data.optString("partyId")
        invoiceNumber.value = data.optString("number")
        invoiceDate.value = data.optString("date")
        // Clearing first makes the draft's lines replace the rows rather than append to them; qty
        // and rate drop a trailing ".0", so 2.0 becomes "2", and a line without a numeric gstRate
        // gets 18.0.
        items.clear()
        data.optJSONArray("lines").toJsonObjects().forEach { l ->
            items.add(LineItemState(
                l.optString("desc"),
                l.optString("qty").removeSuffix(".0"),
                l.optString("rate").removeSuffix(".0"),
                l.optDouble("gstRate", 18.0),
            ))
        }
    }
}

/** loadInvoiceDraft as the invoice form's LaunchedEffect runs it. */
class InvoiceDraftLoader(
    private val invoiceId: String?, private val session: AppController, private val items: SnapshotStateList,
    private val partyId: MutableState<String>, private val invoiceNumber: MutableState<String>, private val invoiceDate: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadInvoiceDraft(invoiceId, session, items, partyId, invoiceNumber, invoiceDate)
}
