package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import org.json.JSONObject

suspend fun markPaidJob(
    host: AppController,
    payrollRun: JSONObject
) {
    // Sends the inverse of paid; a missing flag sends true.
    host.api.invokeAndDump("runPaid", payrollRun.getString("id"), !payrollRun.optBoolean("paid"))
    host.markDirty()
}

/** markPaidJob as the run's "Mark salaries as paid" / "Mark as not paid" (PayrollAction kind 0) launches it. */
class MarkPaidJob(private val host: AppController, private val payrollRun: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = markPaidJob(host, payrollRun)
}
