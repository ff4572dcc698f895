package app.billing

import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun addScannedVendor(view: AppController, prefill: JSONObject, current: JSONObject, github: X_2<Any?>, scannedQr: X_2<Any?>, failed: X_2<Any?>) {
    // Sends a copy, so the scanned flag is never added to the caller's prefill object.
    val h = view.api.invokeAndDump("addVendor", JSONObject(prefill.toString()).put("scanned", true))
    if (h.optBoolean("ok")) { val id = h.getString("id"); github.value = id; current.remove("newVendor"); scannedQr.value = JSONObject(current.toString()); view.markDirty() }
    else { failed.value = h.optString("error") }
}

/** addScannedVendor as the scanned bill's "Add vendor" card (SaveEmployeeAction) launches it. */
class AddScannedVendor(
    private val view: AppController, private val prefill: JSONObject, private val current: JSONObject, private val github: X_2<Any?>,
    private val scannedQr: X_2<Any?>, private val failed: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addScannedVendor(view, prefill, current, github, scannedQr, failed)
}
