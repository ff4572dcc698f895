package app.billing

import app.host.AppController

suspend fun cancelStatusUpdater(viewModel: AppController, id: String) {
    // The call's result is not checked before markDirty runs.
    viewModel.api.invokeAndDump("setCancelled", id, false); viewModel.markDirty()
}
