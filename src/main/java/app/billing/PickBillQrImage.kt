package app.billing

import androidx.activity.result.ActivityResultLauncher
import app.dashboard.PhotoRequests
import app.dashboard.populateForm
import app.host.AppController
import kotlinx.coroutines.launch
import M3.c_2
import d0.r_2
import T.X_2
import org.json.JSONObject

suspend fun pickBillQrImage(view: AppController, pick: ActivityResultLauncher<Any?>, loading: c_2, store: r_2, vendor: X_2<Any?>, date: X_2<Any?>, tax: X_2<Any?>, 废: X_2<Any?>, 存: X_2<Any?>, qrTax: X_2<Any?>, tabOpt: X_2<Any?>, builtTotal: X_2<Any?>, form: X_2<Any?>, qrMissing: X_2<Any?>, invQty: X_2<Any?>, discount: X_2<Any?>, notFree: X_2<Any?>) {
    val status = view.verifyLicense(); val raw = status.text
    // When the status is unavailable, the user picks a photo instead and nothing is scanned here.
    if (status.unavailable) { view.showToast("Choose a photo of the bill's QR code"); pick.launch(PhotoRequests.photoPickRequest()); return }
    // A null text with an available status does nothing at all.
    if (raw != null) { loading.launch { val h = view.api.invokeForObject("scanBill", raw) as JSONObject
        // Success clears notFree to null and stores the reported total in discount; failure shows
        // the server error.
        notFree.value = if (h.optBoolean("ok")) {
            val d = h.getJSONObject("draft")
            populateForm(store, vendor, date, tax, 废, 存, qrTax, tabOpt, builtTotal, form, qrMissing, d)
            invQty.value = h; discount.value = h.optDouble("total"); null
        } else h.optString("error")
    } }
}
