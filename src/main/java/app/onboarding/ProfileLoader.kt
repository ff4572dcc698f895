package app.onboarding

import T.X_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class ProfileLoader(
    private val businessState: X_2<JSONObject>,
    private val profileState: X_2<OnboardingStep>,
    private val container: AppController,
    private val onFinish: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Sets the books up from the business businessState holds right now, with the owner's
        // email from profileState.
        submitAccountSetup(container, onFinish, profileState, businessState.value, "")
    }
}
