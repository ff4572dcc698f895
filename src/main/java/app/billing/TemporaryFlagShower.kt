package app.billing

import H3.e
import T.X_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope

suspend fun temporaryFlagShower(viewModel: AppController, flag: X_2<Boolean>) {
    // If e throws, flag is left true.
    flag.value = true; viewModel.markDirty(); e(500L); flag.value = false
}

/** temporaryFlagShower as the pull-to-refresh action (ClickAction kind 0) launches it. */
class TemporaryFlagShower(private val viewModel: AppController, private val flag: X_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = temporaryFlagShower(viewModel, flag)
}
