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

suspend fun pickBillQrImage(view: AppController, pick: ActivityResultLauncher<Any?>, loading: c_2, store: r_2, vendor: X_2, date: X_2, tax: X_2, 废: X_2, 存: X_2, qrTax: X_2, tabOpt: X_2, builtTotal: X_2, form: X_2, qrMissing: X_2, invQty: X_2, discount: X_2, notFree: X_2) {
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
