package app.onboarding

import T.X_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ProfileLoader(
    private val sourceLiveData: X_2<JSONObject>,
    private val stateLiveData: X_2<OnboardingStep>,
    private val container: AppController,
    private val onFailure: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Uses the profile sourceLiveData holds right now; the resulting step goes to
        // stateLiveData.
        submitAccountSetup(container, onFailure, stateLiveData, sourceLiveData.value, "")
    }
}
