/*
 * Asks the api for a "backupFile" object and hands its "data" string, as bytes, to shareFile under
 * its "name" with the application/json type; the class lets a menu launch this as a coroutine
 * action.
 */
package app.billing

import G3.a_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun backupExporter(viewModel: AppController) {
    val backup = viewModel.api.invokeForObject("backupFile")
    viewModel.shareFile(
        backup.getString("name"),
        "application/json",
        backup.getString("data").toByteArray(a_2.a),
    )
}

/** backupExporter as the menu's "Share a backup" (ClickAction kind 1) launches it. */
class BackupExporter(private val viewModel: AppController) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call only forwards the controller captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = backupExporter(viewModel)
}
