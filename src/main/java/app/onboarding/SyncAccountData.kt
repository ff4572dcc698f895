package app.onboarding

import app.account.ApiException
import app.account.Profile
import app.host.AppController
import T.X_2

suspend fun syncAccountData(
    session: AppController,
    request: Profile,
    onSynced: (Profile, String) -> Unit,
    errorMessage: X_2<String?>,
    isSyncing: X_2<Boolean>,
) {
    try {
        val result = session.cloudSync.sendOtp(request.email, session.session.authToken())
        onSynced(request, result.testCode)
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        // Runs after success, ApiException or any other exception, so the syncing flag is always
        // cleared.
        isSyncing.value = false
    }
}
