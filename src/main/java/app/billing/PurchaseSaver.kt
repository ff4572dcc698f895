package app.billing

import app.dashboard.PurchaseScreensKt.toPurchaseJson
import app.host.AppController
import runtime.MutableValue as MutableState
import snapshot.ItemList as SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

/** Save the purchase, surfacing the server's error inline. */
suspend fun savePurchase(
    session: AppController, nav: NavHostController, items: SnapshotStateList,
    partyId: MutableState<String>, invoiceNumber: MutableState<String>, invoiceDate: MutableState<String>,
    billingAddress: MutableState<String>, customerState: MutableState<String>, customerGstin: MutableState<String>,
    tdsCategory: MutableState<String>, placeOfSupply: MutableState<String>, notes: MutableState<String>,
    terms: MutableState<String>, reference: MutableState<String>, purchaseId: String?,
    purchaseTotal: MutableState<String>, saving: MutableState<Boolean>, error: MutableState<String?>,
) {
    val payload = toPurchaseJson(items, partyId, invoiceNumber, invoiceDate, billingAddress, customerState,
        customerGstin, tdsCategory, placeOfSupply, notes, terms, reference, purchaseId, purchaseTotal)
    val r = session.api.invokeAndDump("savePurchase", payload)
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

/** savePurchase as "Save bill" (SavePayrollAction) launches it, with the same 18 arguments. */
class PurchaseSaver(
    private val session: AppController, private val nav: NavHostController, private val items: SnapshotStateList,
    private val partyId: MutableState<String>, private val invoiceNumber: MutableState<String>, private val invoiceDate: MutableState<String>,
    private val billingAddress: MutableState<String>, private val customerState: MutableState<String>, private val customerGstin: MutableState<String>,
    private val tdsCategory: MutableState<String>, private val placeOfSupply: MutableState<String>, private val notes: MutableState<String>,
    private val terms: MutableState<String>, private val reference: MutableState<String>, private val purchaseId: String?,
    private val purchaseTotal: MutableState<String>, private val saving: MutableState<Boolean>, private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePurchase(session, nav, items, partyId, invoiceNumber, invoiceDate,
        billingAddress, customerState, customerGstin, tdsCategory, placeOfSupply, notes, terms, reference, purchaseId,
        purchaseTotal, saving, error)
}
