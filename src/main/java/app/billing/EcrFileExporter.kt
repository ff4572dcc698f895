/*
 * Fetches the "ecrFile" for a payroll run's "id"; if the reply is "ok" it shares the reply's
 * "data" bytes as text/plain under its "name", otherwise it toasts the reply's "error".
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import G3.a_2
import app.host.AppController
import org.json.JSONObject

suspend fun ecrFileExporter(viewModel: AppController, run: JSONObject) {
    // getString throws if run has no "id", so no api call is made then.
    val r = viewModel.api.invokeForObject("ecrFile", run.getString("id"))
    if (r.optBoolean("ok")) {
        viewModel.shareFile(r.getString("name"), "text/plain", r.getString("data").toByteArray(a_2.a)) } else viewModel.showToast(r.optString("error"))
}

/** ecrFileExporter as "PF ECR" (PayrollAction kind 2) launches it. */
class EcrFileExporter(private val viewModel: AppController, private val run: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ecrFileExporter(viewModel, run)
}
