/*
 * Calls the api's "setCancelled" with the id and false, then marks the controller dirty; the class
 * lets the invoice menu launch this as a coroutine action.
 */
package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope

suspend fun cancelStatusUpdater(viewModel: AppController, id: String) {
    // markDirty runs only if the suspend call returns without throwing.
    viewModel.api.invokeAndDump("setCancelled", id, false); viewModel.markDirty()
}

/** cancelStatusUpdater as the invoice menu's "Restore" (SaveBusinessAction) launches it. */
class CancelStatusUpdater(private val viewModel: AppController, private val id: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cancelStatusUpdater(viewModel, id)
}
