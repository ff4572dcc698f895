/*
 * Checks engine.js rules for purchase bills, vendor payments, TDS, bill scanning and payroll
 * through BooksEngine, the way the app calls them. books() boots the engine, registers the
 * business in state 29 and adds four vendors that differ in state, PAN type and registration. Each
 * test then builds bills with bill() and payments with pay(), and passes them to read() for
 * evaluations or to write() for changes.
 */
package app.engine

import app.account.BooksEngine
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Purchase, vendor payment and payroll rules of engine.js, called the way the app calls them. */
@RunWith(RobolectricTestRunner::class)
class PurchasePayrollRulesTest {
    private val engine = BooksEngine(RuntimeEnvironment.getApplication())
    private lateinit var firm: String       // registered firm in the business's state, 2% under 194C
    private lateinit var outside: String    // registered vendor in another state
    private lateinit var person: String     // registered individual (PAN 4th letter P), 1% under 194C
    private lateinit var noPan: String      // unregistered, no PAN

    private fun read(name: String, vararg a: Any?) = runBlocking { engine.invokeForObject(name, *a) }
    private fun write(name: String, vararg a: Any?) = runBlocking { engine.invokeAndDump(name, *a) }
    private fun vendor(name: String, gstin: String) =
        write("saveParty", JSONObject().put("name", name).put("gstin", gstin).put("type", "vendor")).getString("id")
    /**
     * The bill number joins taxable, section and choice, such as "B40000194C", so bills in one
     * test don't share a number; every bill is dated 2026-05-10 and has one row.
     */
    private fun bill(vendorId: String, taxable: Double, tdsCat: String = "", choice: String = "", rate: Double = 18.0, rcm: Boolean = false) =
        JSONObject().put("vendorId", vendorId).put("billNo", "B" + taxable.toInt() + tdsCat + choice).put("date", "2026-05-10")
            .put("category", "Office expenses").put("itc", true).put("rcm", rcm).put("tdsCat", tdsCat).put("choice", choice)
            .put("reason", "").put("note", "").put("scanned", false)
            .put("rows", org.json.JSONArray().put(JSONObject().put("gstRate", rate).put("taxable", taxable)))
    /**
     * An empty amount leaves amountTouched false, and as payEval shows, the payment then takes the
     * whole amount due.
     */
    private fun pay(vendorId: String, against: String, amount: String, choice: String = "") =
        JSONObject().put("partyId", vendorId).put("against", against).put("category", "Professional fees").put("amount", amount)
            .put("amountTouched", amount.isNotEmpty()).put("date", "2026-05-12").put("ref", "UTR1").put("tdsCat", "")
            .put("choice", choice).put("reason", "").put("note", "")

    @Before
    fun books() {
        runBlocking { engine.boot() }
        write("saveSettings", JSONObject().put("name", "Test Traders").put("gstin", "29AABCT1234F1ZM"))
        firm = vendor("Local Firm", "29AAKFS4821M1ZM")
        outside = vendor("Mumbai Firm", "27AARFA7716K1ZX")
        person = vendor("Ravi", "29ABCPK1234L1ZO")
        noPan = vendor("No Pan", "")
    }

    @Test
    fun billIsSavedPaidAndSettled() {
        val id = write("savePurchase", bill(firm, 40000.0, "194C")).getString("id")
        val saved = read("purchase", id)
        // 40,000 plus 18% is 47,200; 2% TDS under 194C on the 40,000 taxable is 800, leaving
        // 46,400 due.
        assertEquals(listOf("₹47,200.00", "₹800.00", "₹46,400.00"), listOf(saved.getString("total"), saved.getString("tdsDeducted"), saved.getString("due")))
        val eval = read("payEval", pay(firm, id, ""))
        // With no amount typed, the payment covers the whole 46,400 due.
        assertEquals(46400.0, eval.getDouble("gross"), 0.0)
        assertEquals("₹40,000.00", write("savePayment", pay(firm, id, "40000")).getString("amount"))
        assertEquals("₹6,400.00", read("purchase", id).getString("due"))
        // 7,000 is more than the 6,400 left, so it is refused.
        assertFalse(write("savePayment", pay(firm, id, "7000")).optBoolean("ok"))
        // An empty amount pays what is left and settles the bill.
        write("savePayment", pay(firm, id, ""))
        assertTrue(read("purchase", id).getBoolean("settled"))
    }

