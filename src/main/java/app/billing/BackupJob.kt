/*
 * Runs a cloud backup, then clears the backup status text and toasts the message the host returns,
 * or a default text when that message is null.
 */
package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import T.X_2

suspend fun backupJob(host: AppController, backupStatus: X_2<String>) {
    val message = host.backupToCloud(true)
    backupStatus.value = ""
    host.showToast(message ?: "Backed up")
}

/** backupJob as "Back up now" (ClickAction kind 2) launches it. */
class BackupJob(private val host: AppController, private val backupStatus: X_2<String>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = backupJob(host, backupStatus)
}
