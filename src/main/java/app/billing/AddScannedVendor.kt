package app.billing

import app.host.AppController
import T.X_2
import org.json.JSONObject

suspend fun addScannedVendor(view: AppController, prefill: JSONObject, current: JSONObject, github: X_2<Any?>, scannedQr: X_2<Any?>, failed: X_2<Any?>) {
    // Sends a copy, so the scanned flag is never added to the caller's prefill object.
    val h = view.api.invokeAndDump("addVendor", JSONObject(prefill.toString()).put("scanned", true)) as JSONObject
    if (h.optBoolean("ok")) { val id = h.getString("id"); github.value = id; current.remove("newVendor"); scannedQr.value = JSONObject(current.toString()); view.markDirty() }
    else { failed.value = h.optString("error") }
}
