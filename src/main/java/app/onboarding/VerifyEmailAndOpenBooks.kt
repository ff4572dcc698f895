/*
 * Verifies the emailed code and then runs onVerified with the result. A rejected code sets
 * errorMessage, empties the code field, clears loading and drives the animator back to 0f. If
 * onVerified fails, isVerified and loading are rolled back, and the message says the email itself
 * is verified.
 */
package app.onboarding

import app.account.ApiException
import app.account.Profile
import app.account.VerifyResult
import app.host.AppController
import s.c_2
import s.o
import T.X_2
import java.util.concurrent.CancellationException

suspend fun verifyEmailAndOpenBooks(
    session: AppController,
    profile: Profile,
    code: String,
    animator: c_2<Float, *>,
    onVerified: suspend (VerifyResult) -> Unit,
    errorMessage: X_2<String?>,
    codeField: X_2<String>,
    isLoading: X_2<Boolean>,
    isVerified: X_2<Boolean>,
) {
    val result = try {
        session.cloudSync.verifyOtp(profile, code, session.session.authToken())
    } catch (e: ApiException) {
        errorMessage.value = e.message
        codeField.value = ""
        isLoading.value = false
        animator.c(0f, o(0.2f, 1200f), 2400f)
        return
    }

    // Set before onVerified runs. The catch below sets it back to false if onVerified throws.
    isVerified.value = true
    try {
        onVerified(result)
    } catch (e: Exception) {
        // Cancellation is rethrown, so a cancelled coroutine is neither rolled back nor reported
        // as an error.
        if (e is CancellationException) throw e
        isVerified.value = false
        isLoading.value = false
        errorMessage.value = "Your email is verified, but we couldn't open your books: " + e.message
    }
}
