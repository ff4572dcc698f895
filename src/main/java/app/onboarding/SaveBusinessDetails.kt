package app.onboarding

import app.host.AppController
import org.json.JSONObject
import T.X_2

suspend fun saveBusinessDetails(
    session: AppController,
    payload: JSONObject,
    token: String,
    onFinished: () -> Unit,
    isSubmitting: X_2<Boolean>,
) {
    // Forwards every argument unchanged to submitAccountSetup.
    submitAccountSetup(
        session = session,
        onFinished = onFinished,
        isSubmitting = isSubmitting,
        payload = payload,
        token = token,
    )
}
