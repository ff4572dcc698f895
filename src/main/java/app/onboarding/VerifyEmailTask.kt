/*
 * Requests a new code for the profile's email and hands its testCode to onResult. It then calls
 * retryWait.i(60) and clears errorState. An ApiException stores its message instead and skips
 * those steps. VerifyEmailTask wraps the call, adapting an onResult that returns Any?.
 */
package app.onboarding

import app.account.ApiException
import app.account.Profile
import app.host.AppController
import T.X_2
import T.b0_2
import kotlinx.coroutines.CoroutineScope

suspend fun verifyEmailTask(
    session: AppController,
    profile: Profile,
    onResult: (String) -> Unit,
    retryWait: b0_2,
    errorState: X_2<String?>,
) {
    try {
        val result = session.cloudSync.sendOtp(profile.email, session.session.authToken())
        onResult(result.testCode)
        // Reached only after sendOtp and onResult succeed, so a failed request leaves retryWait
        // and any earlier error untouched.
        retryWait.i(60)
        errorState.value = null
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}

/** verifyEmailTask as StateUpdateAction kind 3 launches it. */
class VerifyEmailTask(
    private val session: AppController, private val profile: Profile, private val onResult: (String) -> Any?,
    private val retryWait: b0_2, private val errorState: X_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = verifyEmailTask(session, profile, { onResult(it) }, retryWait, errorState)
}
