package app.billing

import app.host.AppController
import app.host.toJsonObjects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

/** Restore a saved invoice draft into the local draft state. */
suspend fun loadInvoiceDraft(
    invoiceId: String?, session: AppController, items: SnapshotStateList<LineItemState>,
    customer: MutableState<String>, invoiceNumber: MutableState<String>, invoiceDate: MutableState<String>,
) {
    // A null id makes no call and leaves all draft state unchanged.
    if (invoiceId == null) return
    val data = session.api.invokeForObject("invoiceDraft", *arrayOf(invoiceId))
    // When "ok" is false or missing, existing state is kept as is.
    if (data.optBoolean("ok")) {
        customer.value = data.optString("partyId")
        invoiceNumber.value = data.optString("number")
        invoiceDate.value = data.optString("date")
        // Clearing first replaces the lines rather than appending to them.
        items.clear()
        // Whole numbers lose ".0" ("2.0" becomes "2"). A missing gstRate becomes 18.0.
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
