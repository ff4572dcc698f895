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

suspend fun pickBillQrImage(view: AppController, pick: ActivityResultLauncher<Any?>, loading: c_2, store: r_2, vendor: X_2<Any?>, date: X_2<Any?>, tax: X_2<Any?>, 废: X_2<Any?>, 存: X_2<Any?>, qrTax: X_2<Any?>, tabOpt: X_2<Any?>, builtTotal: X_2<Any?>, form: X_2<Any?>, qrMissing: X_2<Any?>, invQty: X_2<Any?>, discount: X_2<Any?>, notFree: X_2<Any?>) {
    val status = view.verifyLicense(); val raw = status.text
    // When the status is unavailable, the user picks a photo instead and nothing is scanned here.
    if (status.unavailable) { view.showToast("Choose a photo of the bill's QR code"); pick.launch(A2.R7.a())
; return }
    // A null text with an available status does nothing at all.
    if (raw != null) { loading.launch { val h = view.api.invokeForObject("scanBill", raw)
        // Success clears notFree to null and stores the reported total in discount; failure shows
        // the server error.
        notFree.value = if (h.optBoolean("ok")) {
            val d = h.getJSONObject("draft")
            populateForm(store, vendor, date, tax, 废, 存, qrTax, tabOpt, builtTotal, form, qrMissing, d)
            invQty.value = h; discount.value = h.optDouble("total"); null
        } else h.optString("error")
    } }
}

/** pickBillQrImage as the bill form's "Scan" (ReportRefreshAction kind 0, and the scan-bill route's first load) launches it. */
class PickBillQrImage(
    private val view: AppController, private val pick: ActivityResultLauncher<Any?>, private val loading: c_2, private val store: r_2,
    private val vendor: X_2<Any?>, private val date: X_2<Any?>, private val tax: X_2<Any?>, private val billNo: X_2<Any?>,
    private val category: X_2<Any?>, private val qrTax: X_2<Any?>, private val tabOpt: X_2<Any?>, private val builtTotal: X_2<Any?>,
    private val form: X_2<Any?>, private val qrMissing: X_2<Any?>, private val invQty: X_2<Any?>, private val discount: X_2<Any?>,
    private val notFree: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() = pickBillQrImage(view, pick, loading, store, vendor, date, tax, billNo, category, qrTax, tabOpt, builtTotal,
        form, qrMissing, invQty, discount, notFree)
}
