package app.billing

import app.dashboard.PurchaseScreensKt.toAdjustmentJson
import app.host.AppController
import M1.D_2
import runtime.MutableValue as X_2
import kotlinx.coroutines.CoroutineScope


suspend fun savePaymentJob(
    host: AppController,
    nav: D_2,
    partyId: X_2<String>,
    against: X_2<String>,
    category: X_2<String?>,
    amount: X_2<String?>,
    amountTouched: X_2<Boolean>,
    date: X_2<String?>,
    ref: X_2<String?>,
    tdsCat: X_2<String>,
    choice: X_2<String?>,
    reason: X_2<String?>,
    note: X_2<String?>,
    saving: X_2<Boolean>,
    savePaymentError: X_2<String?>,
) {
    val payment = toAdjustmentJson(
        partyId,
        against,
        category,
        amount,
        amountTouched,
        date,
        ref,
        tdsCat,
        choice,
        reason,
        note
    )

    val result = host.api.invokeAndDump("savePayment", payment)
    // Reset once the call returns, on either outcome.
    saving.value = false;
    if (result.optBoolean("ok")) {
        // On success the host is marked dirty and the toast shows the amount the server reports,
        // before the editor is popped off the back stack.
        host.markDirty()
        host.showToast("Payment of " + result.optString("amount") + " saved")
        nav.n()
    } else {
        // The editor stays open; optString gives an empty error when none is sent.
        savePaymentError.value = result.optString("error")
    }
}

/** savePaymentJob as "Save payment" (ReportRefreshAction kind 1) launches it. */
class SavePaymentJob(
    private val host: AppController, private val nav: D_2, private val partyId: X_2<String>,
    private val against: X_2<String>, private val category: X_2<String?>, private val amount: X_2<String?>,
    private val amountTouched: X_2<Boolean>, private val date: X_2<String?>, private val ref: X_2<String?>,
    private val tdsCat: X_2<String>, private val choice: X_2<String?>, private val reason: X_2<String?>,
    private val note: X_2<String?>, private val saving: X_2<Boolean>, private val savePaymentError: X_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePaymentJob(host, nav, partyId, against, category,
        amount, amountTouched, date, ref, tdsCat, choice, reason, note, saving, savePaymentError)
}
