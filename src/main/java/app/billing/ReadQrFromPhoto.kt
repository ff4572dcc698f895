package app.billing

import android.net.Uri
import app.dashboard.PurchaseScreensKt.populateForm
import app.host.AppController
import kotlinx.coroutines.launch
import M3.c_2
import snapshot.ItemList as r_2
import runtime.MutableValue as X_2
import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

suspend fun readQrFromPhoto(view: AppController, photoUri: Uri, failed: X_2<Any?>, loading: c_2, store: r_2, vendor: X_2<Any?>, date: X_2<Any?>, tax: X_2<Any?>,废: X_2<Any?>, 存: X_2<Any?>, qrTax: X_2<Any?>, tabOpt: X_2<Any?>, builtTotal: X_2<Any?>, form: X_2<Any?>, qrMissing: X_2<Any?>, invQty: X_2<Any?>, balance: X_2<Any?>) {
    val raw = view.decodeQrCode(photoUri)
    // With no decoded QR, the user gets guidance and no server call is made.
    if (raw == null) {
        failed.value = "No QR code found in that photo. Try a clearer, closer photo of the QR, or enter the bill by hand."
        return
    }
    // The scan is launched, not awaited, so this function returns before the form is filled.
    loading.launch {
        val h = view.api.invokeForObject("scanBill", raw)
        // Success sets failed to null, clearing any earlier message; otherwise it holds the server
        // error.
        failed.value = if (h.optBoolean("ok")) {
            val d = h.getJSONObject("draft")
            populateForm(store, vendor, date, tax, 废, 存, qrTax, tabOpt, builtTotal, form, qrMissing, d)
            invQty.value = h; balance.value = h.optDouble("total"); null
        } else h.optString("error")
    }
}

/** readQrFromPhoto as the photo picker's result (UriPickedHandler) launches it. */
class ReadQrFromPhoto(
    private val view: AppController, private val photoUri: Uri, private val failed: X_2<Any?>, private val loading: c_2, private val store: r_2,
    private val vendor: X_2<Any?>, private val date: X_2<Any?>, private val tax: X_2<Any?>, private val billNo: X_2<Any?>,
    private val category: X_2<Any?>, private val qrTax: X_2<Any?>, private val tabOpt: X_2<Any?>, private val builtTotal: X_2<Any?>,
    private val form: X_2<Any?>, private val qrMissing: X_2<Any?>, private val invQty: X_2<Any?>, private val balance: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readQrFromPhoto(view, photoUri, failed, loading, store, vendor, date, tax,
        billNo, category, qrTax, tabOpt, builtTotal, form, qrMissing, invQty, balance)
}
