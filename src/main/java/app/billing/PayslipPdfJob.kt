package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun payslipPdfJob(
    host: AppController,
    payroll: JSONObject,
    employee: JSONObject,
) {
    val key1 = "id"
    // Both ids, and name and data on success, are required; getString throws when one is missing.
    val result =
        host.api.invokeForObject("payslipPdf", payroll.getString(key1), employee.getString("empId"))
    if (result.optBoolean("ok")) {
        host.sharePdf(result.getString("name"), result.getString("data"))
    } else
        host.showToast(result.optString("error"))
}

/** payslipPdfJob as a payslip row's icon (SaveAction) launches it. */
class PayslipPdfJob(private val host: AppController, private val payroll: JSONObject, private val employee: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = payslipPdfJob(host, payroll, employee)
}
