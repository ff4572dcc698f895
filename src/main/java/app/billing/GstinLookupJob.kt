package app.billing

import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun gstinLookupJob(
    host: AppController,
    fields: Map<String, X_2<String>>,
    gstinValid: X_2<Boolean?>,
) {
    // getValue throws if the map has no "gstin" entry; "state" likewise on a valid result.
    val gstin = fields.getValue("gstin").value
    // A GSTIN has exactly 15 characters; anything else is only checked for emptiness
    if (gstin.length != 15) {
        // Empty input gives null, meaning no verdict; any other wrong length is invalid without a
        // lookup.
        gstinValid.value = if (gstin.isEmpty()) null else false
        return
    }
    val result = host.api.invokeForObject("gstinInfo", gstin)
    if (result.optBoolean("valid")) {
        fields.getValue("state").value = result.getString("state")
    }
    gstinValid.value = result.optBoolean("valid")
}

/** gstinLookupJob as the settings screen runs it whenever the GSTIN text changes. */
class GstinLookupJob(
    private val host: AppController, private val fields: Map<String, X_2<String>>, private val gstinValid: X_2<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = gstinLookupJob(host, fields, gstinValid)
}