    @Test
    fun editWithoutANewScanKeepsTheScannedMark() {
        val id = write("savePurchase", bill(firm, 1000.0).put("scanned", true).put("scanTotal", 1180.0)).getString("id")
        // Saving again with the same id and no scanned flag keeps the bill marked as scanned.
        write("savePurchase", bill(firm, 1000.0).put("id", id).put("category", "Rent"))
        assertTrue(read("purchase", id).getBoolean("scanned"))
    }

    @Test
    fun tdsThresholdRateAndPan() {
        fun tds(b: JSONObject) = read("purchaseEval", b).getJSONObject("tds")
        // 30,000 for an individual under 194C is not above the limit; 30,001 is, at 1%.
        assertFalse(tds(bill(person, 30000.0, "194C")).getBoolean("applicable"))
        assertEquals(1, tds(bill(person, 30001.0, "194C")).getInt("rate"))
        // Without a PAN the rate rises to 20%.
        assertEquals(20, tds(bill(noPan, 60000.0, "194J")).getInt("rate"))
        write("savePurchase", bill(outside, 40000.0, "194J"))
        // After an earlier 40,000 bill under 194J, a 20,000 bill draws 10%, which is 2,000.
        assertEquals("₹2,000.00", tds(bill(outside, 20000.0, "194J")).getString("amount"))
        // Section 195 marks the payee as non-resident.
        assertTrue(tds(bill(outside, 1000.0, "195")).getBoolean("nonResident"))
    }

    @Test
    fun gstSplitReverseChargeAndUnregisteredVendor() {
        val intra = read("purchaseEval", bill(firm, 10000.0))
        // Same state: 18% of 10,000 splits into 900 CGST and 900 SGST, 11,800 in all.
        assertEquals(listOf("₹900.00", "₹11,800.00"), listOf(intra.getString("cgst"), intra.getString("total")))
        val inter = read("purchaseEval", bill(outside, 10000.0))
        assertEquals(listOf(true, "₹1,800.00"), listOf(inter.getBoolean("inter"), inter.getString("igst")))
        // Under reverse charge, and from a vendor with no GSTIN, the bill total carries no GST.
        assertEquals("₹10,000.00", read("purchaseEval", bill(firm, 10000.0, rcm = true)).getString("total"))
        assertEquals("₹10,000.00", read("purchaseEval", bill(noPan, 10000.0)).getString("total"))
    }

    @Test
    fun tdsLeftForLaterIsDecidedAtPayment() {
        // The choice "later" saves the bill with its TDS still to be decided.
        val id = write("savePurchase", bill(firm, 50000.0, "194C", "later")).getString("id")
        assertTrue(read("purchase", id).getBoolean("tdsPending"))
        val eval = read("payEval", pay(firm, id, ""))
        // At payment the engine asks about TDS: 2% of 50,000 is 1,000, so the 59,000 bill less
        // 1,000 is 58,000 net.
        assertEquals(listOf(true, 1000L, "₹58,000.00"), listOf(eval.getBoolean("askTds"), eval.getLong("tdsRaw"), eval.getString("net")))
        // Choosing "deduct" with no amount pays the rest and settles the TDS question.
        write("savePayment", pay(firm, id, "", "deduct"))
        val paid = read("purchase", id)
        assertEquals(listOf(false, true), listOf(paid.getBoolean("tdsPending"), paid.getBoolean("settled")))
        write("deletePayment", paid.getJSONArray("payments").getJSONObject(0).getString("id"))
        // Deleting that payment puts the question back.
        assertTrue(read("purchase", id).getBoolean("tdsPending"))
    }

