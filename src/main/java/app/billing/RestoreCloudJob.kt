/*
 * Restores the books from the cloud, then clears the restore status and toasts the host's message,
 * or a default text when that message is null.
 */
package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import T.X_2

suspend fun restoreCloudJob(host: AppController, restoreStatus: X_2<String>) {
    val message = host.restoreFromCloud()
    restoreStatus.value = ""
    host.showToast(message ?: "Books restored from the cloud")
}

/** restoreCloudJob as "Restore" (ClickAction kind 3) launches it. */
class RestoreCloudJob(private val host: AppController, private val restoreStatus: X_2<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = restoreCloudJob(host, restoreStatus)
}
