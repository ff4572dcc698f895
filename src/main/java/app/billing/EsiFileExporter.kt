/*
 * Fetches the "esiFile" for a payroll run's "id" and, only when the reply is "ok", shares its
 * "data" bytes as text/csv under its "name".
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import G3.a_2
import app.host.AppController
import org.json.JSONObject

suspend fun esiFileExporter(viewModel: AppController, run: JSONObject) {
    val file = viewModel.api.invokeForObject("esiFile", run.getString("id"))
    // A reply without "ok" ends silently, with no toast, unlike the ECR export.
    if (file.optBoolean("ok")) viewModel.shareFile(file.getString("name"), "text/csv", file.getString("data").toByteArray(a_2.a))
}

/** esiFileExporter as "ESI file" (PayrollAction kind 3) launches it. */
class EsiFileExporter(private val viewModel: AppController, private val run: JSONObject) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = esiFileExporter(viewModel, run)
}
