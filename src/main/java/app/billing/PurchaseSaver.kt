package app.billing

import app.dashboard.toPurchaseJson
import app.host.AppController
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.NavHostController

/** Save the purchase, surfacing the server's error inline. */
suspend fun savePurchase(
    session: AppController, nav: NavHostController, items: SnapshotStateList<LineItemState>,
    partyId: MutableState<String>, invoiceNumber: MutableState<String>, invoiceDate: MutableState<String>,
    billingAddress: MutableState<String>, customerState: MutableState<String>, customerGstin: MutableState<String>,
    tdsCategory: MutableState<String>, placeOfSupply: MutableState<String>, notes: MutableState<String>,
    terms: MutableState<String>, reference: MutableState<String>, purchaseId: String,
    purchaseTotal: MutableState<String>, saving: MutableState<Boolean>, error: MutableState<String?>,
) {
    val payload = items.toPurchaseJson(partyId, invoiceNumber, invoiceDate, billingAddress, customerState,
        customerGstin, tdsCategory, placeOfSupply, notes, terms, reference, purchaseId, purchaseTotal)
    val r = session.api.invokeAndDump("savePurchase", *arrayOf(payload))
    // Reset before branching, so both the success and the error path end with saving false.
    saving.value = false
    if (r.optBoolean("ok")) {
        session.markDirty(); session.showToast("Bill saved")
        // popUpTo the start destination drops the form from the back stack, so back from the bill
        // returns toward the start screen. getString throws if a successful response lacks "id".
        nav.navigate("bill/" + r.getString("id")) { popUpTo(nav.graph.startDestinationId) }
    }
    else error.value = r.optString("error")
}
