package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController

suspend fun undoRunner(viewModel: AppController, runId: String) {
    // The returned value is ignored; markDirty runs whatever the undo returned.
    viewModel.api.invokeAndDump("undoRun", runId)
    viewModel.markDirty()
}

/** undoRunner as the undo dialog's "Undo run" (PaymentDialogAction kind 1) launches it. */
class UndoRunner(private val viewModel: AppController, private val runId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = undoRunner(viewModel, runId)
}
