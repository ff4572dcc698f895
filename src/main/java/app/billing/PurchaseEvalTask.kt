/*
 * Sends the bill form's current purchase data for evaluation after a short pause and stores the
 * reply, also filling the TDS category from it while the form's one is blank. PurchaseEvalTask
 * keeps its fields in the form's order and reorders them into purchaseEval's parameter list,
 * passing id as purchaseId.
 */
package app.billing

import app.dashboard.PurchaseScreensKt.toPurchaseJson
import app.host.AppController
import runtime.MutableValue as MutableState
import snapshot.ItemList as SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/** Run the purchase evaluation after a short delay. */
suspend fun purchaseEval(
    session: AppController, rows: SnapshotStateList,
    vendorId: MutableState<String>, billNo: MutableState<String>,
    date: MutableState<String>, category: MutableState<String>,
    itc: MutableState<String>, rcm: MutableState<String>,
    tdsCat: MutableState<String>, choice: MutableState<String>,
    reason: MutableState<String>, note: MutableState<String>,
    scanned: MutableState<String>, purchaseId: String?,
    scanTotal: MutableState<String>, evaluation: MutableState<JSONObject?>,
) {
    // delay is cancellable, so a run cancelled within these 120 ms makes no call.
    delay(120)
    // The body comes from the same toPurchaseJson call that savePurchase uses, so the evaluation
    // sees the data a save would send.
    val res = session.api.invokeForObject("purchaseEval",
        toPurchaseJson(rows, vendorId, billNo, date, category, itc,
            rcm, tdsCat, choice, reason, note, scanned, purchaseId, scanTotal),
    )
    evaluation.value = res
    // Prefill the TDS category from the evaluation when none is set yet.
    if (tdsCat.value.isBlank()) tdsCat.value = res.optString("tdsCat")
}

/** purchaseEval as the bill form's LaunchedEffect runs it, with its arguments in the form's order. */
class PurchaseEvalTask(
    private val vendorId: MutableState<String>, private val billNo: MutableState<String>, private val date: MutableState<String>,
    private val category: MutableState<String>, private val itc: MutableState<String>, private val rcm: MutableState<String>,
    private val tdsCat: MutableState<String>, private val choice: MutableState<String>, private val reason: MutableState<String>,
    private val note: MutableState<String>, private val scanned: MutableState<String>, private val scanTotal: MutableState<String>,
    private val evaluation: MutableState<JSONObject?>, private val rows: SnapshotStateList, private val session: AppController,
    private val id: String?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Arguments must follow purchaseEval's parameter order, not the constructor's; id goes in as
     * purchaseId.
     */
    override suspend fun invoke(scope: CoroutineScope) = purchaseEval(session, rows, vendorId, billNo, date, category, itc, rcm,
        tdsCat, choice, reason, note, scanned, id, scanTotal, evaluation)
}
