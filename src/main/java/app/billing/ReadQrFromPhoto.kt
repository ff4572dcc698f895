/*
 * Reads a QR code from a chosen photo and, when one is found, sends its text to scanBill in a
 * coroutine launched on formScope. A successful reply's draft fills the bill form through
 * populateForm, and the reply and its total go into scanned and scanTotal. Otherwise the server's
 * error goes into error. The class runs this as a suspend lambda and ignores the scope it is
 * given.
 */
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

suspend fun readQrFromPhoto(host: AppController, photoUri: Uri, error: X_2<Any?>, formScope: c_2, rows: r_2, vendorId: X_2<Any?>, billNo: X_2<Any?>, date: X_2<Any?>,category: X_2<Any?>, itc: X_2<Any?>, rcm: X_2<Any?>, tdsCat: X_2<Any?>, choice: X_2<Any?>, reason: X_2<Any?>, note: X_2<Any?>, scanned: X_2<Any?>, scanTotal: X_2<Any?>) {
    val raw = host.decodeQrCode(photoUri)
    // A photo with no readable code stops here with a message, and no request is made.
    if (raw == null) {
        error.value = "No QR code found in that photo. Try a clearer, closer photo of the QR, or enter the bill by hand."
        return
    }
    // The request runs in a new coroutine, so this function returns before the form is filled.
    formScope.launch {
        val res = host.api.invokeForObject("scanBill", raw)
        // Success sets error to null, clearing any earlier message; otherwise it holds the server
        // error.
        error.value = if (res.optBoolean("ok")) {
            // getJSONObject throws if an ok reply has no draft object, and error then keeps its
            // earlier value.
            val draft = res.getJSONObject("draft")
            populateForm(rows, vendorId, billNo, date, category, itc, rcm, tdsCat, choice, reason, note, draft)
            // optDouble yields NaN when the reply has no total field.
            scanned.value = res; scanTotal.value = res.optDouble("total"); null
        } else res.optString("error")
    }
}

/** readQrFromPhoto as the photo picker's result (UriPickedHandler) launches it. */
class ReadQrFromPhoto(
    private val host: AppController, private val photoUri: Uri, private val error: X_2<Any?>, private val formScope: c_2, private val rows: r_2,
    private val vendorId: X_2<Any?>, private val billNo: X_2<Any?>, private val date: X_2<Any?>, private val category: X_2<Any?>,
    private val itc: X_2<Any?>, private val rcm: X_2<Any?>, private val tdsCat: X_2<Any?>, private val choice: X_2<Any?>,
    private val reason: X_2<Any?>, private val note: X_2<Any?>, private val scanned: X_2<Any?>, private val scanTotal: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readQrFromPhoto(host, photoUri, error, formScope, rows, vendorId, billNo, date,
        category, itc, rcm, tdsCat, choice, reason, note, scanned, scanTotal)
}
