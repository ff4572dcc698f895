/*
 * Requests "payslipPdf" for a payroll run's "id" and, on an "ok" reply, passes its "name" and
 * "data" to sharePdf; other replies end silently.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import org.json.JSONObject

suspend fun payslipPdfDownloader(viewModel: AppController, run: JSONObject) {
    val result = viewModel.api.invokeForObject("payslipPdf", run.getString("id"), "")
    // Here "data" goes on as a string, not converted to bytes as the file exporters do.
    if (result.optBoolean("ok")) viewModel.sharePdf(result.getString("name"), result.getString("data"))
}

/** payslipPdfDownloader as "All payslips" (PayrollAction kind 1) launches it. */
class PayslipPdfDownloader(private val viewModel: AppController, private val run: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = payslipPdfDownloader(viewModel, run)
}
