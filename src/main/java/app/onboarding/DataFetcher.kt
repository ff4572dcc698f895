package app.onboarding

import T.X_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope

class DataFetcher(
    private val busy: X_2<Boolean>,
    private val error: X_2<String>,
    private val container: AppController,
    private val onRestored: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val failure = container.restoreFromCloud()
        // Busy is cleared before branching, so it ends whether or not the restore failed; null
        // means it succeeded.
        busy.value = false
        if (failure == null) onRestored() else error.value = failure
    }
}
