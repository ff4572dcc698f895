/*
 * Checks engine.js rules through BooksEngine the way the app calls them: GST split and rounding,
 * invoice numbering per financial year, credit notes, GSTIN validation, snapshot and restore, and
 * the GSTR-1 file. Most tests call books() to boot the engine and set up registered books, then
 * build invoices with invoice() and store them with save(). Views are read with invokeForObject
 * and every change goes through invokeAndDump; both return JSON with amounts already formatted in
 * rupees.
 */
package app.engine

import app.account.BooksEngine
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// Rules of the books engine (assets/engine.js), called the way the app calls it: through BooksEngine.
@RunWith(RobolectricTestRunner::class)
class EngineRulesTest {
    private val engine = BooksEngine(RuntimeEnvironment.getApplication())
    /**
     * The financial year starts in April and is written as two two-digit years: on 2026-05-10 this
     * gives "26-27", and on 2026-02-10 it gives "25-26".
     */
    private val fy = LocalDate.now().let { if (it.monthValue >= 4) it.year else it.year - 1 }.let { "%02d-%02d".format(it % 100, (it + 1) % 100) }

    /** Registered books in Maharashtra with a local unregistered customer and a Karnataka business. */
    private fun books(): Pair<String, String> = runBlocking {
        engine.boot()
        engine.invokeAndDump("setup", JSONObject().put("name", "Acme Traders").put("state_code", "27"), "")
        engine.invokeAndDump("saveSettings", JSONObject().put("name", "Acme Traders").put("gstin", "27AAPFU0939F1ZV"))
        val local = engine.invokeAndDump("saveParty", JSONObject().put("name", "Local Co").put("type", "customer")).getString("id")
        // A GSTIN starting with 29 puts this customer in another state from the books' 27, so its
        // invoices are inter-state.
        val other = engine.invokeAndDump("saveParty", JSONObject().put("name", "Bengaluru Co").put("gstin", "29AAGCB7383J1Z4").put("type", "customer")).getString("id")
        local to other
    }

    /**
     * An empty date and number leave both to the engine. The lines come to 999.99 at 18% (3 ×
     * 333.33) and 100 at 5%, so 1,099.99 is taxable.
     */
    private fun invoice(party: String, date: String = "", number: String = "") = JSONObject().put("partyId", party).put("date", date)
        .put("number", number).put("lines", JSONArray()
            .put(JSONObject().put("desc", "Widget").put("qty", 3).put("rate", 333.33).put("gstRate", 18))
            .put(JSONObject().put("desc", "Service").put("qty", 1).put("rate", 100).put("gstRate", 5)))

    private fun save(inv: JSONObject) = runBlocking { engine.invokeAndDump("saveInvoice", inv) }

    @Test
    fun gstIsSplitByPlaceOfSupplyAndRoundedPerRate() = runBlocking {
        val (local, other) = books()
        val intra = engine.invokeForObject("computeInvoice", invoice(local))
        // 18% of 999.99 is 179.9982, rounded to 180.00 for its rate, plus 5.00 at 5%: 185.00 of
        // tax, split into 92.50 each, 1,284.99 in all.
        assertEquals(listOf("₹1,099.99", "₹92.50", "₹92.50", "₹1,284.99", "false"),
            listOf("taxable", "cgst", "sgst", "total", "inter").map { intra.getString(it) })
        val id = save(invoice(other)).getString("id")
        val inter = engine.invokeForObject("invoice", id)
        assertTrue(inter.getBoolean("inter"))
        // Inter-state, the whole 185.00 is IGST and CGST stays zero.
        assertEquals("₹185.00", inter.getJSONObject("totals").getString("igst"))
        assertEquals("₹0.00", inter.getJSONObject("totals").getString("cgst"))
    }

    @Test
    fun invoicesAreNumberedPerFinancialYearWithoutDuplicates() = runBlocking {
        val (local, _) = books()
        // The number suggested for a new invoice.
        val next = engine.invokeForObject("invoiceForm").getString("number")
        assertEquals("INV/$fy/0001", next)
        save(invoice(local, number = next))
        assertEquals("INV/$fy/0002", save(invoice(local)).getString("number"))
        // A 31 March date belongs to the year ending then, which keeps its own count.
        assertEquals("INV/24-25/0001", save(invoice(local, date = "2025-03-31")).getString("number"))
        // Reusing a number that is already taken is refused with a message naming it.
        val dup = save(invoice(local, number = "INV/$fy/0002"))
        assertFalse(dup.optBoolean("ok"))
        assertEquals("Number INV/$fy/0002 is already used.", dup.getString("error"))
    }

