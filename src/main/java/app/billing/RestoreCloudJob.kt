package app.billing

import app.host.AppController
import T.X_2

suspend fun restoreCloudJob(host: AppController, restoreStatus: X_2<String>) {
    val message = host.restoreFromCloud()
    restoreStatus.value = ""
    // A non-null message replaces the success text; null means restored.
    host.showToast(message ?: "Books restored from the cloud")
}
