/*
 * Finishes login after verification by encrypting the verified token into shared preferences,
 * publishing it to tokenState, and then choosing the next onboarding step from the returned
 * business. A missing or unnamed business sends the flow to the Business step. A named business
 * with a backup is kept in businessState and moves the flow to Restore. Any other named business
 * goes straight to account setup with an empty string.
 */
package app.onboarding

import T.X_2
import android.content.SharedPreferences
import android.util.Base64
import app.account.VerifyResult
import app.host.AppController
import javax.crypto.Cipher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class LoginCompleter(
    private val container: AppController,
    private val tokenState: X_2<String>,
    private val businessState: X_2<JSONObject>,
    private val stepState: X_2<OnboardingStep>,
    private val onFinish: () -> Unit,
    private val profileState: X_2<OnboardingStep>,
) : x3.e_2 {
    // The Verify step hands this on as its suspend (VerifyResult) callback: e runs invoke in the caller's continuation.
    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = suspend { invoke(p1 as VerifyResult) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(verifyResult: VerifyResult) {
        val storage = container.session
        val token = verifyResult.token
        // The token is stored AES-GCM encrypted, together with the IV the cipher generated
        val keyedCipher = Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(Cipher.ENCRYPT_MODE, storage.key())
        }
        val encrypted = keyedCipher.doFinal(token.toByteArray())
        // Token and IV are written in a single edit, so they are committed together; NO_WRAP keeps
        // each Base64 value on one line.
        storage.prefs.edit()
            .putString("token", Base64.encodeToString(encrypted, Base64.NO_WRAP))
            .putString("iv", Base64.encodeToString(keyedCipher.iv, Base64.NO_WRAP))
            .apply()
        tokenState.value = token
        val business = verifyResult.business
        when {
            // A null business and, on the next branch, one whose name is blank or absent both lead
            // to Business, since optString returns an empty string for a missing key; for example,
            // {"name":"  "} lands here.
            business == null -> stepState.value = OnboardingStep.Business
            business.optString("name").isBlank() -> stepState.value = OnboardingStep.Business
            verifyResult.hasBackup -> {
                businessState.value = business; stepState.value = OnboardingStep.Restore
            }
            else -> submitAccountSetup(container, onFinish, profileState, business, "")
        }
    }
}
