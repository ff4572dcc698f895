/*
 * Asks the API for one line's payslip PDF within a run, then passes its name and data to
 * host.sharePdf or toasts the error.
 */
package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun payslipPdfJob(
    host: AppController,
    run: JSONObject,
    line: JSONObject,
) {
    val runIdKey = "id"
    val result =
        host.api.invokeForObject("payslipPdf", run.getString(runIdKey), line.getString("empId"))
    // A reply lacking ok counts as failure; optString then yields an empty toast text when no
    // error is sent.
    if (result.optBoolean("ok")) {
        host.sharePdf(result.getString("name"), result.getString("data"))
    } else
        host.showToast(result.optString("error"))
}

/** payslipPdfJob as a payslip row's icon (SaveAction) launches it. */
class PayslipPdfJob(private val host: AppController, private val run: JSONObject, private val line: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = payslipPdfJob(host, run, line)
}
