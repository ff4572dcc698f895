package app.onboarding

import app.account.ApiException
import app.account.Profile
import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope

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

/** The About step's send-code job as SubmitAction launches it: onSynced gets the profile and the code. */
class ProfileSubmitTask(
    private val session: AppController,
    private val request: Profile,
    private val onSynced: x3.e_2,
    private val errorMessage: X_2<String?>,
    private val isSyncing: X_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        syncAccountData(session, request, { profile, code -> onSynced.e(profile, code) }, errorMessage, isSyncing)
}