    @Test
    fun scanReadsEInvoiceQrOnly() {
        val data = JSONObject().put("SellerGstin", "07AAACN1234A1Z9").put("BuyerGstin", "29AABCT1234F1ZM").put("DocNo", "N/7")
            .put("DocDt", "05/05/2026").put("TotInvVal", 11800)
        // The scan string has three dot-separated parts; the middle one is URL-safe Base64 of JSON
        // whose "data" holds the invoice fields as a string.
        val body = java.util.Base64.getUrlEncoder().withoutPadding()
            .encodeToString(JSONObject().put("data", data.toString()).toString().toByteArray())
        val scan = read("scanBill", "eyJhbGciOiJSUzI1NiJ9.$body.sig")
        // The date comes back in ISO form, and vendorId stays empty because the seller isn't among
        // the books' vendors.
        assertEquals(listOf("N/7", "2026-05-05", ""), listOf("billNo", "date", "vendorId").map { scan.getJSONObject("draft").getString(it) })
        // The seller's GSTIN is offered as a new vendor instead.
        assertEquals("07AAACN1234A1Z9", scan.getJSONObject("newVendor").getString("gstin"))
        // A UPI payment QR is not an e-invoice and is refused.
        assertFalse(read("scanBill", "upi://pay?pa=shop@upi&am=10").optBoolean("ok"))
    }

    @Test
    fun payrollPfCeilingEsiProfessionalTaxAndUnpaidDays() {
        fun emp(name: String, basic: Int, cap: Boolean) = write("saveEmployee", JSONObject().put("id", "").put("name", name)
            .put("pan", "AKLPN5521Q").put("uan", "100987654321").put("esiNo", "3114567890").put("ptState", "29")
            .put("pfOn", true).put("pfCap", cap).put("esiOn", true)
            .put("earnings", JSONObject().put("basic", basic).put("hra", 4000).put("special", 2000)).put("deductions", JSONObject()))
        // Gross pay is basic + 4,000 + 2,000: 26,000 for Capped and Uncapped, and 16,000 for
        // Small.
        emp("Capped", 20000, true); emp("Uncapped", 20000, false); emp("Small", 10000, true)
        val unpaid = JSONObject()
        val preview = read("payPreview", "2026-04", unpaid).getJSONArray("lines")
        // Small: gross 16,000 -> PF 1,200 + ESI 120 (0.75%, ESI applies up to 21,000) and no PT below 25,000.
        assertEquals("₹1,320.00", preview.getJSONObject(2).getString("deductions"))
        unpaid.put(preview.getJSONObject(2).getString("empId"), 3)
        // 3 unpaid days out of April's 30 bring Small to 16,000 × 27 / 30 = 14,400.
        assertEquals("₹14,400.00", read("payPreview", "2026-04", unpaid).getJSONArray("lines").getJSONObject(2).getString("gross"))
        // The run itself is finalized with no unpaid days.
        assertTrue(write("finalizePay", "2026-04", JSONObject()).getBoolean("ok"))
        val run = read("payroll", "2026-04").getJSONObject("run").getString("id")
        val ecr = read("ecrFile", run).getString("data").lines()
        // Capped: PF on the 15,000 ceiling, where 12% is 1,800, split into 1,250 and the remaining
        // 550.
        assertEquals("15000#~#15000#~#15000#~#1800#~#1250#~#550", ecr[0].split("#~#").subList(3, 9).joinToString("#~#"))
        // Uncapped: PF on the full 20,000 basic, where 12% is 2,400; 1,250 still comes from the
        // 15,000, leaving 1,150.
        assertEquals("20000#~#15000#~#15000#~#2400#~#1250#~#1150", ecr[1].split("#~#").subList(3, 9).joinToString("#~#"))
        // Only Small's 16,000 is within ESI's limit, so the row after the first is Small, with 30
        // days and full pay.
        assertEquals(listOf("3114567890", "Small", "30", "16000"), read("esiFile", run).getString("data").lines()[1].split(",").take(4))
    }
}
