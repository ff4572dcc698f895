package app.billing

import H3.e
import T.X_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope

suspend fun temporaryFlagShower(viewModel: AppController, refreshing: X_2<Boolean>) {
    // If e throws, refreshing is left true.
    refreshing.value = true; viewModel.markDirty(); e(500L); refreshing.value = false
}

/** temporaryFlagShower as the pull-to-refresh action (ClickAction kind 0) launches it. */
class TemporaryFlagShower(private val viewModel: AppController, private val refreshing: X_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = temporaryFlagShower(viewModel, refreshing)
}
