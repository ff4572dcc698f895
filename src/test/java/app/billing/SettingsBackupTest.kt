/*
 * Runs taxes exports, task ticking, settings, cloud backup and restore, app lock and sign-out
 * through the screens. Results are checked in books.json, toasts, shared intents and the session
 * store. Before each test a local account server is started and app.api.base points at it. Tests
 * that need an account go through signedUp(), which walks onboarding with a fresh email; the
 * others use the sample company.
 */
package app.billing

import android.content.Intent
import android.widget.CompoundButton
import app.Ui
import app.session.SecureStorage
import com.ixrilor.bizboss.MainActivity
import devserver.AccountServer
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Taxes exports, settings, cloud backup and security, each reached the way the user reaches it.
@RunWith(RobolectricTestRunner::class)
class SettingsBackupTest {
    @Before
    fun server() {
        System.setProperty("app.api.base", AccountServer.start())
    }

    /**
     * The activity's app object, read here for the app-lock flag.
     */
    private val Ui.app get() = (activity as MainActivity).app
    // The books as last saved (the engine writes them after each change); reading the engine itself from
    // this, the main thread, would wait on a job that waits for the main thread.
    private fun Ui.books() = JSONObject(File(activity.filesDir, "books.json").readText())
    /**
     * The business settings, kept under the biz key of the saved books.
     */
    private fun Ui.business() = books().getJSONObject("biz")
    /**
     * Matches the content root as soon as the latest toast's text passes the test. No toast at all
     * counts as an empty string.
     */
    private fun Ui.toast(test: (String) -> Boolean) = await { test(ShadowToast.getTextOfLatestToast()?.toString() ?: "") }
    private fun Ui.menu(entry: String) = tap("More").also { tap(entry) }
    private fun Ui.shared(): Intent {
        await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        // Takes the started chooser off the queue and returns the intent it wraps, which holds the
        // file's type and stream.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }
    private fun Ui.count(text: String): Int {
        var n = 0
        // The predicate always answers false, so find walks every visible view while the counter
        // tallies exact text matches. Hidden subtrees are skipped and not counted.
        find { if (Ui.text(it) == text) n++; false }
        return n
    }
    /**
     * The fingerprint switch showing means the settings screen is open.
     */
    private fun Ui.settings() = menu("Settings").also { await("Lock with fingerprint") }

    /** Signs up through onboarding with a new email: real books and a sign-in token on this phone. */
    private fun signedUp(email: String) = Ui().apply {
        tap("Start with empty books")
        type("Your name", "Asha")
        type("Email", email)
        type("City", "Pune")
        tap("Send code")
        tap("Use it")
        type("Business name", "Asha Traders")
        tap("State")
        tap("Maharashtra")
        tap("Create my books")
        await("Needs your attention")
    }

    @Test
    fun gstr1JsonIsSharedFromTaxes() {
        val ui = Ui.sample()
        ui.tap("Taxes")
        ui.tap("Share GSTR-1 JSON")
        val file = ui.shared()
        assertEquals("application/json", file.type)
        val uri = file.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The shared file's name must contain GSTR1-27, and its gstin must equal the one in the
        // saved books.
        assertTrue(uri.toString().contains("GSTR1-27"))
        val gstr1 = JSONObject(File(ui.activity.cacheDir, "shared/" + uri.lastPathSegment).readText())
        assertEquals(ui.business().getString("gstin"), gstr1.getString("gstin"))
    }

    @Test
    fun tickingOffATaskMarksItDone() {
        val ui = Ui.sample()
        ui.await("Coming up")
        // Counts the entries under due before the tap. Each poll then re-reads books.json until
        // one more entry is there.
        val done = ui.books().getJSONObject("due").length()
        // Clicks the first visible unchecked checkbox or switch on the dashboard.
        ui.await { it is CompoundButton && !it.isChecked }.performClick()
        ui.await { ui.books().getJSONObject("due").length() == done + 1 }
    }

    @Test
    fun settingsAreSavedAndTheScreenCloses() {
        val ui = Ui.sample()
        ui.settings()
        ui.type("UPI ID", "sharma@okhdfcbank")
        ui.tap("Save changes")
        ui.toast { it == "Settings saved" }
        ui.await("Needs your attention")
        // The UPI ID is read back from books.json after the save.
        assertEquals("sharma@okhdfcbank", ui.business().getString("upi"))
    }

    @Test
    fun wrongGstinIsRefusedOnTheSettingsScreen() {
        val ui = Ui.sample()
        val gstin = ui.business().getString("gstin")
        ui.settings()
        ui.await("Valid GSTIN. Invoices will carry GST.")
        // Changes only the last character, to A, or to B if it already is A, so the GSTIN is off
        // by one character; for example, one ending in Z now ends in A.
        ui.type("GSTIN", gstin.dropLast(1) + if (gstin.last() == 'A') "B" else "A")
        ui.await("That GSTIN doesn't look right.")
        ui.tap("Save changes")
        // The save's error shows under the bar, beside the field's own hint.
        ui.await { ui.count("That GSTIN doesn't look right.") == 2 }
        // The refused save leaves the saved GSTIN unchanged.
        assertEquals(gstin, ui.business().getString("gstin"))
    }

    @Test
    fun backupIsRefusedWhileTheAccountIsUnpaid() {
        val ui = signedUp("unpaid@example.com")
        ui.settings()
        ui.tap("Back up now")
        // The server refuses an unpaid account, and the status line stays at not backed up.
        ui.toast { it.endsWith("Your free trial has ended.") }
        ui.await("Not backed up yet")
    }

    @Test
    fun booksComeBackFromTheCloudBackup() {
        val ui = signedUp("paid@example.com")
        // The account is marked paid on the server after sign-up, so the backup that follows is
        // accepted.
        AccountServer.markPaid("paid@example.com")
        ui.settings()
        ui.tap("Back up now")
        ui.toast { it == "Backed up" }
        ui.await { Ui.text(it).startsWith("Backed up ") }
        // Renaming after the backup gives the restore something to undo: the restored books must
        // carry the name given at sign-up.
        ui.type("Business name", "Renamed Traders")
        ui.tap("Save changes")
        ui.toast { it == "Settings saved" }
        ui.settings()
        ui.tap("Restore")
        ui.toast { it == "Books restored from the cloud" }
        assertEquals("Asha Traders", ui.business().getString("name"))
    }

    @Test
    fun backupFileIsSharedFromTheMenu() {
        val ui = Ui.sample()
        ui.menu("Share a backup")
        val file = ui.shared()
        assertEquals("application/json", file.type)
        assertTrue(file.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM).toString().contains("-backup-"))
    }

    @Test
    fun appLockTurnsOnAndOff() {
        val ui = Ui.sample()
        ui.settings()
        ui.tap("Lock with fingerprint")
        ui.await { ui.app.appLockEnabled.value }
        // The switch is now checked, and clicking it again must turn the lock flag off.
        ui.await { it is CompoundButton && it.isChecked }.performClick()
        ui.await { !ui.app.appLockEnabled.value }
    }

    @Test
    fun signingOutForgetsTheTokenButKeepsTheBooks() {
        val ui = signedUp("leaving@example.com")
        ui.menu("Sign out of this phone")
        ui.toast { it == "Signed out. Your books stay on this phone." }
        // The session token is gone, while the books file still holds the business name.
        assertNull(SecureStorage(ui.activity).token())
        assertEquals("Asha Traders", ui.business().getString("name"))
    }
}
