/*
 * Points the app at a freshly started local account server through the app.api.base property, asks
 * it to send a code, then verifies with a code it rejects. The test checks that the ApiException
 * carries the server's error code and user-facing text.
 */
package app.account

import devserver.AccountServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BizBossApiTest {
    @Test
    fun aWrongCodeReachesTheUserAsTheServersError() {
        System.setProperty("app.api.base", AccountServer.start())
        val api = BizBossApi()
        val profile = Profile("Asha", null, "asha@example.com", "Pune", true, false)
        runBlocking { api.sendOtp(profile.email, "install-1") }
        // Wrapping the suspend call in runBlocking inside the lambda lets assertThrows see the
        // exception it throws.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.verifyOtp(profile, "000000x", "install-1") } }
        assertEquals("wrong_code", e.code)
        assertEquals("That code doesn't match. Check the email and try again.", e.message)
    }
}
