package app.billing

import app.host.AppController
import org.json.JSONObject

suspend fun markPaidJob(
    host: AppController,
    payment: JSONObject
) {
    // Sends the inverse of paid; a missing flag sends true.
    host.api.invokeAndDump("runPaid", payment.getString("id"), !payment.optBoolean("paid"))
    host.markDirty()
}
