package app.billing

import app.host.AppController

suspend fun undoRunner(viewModel: AppController, runId: String) {
    // The returned value is ignored; markDirty runs whatever the undo returned.
    viewModel.api.invokeAndDump("undoRun", runId)
    viewModel.markDirty()
}
