package app.billing

import z.t_2

suspend fun syncIfNeededJob(
    cloudSyncKey: String,
    cloudSyncService: t_2,
) {
    // A blank or whitespace-only key skips syncing entirely.
    if (!cloudSyncKey.isBlank()) cloudSyncService.f(0)
}
