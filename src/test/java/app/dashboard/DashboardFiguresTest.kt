/*
 * Checks the sales, today and taxes figures as callJson hands them to the tabs, on registered
 * Maharashtra books with one unregistered local customer. Each test gets books set up by books(),
 * adds invoices through invoice() and the billing jobs, then reads a view through read(), which
 * fills a Compose state the way a tab would and returns its JSON. Dates are built from today, so
 * months and ages shift with the day the tests run.
 */
package app.dashboard

import androidx.compose.runtime.mutableStateOf
import app.billing.CancelInvoiceJob
import app.billing.MarkReceivedJob
import app.billing.callJson
import app.host.AppController
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Figures the main screen's tabs show, read the way the tabs read them (fetchJson's JsonCallTask).
@RunWith(RobolectricTestRunner::class)
class DashboardFiguresTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own controller.
     */
    private val app = AppController(RuntimeEnvironment.getApplication())
    private lateinit var customer: String
    private val now = LocalDate.now()

    @Before
    fun books() = runBlocking {
        app.initialize()
        app.api.invokeAndDump("setup", JSONObject().put("name", "Acme Traders").put("state_code", "27"), "")
        app.api.invokeAndDump("saveSettings", JSONObject().put("name", "Acme Traders").put("gstin", "27AAPFU0939F1ZV"))
        // No GSTIN and the books' own state code, so this customer's invoices split tax into CGST
        // and SGST.
        customer = app.api.invokeAndDump("saveParty", JSONObject().put("name", "Local Co").put("type", "customer")).getString("id")
    }

    /**
     * Starts with a null state and relies on callJson having filled it by the time it returns; the
     * !! fails the test otherwise.
     */
    private fun read(view: String) = runBlocking { mutableStateOf<JSONObject?>(null).also { callJson(app, view, arrayOf(), it) }.value!! }

    /**
     * One line at 18% GST, so a rate of 3,000 gives a total of 3,540.
     */
    private fun invoice(date: LocalDate, rate: Double) = runBlocking {
        app.api.invokeAndDump("saveInvoice", JSONObject().put("partyId", customer).put("date", date.toString()).put("lines",
            JSONArray().put(JSONObject().put("desc", "Cloth").put("qty", 1).put("rate", rate).put("gstRate", 18))))
    }

    @Test
    fun unpaidFiguresLeaveOutPaidAndCancelledInvoices() = runBlocking {
        val paid = invoice(now, 1000.0).getString("id")
        val cancelled = invoice(now, 2000.0).getString("id")
        invoice(now, 3000.0)
        // One invoice paid and one cancelled, leaving only the 3,000 invoice, 3,540 with tax, as
        // unpaid.
        MarkReceivedJob(app, paid, false).run()
        CancelInvoiceJob(app, cancelled).run()
        val sales = read("sales")
        assertEquals(1, sales.getInt("unpaidCount"))
        assertEquals("₹3,540.00", sales.getString("unpaidTotal"))
        // The first tile of the today view counts the same unpaid invoices.
        assertEquals("1 unpaid invoice", read("today").getJSONArray("tiles").getJSONObject(0).getString("sub"))
    }

    @Test
    fun salesAreGroupedByMonthNewestFirstWithTheirAgeInDays() {
        // Out of order on purpose: the first of two months back, today, and the first of last
        // month.
        val dates = listOf(now.withDayOfMonth(1).minusMonths(2), now, now.withDayOfMonth(1).minusMonths(1))
        dates.forEach { invoice(it, 500.0) }
        val groups = read("sales").getJSONArray("groups")
        val month = DateTimeFormatter.ofPattern("MMMM yyyy")
        val newestFirst = dates.sortedDescending()
        assertEquals(newestFirst.map { it.format(month) }, (0 until groups.length()).map { groups.getJSONObject(it).getString("month") })
        // Today's invoice is 0 days old; the others are aged in whole days from their month's
        // first day to today.
        assertEquals(newestFirst.map { ChronoUnit.DAYS.between(it, now).toInt() },
            (0 until groups.length()).map { groups.getJSONObject(it).getJSONArray("items").getJSONObject(0).getInt("days") })
    }

    @Test
    fun gstr3bPaysOutputTaxLessInputCreditOfLastMonth() = runBlocking {
        val lastMonth = now.withDayOfMonth(1).minusMonths(1)
        invoice(lastMonth, 10000.0)
        // This month's invoice must stay out of last month's return.
        invoice(now, 50000.0)
        val vendor = app.api.invokeAndDump("saveParty", JSONObject().put("name", "Local Supplier").put("gstin", "27AARFA7716K1ZX")
            .put("type", "vendor")).getString("id")
        app.api.invokeAndDump("savePurchase", JSONObject().put("vendorId", vendor).put("billNo", "B1").put("date", lastMonth.toString())
            .put("category", "Office expenses").put("itc", true).put("rcm", false).put("tdsCat", "").put("choice", "").put("reason", "")
            .put("note", "").put("scanned", false).put("rows", JSONArray().put(JSONObject().put("gstRate", 18).put("taxable", 4000))))
        val threeB = read("taxes").getJSONObject("threeB")
        // Output tax of 1,800 on last month's 10,000, less 720 input credit on the 4,000 bill,
        // leaves 1,080 in cash.
        assertEquals("₹1,080.00", threeB.getString("cash"))
        val cgst = threeB.getJSONArray("rows").getJSONObject(1)
        // The CGST row holds half of each: 900 output, 360 credit, 540 cash.
        assertEquals(listOf("CGST", "₹900.00", "₹360.00", "₹540.00"), listOf("head", "output", "itc", "cash").map { cgst.getString(it) })
    }
}
