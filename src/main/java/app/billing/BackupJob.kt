package app.billing

import app.host.AppController
import T.X_2

suspend fun backupJob(host: AppController, backupStatus: X_2<String>) {
    val invokeAndDump = host.backupToCloud(true)
    backupStatus.value = ""
    // A non-null return is shown as is; null means success.
    host.showToast(invokeAndDump ?: "Backed up")
}
