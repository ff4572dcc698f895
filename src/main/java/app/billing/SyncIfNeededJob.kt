package app.billing

import z.t_2
import kotlinx.coroutines.CoroutineScope

suspend fun syncIfNeededJob(
    selectedVendorId: String,
    listState: t_2,
) {
    // A blank or whitespace-only id leaves the list where it is; otherwise it scrolls to the top.
    if (!selectedVendorId.isBlank()) listState.f(0)
}

/** syncIfNeededJob as the vendor row's LaunchedEffect runs it when the selected vendor changes. */
class SyncIfNeededJob(private val selectedVendorId: String, private val listState: t_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncIfNeededJob(selectedVendorId, listState)
}
