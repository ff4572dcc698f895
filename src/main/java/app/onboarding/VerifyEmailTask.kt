package app.onboarding

import app.account.ApiException
import app.account.Profile
import app.host.AppController
import T.X_2
import T.b0_2

suspend fun verifyEmailTask(
    session: AppController,
    request: Profile,
    onResult: (String) -> Unit,
    loader: b0_2,
    errorState: X_2<String?>,
) {
    // Only ApiException is caught; any other failure propagates and leaves errorState untouched.
    try {
        val result = session.cloudSync.sendOtp(request.email, session.session.authToken())
        onResult(result.testCode)
        loader.i(60)
        errorState.value = null
    } catch (e: ApiException) {
        errorState.value = e.message
    }
}
