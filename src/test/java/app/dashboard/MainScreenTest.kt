/*
 * Drives the main screen on the sample company through the Ui helper: each test opens Ui.sample(),
 * taps by visible text and waits for text or views to appear. The tests cover the Today feed and
 * its cards, the Sales list's search and status filters, the Purchases and Taxes tabs, pull to
 * refresh, the More menu and leaving the sample company.
 */
package app.dashboard


import android.widget.CompoundButton
import app.Ui
import com.ixrilor.bizboss.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The main screen on the sample company: its tabs, feed, pull to refresh, menu and "New invoice" button.
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun todayShowsTheFeedAndComingUpAndItsCardsOpenTheirTabs() {
        val ui = Ui.sample()
        ui.await("Needs your attention")
        ui.await("Coming up")
        // A task's switch marks it done (markDue) and the feed reloads with it checked.
        assertNull(ui.find { it is CompoundButton && it.isChecked })
        ui.await { it is CompoundButton && !it.isChecked }.performClick()
        ui.await { it is CompoundButton && it.isChecked }
        // Each card opens its tab, and the tab's subtitle or search hint shows which one is up.
        ui.tap("Open purchases")
        ui.await("Vendor bills, payments and TDS")
        ui.tap("Today")
        ui.tap("To receive")
        ui.await("Search customer or invoice number")
    }

    @Test
    fun salesListSearchesAndFiltersByStatus() {
        val ui = Ui.sample()
        ui.tap("Sales")
        // The Sales header reads like "3 unpaid · ₹12,500.00 to receive".
        ui.await { Ui.text(it).matches(Regex("\\d+ unpaid · ₹[\\d,.]+ to receive")) }
        ui.type("Search customer or invoice number", "Mehta")
        ui.await("Mehta Retail")
        assertNull(ui.find { Ui.text(it) == "Patel Garments" })
        ui.tap("Paid")
        // Filter chips are clickable, so only non-clickable status labels on rows count; with Paid
        // chosen, none of them may read Unpaid or Overdue.
        assertNull(ui.find { !it.isClickable && (Ui.text(it) == "Unpaid" || Ui.text(it).startsWith("Overdue")) })
        ui.tap("Unpaid")
        ui.await { Ui.text(it).startsWith("Overdue · ") }
        assertNull(ui.find { Ui.text(it) == "Paid" && !it.isClickable })
    }

    @Test
    fun purchasesTabListsTheBillsAndOpensTheBillForm() {
        val ui = Ui.sample()
        ui.tap("Purchases")
        ui.await("TDS pending")
        ui.tap("Add bill")
        ui.await("New bill")
    }

    @Test
    fun taxesTabShowsTheReturnsToFile() {
        val ui = Ui.sample()
        ui.tap("Taxes")
        ui.await("Cash to pay after input tax credit")
        ui.await { Ui.text(it).startsWith("GSTR-1 · ") }
        ui.await("Share GSTR-1 JSON")
    }

    @Test
    fun taxesTabShowsTheRegistrationLimitWithoutAGstin() {
        val ui = Ui.sample()
        ui.tap("More")
        ui.tap("Settings")
        // Clearing the GSTIN makes the books unregistered, which switches the Taxes tab to the
        // registration limit.
        ui.type("GSTIN", "")
        ui.tap("Save changes")
        ui.tap("Taxes")
        ui.await("GST registration limit used")
        ui.await { Ui.text(it).matches(Regex("\\d+%")) }
    }

    @Test
    fun pullToRefreshShowsWhatTheBooksSayNow() {
        val ui = Ui.sample()
        ui.tap("Sales")
        val before = Ui.text(ui.await { Ui.text(it).endsWith(" to receive") })
        val app = (ui.activity as MainActivity).app
        runBlocking {
            // Marks the newest group's first invoice received straight through the API, without
            // going through the screen.
            val id = app.api.invokeForObject("sales").getJSONArray("groups").getJSONObject(0).getJSONArray("items").getJSONObject(0).getString("id")
            app.api.invokeAndDump("setReceived", id, true)
        }
        // The header keeps the old figure until the screen is refreshed.
        assertEquals(before, Ui.text(ui.await { Ui.text(it).endsWith(" to receive") }))
        ui.tap("Pull to refresh")
        ui.await { Ui.text(it).endsWith(" to receive") && Ui.text(it) != before }
    }

    @Test
    fun menuAndNewInvoiceButtonOpenTheirScreens() {
        val ui = Ui.sample()
        ui.tap("New invoice")
        ui.await("Save invoice")
        ui.activity.onBackPressed()
        // Each More menu entry is paired with a text that its screen shows.
        for ((entry, shown) in listOf("Customers" to "Add customer", "Payroll" to "Run payroll", "Settings" to "Lock with fingerprint")) {
            ui.tap("More")
            ui.tap(entry)
            ui.await(shown)
            ui.activity.onBackPressed()
        }
        // Backing out of every screen ends on the Today feed.
        ui.await("Needs your attention")
    }

    @Test
    fun leavingTheSampleCompanyReturnsToTheWelcomeStep() {
        val ui = Ui.sample()
        ui.tap("More")
        ui.tap("Leave the sample company")
        ui.await("Start with empty books")
    }
}
