package app.billing

import androidx.activity.result.ActivityResultLauncher
import app.dashboard.PurchaseScreensKt.populateForm
import app.host.AppController
import kotlinx.coroutines.launch
import M3.c_2
import snapshot.ItemList as r_2
import runtime.MutableValue as X_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun pickBillQrImage(host: AppController, pick: ActivityResultLauncher<Any?>, formScope: c_2, rows: r_2, vendorId: X_2<Any?>, billNo: X_2<Any?>, date: X_2<Any?>, category: X_2<Any?>, itc: X_2<Any?>, rcm: X_2<Any?>, tdsCat: X_2<Any?>, choice: X_2<Any?>, reason: X_2<Any?>, note: X_2<Any?>, scanned: X_2<Any?>, scanTotal: X_2<Any?>, error: X_2<Any?>) {
    val scan = host.verifyLicense(); val raw = scan.text
    // When the scan is unavailable, the user picks a photo instead and nothing is scanned here.
    if (scan.unavailable) { host.showToast("Choose a photo of the bill's QR code"); pick.launch(A2.R7.a())
; return }
    // A null text with an available scan does nothing at all.
    if (raw != null) { formScope.launch { val res = host.api.invokeForObject("scanBill", raw)
        // Success clears error to null and stores the reported total in scanTotal; failure shows
        // the server error.
        error.value = if (res.optBoolean("ok")) {
            val draft = res.getJSONObject("draft")
            populateForm(rows, vendorId, billNo, date, category, itc, rcm, tdsCat, choice, reason, note, draft)
            scanned.value = res; scanTotal.value = res.optDouble("total"); null
        } else res.optString("error")
    } }
}

/** pickBillQrImage as the bill form's "Scan" (ReportRefreshAction kind 0, and the scan-bill route's first load) launches it. */
class PickBillQrImage(
    private val host: AppController, private val pick: ActivityResultLauncher<Any?>, private val formScope: c_2, private val rows: r_2,
    private val vendorId: X_2<Any?>, private val billNo: X_2<Any?>, private val date: X_2<Any?>, private val category: X_2<Any?>,
    private val itc: X_2<Any?>, private val rcm: X_2<Any?>, private val tdsCat: X_2<Any?>, private val choice: X_2<Any?>,
    private val reason: X_2<Any?>, private val note: X_2<Any?>, private val scanned: X_2<Any?>, private val scanTotal: X_2<Any?>,
    private val error: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() = pickBillQrImage(host, pick, formScope, rows, vendorId, billNo, date, category, itc, rcm, tdsCat, choice,
        reason, note, scanned, scanTotal, error)
}
