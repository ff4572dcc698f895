package app.billing

import z.t_2
import kotlinx.coroutines.CoroutineScope

suspend fun syncIfNeededJob(
    cloudSyncKey: String,
    cloudSyncService: t_2,
) {
    // A blank or whitespace-only key skips syncing entirely.
    if (!cloudSyncKey.isBlank()) cloudSyncService.f(0)
}

/** syncIfNeededJob as the vendor row's LaunchedEffect runs it when the selected vendor changes. */
class SyncIfNeededJob(private val cloudSyncKey: String, private val cloudSyncService: t_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncIfNeededJob(cloudSyncKey, cloudSyncService)
}
