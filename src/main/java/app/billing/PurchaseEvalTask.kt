package app.billing

import app.dashboard.toPurchaseJson
import app.host.AppController
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.delay
import org.json.JSONObject

/** Run the purchase evaluation after a short delay. */
suspend fun purchaseEval(
    session: AppController, items: SnapshotStateList<LineItemState>,
    partyId: MutableState<String>, invoiceNumber: MutableState<String>,
    invoiceDate: MutableState<String>, billingAddress: MutableState<String>,
    customerState: MutableState<String>, customerGstin: MutableState<String>,
    tdsCategory: MutableState<String>, placeOfSupply: MutableState<String>,
    notes: MutableState<String>, terms: MutableState<String>,
    reference: MutableState<String>, purchaseId: String,
    purchaseTotal: MutableState<String>, evalResult: MutableState<JSONObject?>,
) {
    // Suspending delay is a cancellation point: if the calling coroutine is cancelled within 120
    // ms, no evaluation call is made.
    delay(120)
    val res = session.api.invokeForObject("purchaseEval", *arrayOf(
        items.toPurchaseJson(partyId, invoiceNumber, invoiceDate, billingAddress, customerState,
            customerGstin, tdsCategory, placeOfSupply, notes, terms, reference, purchaseId, purchaseTotal),
    ))
    // The full result is stored before the prefill below. The prefill reads a missing "tdsCat" as
    // an empty string, so the category stays blank.
    evalResult.value = res
    // Prefill the TDS category from the evaluation when none is set yet.
    if (tdsCategory.value.isBlank()) tdsCategory.value = res.optString("tdsCat")
}
