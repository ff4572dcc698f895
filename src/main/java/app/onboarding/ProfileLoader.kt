package app.onboarding

import T.X_2
import app.host.AppController
import org.json.JSONObject

class ProfileLoader(
    private val sourceLiveData: X_2<JSONObject>,
    private val stateLiveData: X_2<OnboardingStep>,
    private val container: AppController,
    private val onFailure: () -> Unit,
) {

    suspend operator fun invoke() {
        // Uses the profile sourceLiveData holds right now; the resulting step goes to
        // stateLiveData.
        submitAccountSetup(container, onFailure, stateLiveData, sourceLiveData.value, "")
    }
}
