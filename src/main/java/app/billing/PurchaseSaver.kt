/*
 * Saves the bill form through the session's API and, on success, opens the saved bill; otherwise
 * it shows the returned error. PurchaseSaver holds the same 18 values and runs the function as a
 * suspend lambda.
 */
package app.billing

import app.dashboard.PurchaseScreensKt.toPurchaseJson
import app.host.AppController
import runtime.MutableValue as MutableState
import snapshot.ItemList as SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

/** Save the purchase, surfacing the server's error inline. */
suspend fun savePurchase(
    session: AppController, nav: NavHostController, rows: SnapshotStateList,
    vendorId: MutableState<String>, billNo: MutableState<String>, date: MutableState<String>,
    category: MutableState<String>, itc: MutableState<String>, rcm: MutableState<String>,
    tdsCat: MutableState<String>, choice: MutableState<String>, reason: MutableState<String>,
    note: MutableState<String>, scanned: MutableState<String>, purchaseId: String?,
    scanTotal: MutableState<String>, saving: MutableState<Boolean>, error: MutableState<String?>,
) {
    // Built by the same toPurchaseJson call that purchaseEval uses.
    val payload = toPurchaseJson(rows, vendorId, billNo, date, category, itc,
        rcm, tdsCat, choice, reason, note, scanned, purchaseId, scanTotal)
    val r = session.api.invokeAndDump("savePurchase", payload)
    // Cleared before the check, so the saving flag resets whether the reply succeeds or reports an
    // error.
    saving.value = false
    if (r.optBoolean("ok")) {
        session.markDirty(); session.showToast("Bill saved")
        // The reply's id picks the route, so id "42" opens "bill/42"; popUpTo the start
        // destination removes the screens above it, leaving the start screen and then the new
        // bill, and getString throws if ok comes without an id.
        nav.navigate("bill/" + r.getString("id")) { popUpTo(nav.graph.startDestinationId) }
    }
    else error.value = r.optString("error")
}

/** savePurchase as "Save bill" (SavePayrollAction) launches it, with the same 18 arguments. */
class PurchaseSaver(
    private val session: AppController, private val nav: NavHostController, private val rows: SnapshotStateList,
    private val vendorId: MutableState<String>, private val billNo: MutableState<String>, private val date: MutableState<String>,
    private val category: MutableState<String>, private val itc: MutableState<String>, private val rcm: MutableState<String>,
    private val tdsCat: MutableState<String>, private val choice: MutableState<String>, private val reason: MutableState<String>,
    private val note: MutableState<String>, private val scanned: MutableState<String>, private val purchaseId: String?,
    private val scanTotal: MutableState<String>, private val saving: MutableState<Boolean>, private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments pass straight through in savePurchase's own order.
     */
    override suspend fun invoke(scope: CoroutineScope) = savePurchase(session, nav, rows, vendorId, billNo, date,
        category, itc, rcm, tdsCat, choice, reason, note, scanned, purchaseId,
        scanTotal, saving, error)
}