    @Test
    fun creditNoteIsRefusedForCancelledInvoiceAndIssuedOnceForActiveOne() = runBlocking {
        val (local, _) = books()
        val cancelled = save(invoice(local)).getString("id")
        engine.invokeAndDump("setCancelled", cancelled, true)
        assertEquals("This invoice is cancelled, so it needs no credit note.", engine.invokeAndDump("creditNote", cancelled).getString("error"))
        val active = save(invoice(local)).getString("id")
        val cn = engine.invokeAndDump("creditNote", active)
        // Credit notes run their own CN series per financial year.
        assertEquals("CN/$fy/0001", cn.getString("number"))
        val note = engine.invokeForObject("invoice", cn.getString("id"))
        assertEquals(listOf("CN", "₹1,284.99"), listOf(note.getString("docType"), note.getString("total")))
        assertFalse(engine.invokeAndDump("creditNote", active).optBoolean("ok"))
        // A second credit note is refused, and with one invoice cancelled and the other credited,
        // nothing is left unpaid.
        assertEquals(0, engine.invokeForObject("sales").getInt("unpaidCount"))
    }

    @Test
    fun gstinCheckCharacterDecidesValidity() = runBlocking {
        engine.boot()
        val ok = engine.invokeForObject("gstinInfo", "29AAGCB7383J1Z4")
        assertTrue(ok.getBoolean("valid"))
        assertEquals("29", ok.getString("state"))
        // Changing only the last character makes the GSTIN fail its check.
        assertFalse(engine.invokeForObject("gstinInfo", "29AAGCB7383J1Z5").getBoolean("valid"))
        // saveSettings runs the same check and refuses with this message.
        assertEquals("That GSTIN doesn't look right.",
            engine.invokeAndDump("saveSettings", JSONObject().put("name", "X").put("gstin", "27AAPFU0939F1ZW")).getString("error"))
    }

    @Test
    fun snapshotRestoresAndSavedBooksBootAgain() = runBlocking {
        val (local, _) = books()
        save(invoice(local))
        // The snapshot is a string of the whole books, and restoring it must give back an
        // identical dump.
        val snapshot = engine.invokeForString("snapshot")
        engine.invokeAndDump("leaveSample")
        // Leaving the sample empties the books, so the restore below has something to bring back.
        assertFalse(engine.invokeForObject("session").getBoolean("hasBooks"))
        assertTrue(engine.invokeAndDump("restore", snapshot).getBoolean("ok"))
        assertEquals(snapshot, engine.invokeForString("dump"))
        // Text that isn't a backup is refused.
        assertFalse(engine.invokeAndDump("restore", "not a backup").optBoolean("ok"))
        // A new engine boots from the books.json the writes left behind.
        assertTrue(BooksEngine(RuntimeEnvironment.getApplication()).boot().getBoolean("hasBooks"))
    }

    @Test
    fun gstr1PutsRegisteredBuyersInB2bAndOthersInB2cs() = runBlocking {
        val (local, other) = books()
        // The 5th of last month, the period the GSTR-1 file covers here.
        val lastMonth = LocalDate.now().minusMonths(1).withDayOfMonth(5).toString()
        save(invoice(local, date = lastMonth))
        save(invoice(other, date = lastMonth))
        val file = engine.invokeForObject("gstr1File")
        val gstr1 = JSONObject(file.getString("data"))
        val b2b = gstr1.getJSONArray("b2b").getJSONObject(0)
        assertEquals("29AAGCB7383J1Z4", b2b.getString("ctin"))
        // The registered buyer's invoice goes to b2b under its GSTIN, with its full 1,284.99
        // value.
        assertEquals(1284.99, b2b.getJSONArray("inv").getJSONObject(0).getDouble("val"), 0.001)
        val b2cs = gstr1.getJSONArray("b2cs")
        // The unregistered local invoice splits into one b2cs row per rate, 18% and 5%.
        assertEquals(2, b2cs.length())
        val at18 = (0 until b2cs.length()).map { b2cs.getJSONObject(it) }.single { it.getInt("rt") == 18 }
        // At 18%: intra-state, place of supply 27, taxable 999.99 and central tax 90, which is
        // half of the 180.00 rounded for that rate.
        assertEquals(listOf("INTRA", "27", "999.99", "90"), listOf("sply_ty", "pos", "txval", "camt").map { at18.getString(it) })
    }
}
