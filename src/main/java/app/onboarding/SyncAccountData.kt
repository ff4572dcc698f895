package app.onboarding

import app.account.ApiException
import app.account.Profile
import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun syncAccountData(
    session: AppController,
    profile: Profile,
    onCodeSent: (Profile, String) -> Unit,
    errorMessage: X_2<String?>,
    isSending: X_2<Boolean>,
) {
    try {
        val result = session.cloudSync.sendOtp(profile.email, session.session.authToken())
        onCodeSent(profile, result.testCode)
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        // Runs after success, ApiException or any other exception, so the sending flag is always
        // cleared.
        isSending.value = false
    }
}

/** The About step's send-code job as SubmitAction launches it: onCodeSent gets the profile and the code. */
class ProfileSubmitTask(
    private val session: AppController,
    private val profile: Profile,
    private val onCodeSent: x3.e_2,
    private val errorMessage: X_2<String?>,
    private val isSending: X_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        syncAccountData(session, profile, { profile, code -> onCodeSent.e(profile, code) }, errorMessage, isSending)
}
