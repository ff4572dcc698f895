/*
 * Adds a vendor from a scanned bill's prefilled fields. On success it records the new id, drops
 * the scan's newVendor entry, publishes a fresh copy of the scan result and marks the host dirty;
 * on failure it stores the server's error. The class runs this as a suspend lambda and ignores the
 * scope it is given.
 */
package app.billing

import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun addScannedVendor(host: AppController, prefill: JSONObject, scanResult: JSONObject, vendorId: X_2<Any?>, scanned: X_2<Any?>, error: X_2<Any?>) {
    // The prefill is copied through its string form, so adding the scanned flag leaves the
    // caller's object unchanged.
    val res = host.api.invokeAndDump("addVendor", JSONObject(prefill.toString()).put("scanned", true))
    // scanResult itself is edited in place, but scanned receives a separate copy taken after the
    // removal.
    if (res.optBoolean("ok")) { val id = res.getString("id"); vendorId.value = id; scanResult.remove("newVendor"); scanned.value = JSONObject(scanResult.toString()); host.markDirty() }
    else { error.value = res.optString("error") }
}

/** addScannedVendor as the scanned bill's "Add vendor" card (SaveEmployeeAction) launches it. */
class AddScannedVendor(
    private val host: AppController, private val prefill: JSONObject, private val scanResult: JSONObject, private val vendorId: X_2<Any?>,
    private val scanned: X_2<Any?>, private val error: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = addScannedVendor(host, prefill, scanResult, vendorId, scanned, error)
}
