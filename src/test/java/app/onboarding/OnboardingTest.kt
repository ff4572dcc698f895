/*
 * Walks through MainActivity's start-up and onboarding against a local AccountServer: the sample
 * company, sign-in with the code the early-access build shows on screen, the business step with
 * its GSTIN check, restoring or skipping a cloud backup, the app lock and the backup on leaving.
 * aboutYou() and signedUp() carry a new user through the steps by tapping and typing visible text,
 * while backedUp() prepares an account from outside the app through BizBossApi. The extension
 * helpers read the session and business back from the running app's engine.
 */
package app.onboarding

import android.widget.EditText
import app.Ui
import app.account.BizBossApi
import app.account.Profile
import app.host.AppController
import app.session.SecureStorage
import com.ixrilor.bizboss.MainActivity
import devserver.AccountServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Start-up and onboarding from MainActivity: the app lock, the backup on leaving, the sample company, signing in with an
// emailed code, setting up the business and restoring a cloud backup found at sign-in.
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Before
    fun server() {
        // Runs before each test, so the address AccountServer.start() returns is in app.api.base
        // before any Ui is built.
        System.setProperty("app.api.base", AccountServer.start())
    }

    private val Ui.app get() = (activity as MainActivity).app
    private fun Ui.business() = runBlocking { app.api.invokeForObject("session").getJSONObject("business") }
    /**
     * Waits for the code the early-access build prints and keeps its last word, the six digits.
     */
    private fun Ui.code() = Ui.text(await { Ui.text(it).startsWith("Early-access build: your code is ") }).substringAfterLast(' ')

    /** Starts with empty books and asks for a code for the email: the Verify step. */
    private fun aboutYou(email: String) = Ui().apply {
        tap("Start with empty books")
        type("Your name", "Ravi Kumar")
        type("Email", email)
        type("City", "Chennai")
        tap("Send code")
    }

    private fun signedUp(email: String) = aboutYou(email).apply {
        // Types the code read from the screen.
        type("6-digit code", code())
        type("Business name", "Ravi Stores")
        tap("State")
        // Tamil Nadu, which the business comes back with as state 33.
        tap("Tamil Nadu")
        tap("Create my books")
        await("Needs your attention")
    }

    @Test
    fun sampleCompanyOpensFromTheWelcomeScreen() {
        assertEquals("Sharma Textiles", Ui.sample().business().getString("name"))
    }

    @Test
    fun newBusinessSignsInWithTheEmailedCodeAndGetsItsBooks() {
        val ui = signedUp("ravi@example.com")
        val business = ui.business()
        // The business carries the sign-up's email and the chosen state's code.
        assertEquals(listOf("Ravi Stores", "33", "ravi@example.com"), listOf("name", "state", "email").map { business.getString(it) })
        val session = SecureStorage(ui.activity)
        assertNotNull(session.token())
        // The session file holds the encrypted token, its IV and the install id, and no key to decrypt it.
        assertEquals(setOf("install_id", "token", "iv"), session.prefs.all.keys)
        ui.await("Proprietorship")
    }

    @Test
    fun wrongCodeShowsTheServersMessageAndClearsTheField() {
        val ui = aboutYou("wrong@example.com")
        // Types a code that can't be the one sent: 222222 if the real one is 111111, otherwise
        // 111111.
        ui.type("6-digit code", if (ui.code() == "111111") "222222" else "111111")
        ui.await("That code doesn't match. Check the email and try again.")
        // The field is emptied after a wrong code.
        assertEquals("", (ui.await("6-digit code") as EditText).text.toString())
    }

    @Test
    fun newCodeWaitsOutItsMinute() {
        val ui = aboutYou("again@example.com")
        // Right after sending, the button counts down and stays disabled.
        assertFalse(ui.await("Send a new code in 60s").isEnabled)
        // The countdown ends on the phone's clock; the server still counts its minute from the first code.
        ui.tap("Send a new code")
        ui.await("Please wait a minute before asking for another code.")
    }

    @Test
    fun gstinIsCheckedOnTheBusinessStepAndGivesTheState() {
        val ui = aboutYou("gst@example.com")
        ui.tap("Use it")
        ui.type("Business name", "Ravi Stores")
        // Differs from the valid GSTIN below only in its last character.
        ui.type("GSTIN", "27AAPFU0939F1ZX")
        ui.await("That GSTIN doesn't look right.")
        // An invalid GSTIN keeps the step from finishing.
        assertFalse(ui.await("Create my books").isEnabled)
        ui.type("GSTIN", "27AAPFU0939F1ZV")
        ui.await("Valid GSTIN. Invoices will carry GST.")
        // A valid GSTIN fills the State field from its first two digits.
        ui.await { it is EditText && it.text.toString() == "Maharashtra" }
        ui.tap("Create my books")
        ui.await("Needs your attention")
        assertEquals("27AAPFU0939F1ZV", ui.business().getString("gstin"))
    }

    /** An account with a business and a paid cloud backup of books addressed "12 Anna Salai", made on another phone. */
    private fun backedUp(email: String) = runBlocking {
        val api = BizBossApi()
        // Signs up with the code the server returns as testCode, under the install id "other"
        // rather than this phone's.
        val token = api.verifyOtp(Profile("Ravi", "", email, "Chennai", false, false), api.sendOtp(email, "other").testCode, "other").token
        api.createBusiness(token, "Ravi Stores", "proprietor", "33", false)
        // The account is marked paid before the upload.
        AccountServer.markPaid(email)
        val books = JSONObject().put("hasBooks", true).put("biz", JSONObject().put("name", "Ravi Stores").put("address", "12 Anna Salai"))
        // The uploaded books carry an address that a new sign-up wouldn't have, so a restore can
        // be told apart.
        api.uploadBackup(token, books.toString(), true)
    }

    @Test
    fun backupFoundAtSignInIsRestored() {
        backedUp("back@example.com")
        val ui = aboutYou("back@example.com")
        ui.tap("Use it")
        ui.await("Ravi Stores has a backup in the cloud.")
        ui.tap("Restore my books")
        ui.await("Needs your attention")
        // The address shows that the books came from the backup.
        assertEquals("12 Anna Salai", ui.business().getString("address"))
    }

    @Test
    fun startingWithoutTheBackupSetsUpTheAccountsBusiness() {
        backedUp("fresh@example.com")
        val ui = aboutYou("fresh@example.com")
        ui.tap("Use it")
        ui.tap("Start without restoring")
        ui.await("Needs your attention")
        // The name comes from the account's business, and the address is empty because nothing was
        // restored.
        assertEquals(listOf("Ravi Stores", ""), listOf("name", "address").map { ui.business().getString(it) })
    }

    @Test
    fun appLockAsksForTheFingerprintBeforeTheBooksShow() {
        // Switched on through a separate controller before the activity starts.
        AppController(RuntimeEnvironment.getApplication()).setAppLock(true)
        val ui = Ui()
        ui.await("Use fingerprint")
        // The welcome step stays hidden behind the lock.
        assertNull(ui.find { Ui.text(it) == "Start with empty books" })
        ui.tap("Use fingerprint")
        ui.await("Start with empty books")
    }

    @Test
    fun changesAreBackedUpWhenTheAppGoesToTheBackground() {
        val ui = signedUp("leave@example.com")
        AccountServer.markPaid("leave@example.com")
        // Pausing and stopping the activity sends the app to the background, where the backup is
        // expected to run.
        ui.controller.pause().stop()
        // Waits until lastBackupAt has a value.
        ui.await { ui.app.lastBackupAt.value.isNotEmpty() }
    }
}
