package app.billing

import G3.a_2
import app.host.AppController
import org.json.JSONObject

suspend fun backupExporter(viewModel: AppController) {
    // Throws if the result is not a JSONObject or lacks name or data.
    val backup = viewModel.api.invokeForObject("backupFile") as JSONObject
    viewModel.shareFile(
        backup.getString("name"),
        "application/json",
        backup.getString("data").toByteArray(a_2.a),
    )
}
