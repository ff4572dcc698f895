package app.onboarding

import T.X_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope

class DataFetcher(
    private val loadingLiveData: X_2<Boolean>,
    private val dataLiveData: X_2<String>,
    private val container: AppController,
    private val onEmpty: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val backup = container.restoreFromCloud()
        // Loading is cleared before branching, so it ends whether or not a backup came back; null
        // means none.
        loadingLiveData.value = false
        if (backup == null) onEmpty() else dataLiveData.value = backup
    }
}
