/*
 * Covers purchases from the sample company's Purchases tab. This includes entering bills by hand
 * with TDS deferred and then decided, part payments, deleting, and scanning bills from an
 * e-invoice QR image through the camera or the photo picker. Scan tests set system properties to
 * an image file's path before tapping the scan button, and an @After step clears them. The last
 * test calls populateForm and toPurchaseJson directly to check how a scanned draft is merged into
 * form state and turned back into a request.
 */
package app.billing

import android.widget.EditText
import app.Ui
import app.dashboard.PurchaseScreensKt
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import snapshot.ItemList

// Bills, vendor payments and bill scanning, each reached from the sample company's Purchases tab.
@RunWith(RobolectricTestRunner::class)
class PurchaseJobsTest {
    /**
     * This is the file path of the e-invoice QR image on the test classpath. The !! fails the test
     * class if the resource is missing.
     */
    private val einvoice = javaClass.getResource("/qr/einvoice.png")!!.path

    @After
    fun devices() {
        // Both properties are cleared after each test so a later test in the same JVM does not
        // start with a leftover image path.
        System.clearProperty("app.camera.qr")
        System.clearProperty("app.picker.photo")
    }

    private fun purchases() = Ui.sample().apply { tap("Purchases") }
    private fun Ui.toast(text: String) = await { ShadowToast.getTextOfLatestToast()?.toString() == text }
    /**
     * Returns the current text of the EditText with this hint, once one is visible.
     */
    private fun Ui.field(hint: String) = (await { it is EditText && hint.contentEquals(it.hint) } as EditText).text.toString()
    /** A dialog's button: its text, not the screen's icon of the same description. */
    private fun Ui.press(text: String) = await { Ui.text(it) == text }.performClick()

    @Test
    fun billByHandLeavesTdsForLaterAndEditingItDecidesIt() {
        val ui = purchases()
        ui.tap("Add bill")
        ui.tap("Apex Legal Associates")
        ui.type("Bill number", "ALA-2290")
        ui.type("Taxable value", "40000")
        ui.tap("TDS type")
        ui.tap("194J · Professional fees")
        // 10% of the 40,000 taxable value gives the 4,000 shown.
        ui.await("TDS likely applies: ₹4,000.00 at 10%")
        ui.tap("Later")
        // Choosing Later leaves the total at 47,200, which is 7,200 above the taxable 40,000, with
        // no TDS taken off.
        ui.await("₹47,200.00")
        ui.tap("Save bill")
        ui.toast("Bill saved")
        ui.await("TDS pending")
        ui.tap("Decide TDS")
        ui.await("Edit bill")
        ui.tap("Deduct")
        ui.tap("Save changes")
        // Deciding to deduct shows −4,000 and lowers the amount to 43,200, which is 47,200 less
        // 4,000.
        ui.await("−₹4,000.00")
        ui.await("₹43,200.00")
    }

    @Test
    fun paymentOffersWhatIsStillToPayAndAPartPaymentLeavesTheRestDue() {
        val ui = purchases()
        ui.tap("Apex Legal Associates")
        ui.await("₹34,800.00")
        ui.tap("Record payment")
        // The form offers the bill's remaining 34,800, prefilled in Amount paid as a whole number.
        ui.await("₹34,800.00 still due on this bill")
        assertEquals("34800", ui.field("Amount paid"))
        ui.type("Amount paid", "20000")
        ui.tap("Save payment")
        ui.toast("Payment of ₹20,000.00 saved")
        ui.await("Still to pay")
        // Paying 20,000 of 34,800 leaves 14,800.
        ui.await("₹14,800.00")
    }

    @Test
    fun paymentAndThenTheBillAreDeletedAfterConfirming() {
        val ui = purchases()
        ui.tap("Sharma Office Supplies")
        ui.tap("Delete payment")
        ui.await("Delete this payment?")
        // Deleting the payment leaves the bill with an amount still to pay. Deleting the bill
        // afterwards returns to the list, where Today shows.
        ui.press("Delete")
        ui.toast("Payment deleted")
        ui.await("Still to pay")
        ui.tap("Delete")
        ui.await("Delete this bill?")
        ui.press("Delete")
        ui.toast("Bill deleted")
        ui.await("Today")
    }

    @Test
    fun cameraScanFillsTheBillAndAddsTheVendorItNames() {
        System.setProperty("app.camera.qr", einvoice)
        val ui = purchases()
        ui.tap("Scan bill")
        // The QR read reports the e-invoice total, and the bill number field is filled from the
        // same code.
        ui.await("Read from the e-invoice QR · total ₹11,800.00")
        assertEquals("KT/2026/118", ui.field("Bill number"))
        // The scanned GSTIN matches no vendor, so the form offers to add one named by it.
        ui.tap("Add vendor 27AAPFU0939F1ZV")
        ui.await("Vendor 27AAPFU0939F1ZV")
        ui.tap("Save bill")
        ui.toast("Bill saved")
        ui.await("GSTIN 27AAPFU0939F1ZV · Office expenses")
    }

    @Test
    fun photoOfAQrThatIsNotAnEInvoiceIsToldSoAndAnEInvoicePhotoFillsTheForm() {
        // Builds a 240×240 QR code of a UPI payment link: a readable QR that is not an e-invoice.
        val upi = QRCodeWriter().encode("upi://pay?pa=asha@okbank&am=500", BarcodeFormat.QR_CODE, 240, 240)
        val png = File.createTempFile("upi", ".png")
        ImageIO.write(BufferedImage(240, 240, BufferedImage.TYPE_BYTE_BINARY).apply {
            // Set modules become black pixels and the rest white.
            for (x in 0 until 240) for (y in 0 until 240) setRGB(x, y, if (upi[x, y]) 0 else 0xFFFFFF)
        }, "png", png)
        System.setProperty("app.picker.photo", png.path)
        val ui = purchases()
        ui.tap("Add bill")
        ui.tap("Scan a photo")
        ui.await("This isn't a GST e-invoice QR code. Enter the bill by hand.")
        // Switching the property between taps makes the second scan read the e-invoice image. Its
        // taxable 10,000 is 1,800 below the 11,800 total seen in the camera test.
        System.setProperty("app.picker.photo", einvoice)
        ui.tap("Scan a photo")
        ui.await("Check the scanned bill")
        assertEquals("10000", ui.field("Taxable value"))
    }

    @Test
    fun vendorAddedFromThePaymentFormIsPaidForAnExpenseWithTdsOnTheGross() {
        val ui = purchases()
        ui.tap("Pay vendor")
        ui.tap(" New")
        ui.type("Name", "Joshi Consultants")
        ui.tap("Save vendor")
        ui.tap("Direct expense, no bill")
        ui.tap("Expense category")
        ui.tap("Professional fees")
        ui.type("Gross amount before TDS", "60000")
        // TDS on the 60,000 gross shows as −12,000, so the payment saved is 48,000.
        ui.await("−₹12,000.00")
        ui.tap("Save payment")
        ui.toast("Payment of ₹48,000.00 saved")
    }

    @Test
    fun scannedDraftKeepsTheFormsDateAndCategoryAndTheRequestCountsUnreadableAmountsAsZero() {
        // Wraps a value as mutable state so the form functions can be called without a screen.
        fun <T> state(v: T) = T.d_2.M(v, null) as runtime.MutableValue<Any?>
        val rows = ItemList()
        val (vendor, billNo, date, category) = List(4) { state("") }
        date.value = "2026-12-01"; category.value = "Office expenses"
        val (itc, rcm) = List(2) { state(false) }
        val (tdsCat, choice, reason, note) = List(4) { state("") }
        // The draft has an empty date and category, and a second row with only an empty taxable
        // value.
        val draft = JSONObject().put("vendorId", "v1").put("billNo", "N/7").put("date", "").put("category", "")
            .put("rows", JSONArray().put(JSONObject().put("gstRate", 5).put("taxable", "1500.0")).put(JSONObject().put("taxable", "")))
        PurchaseScreensKt.populateForm(rows, vendor, billNo, date, category, itc, rcm, tdsCat, choice, reason, note, draft)
        // Empty draft fields leave the form's date and category in place, and the ITC flag is
        // expected to turn on.
        assertEquals(listOf("2026-12-01", "Office expenses", true), listOf(date.value, category.value, itc.value))
        val json = PurchaseScreensKt.toPurchaseJson(rows, vendor, billNo, date, category, itc, rcm, tdsCat, choice, reason, note,
            state(JSONObject()), null, state(0.0))
        // 1500.0 given as text becomes 1500. The row with no rate and an empty taxable value comes
        // out at rate 18 and taxable 0.
        assertEquals("""[{"gstRate":5,"taxable":1500},{"gstRate":18,"taxable":0}]""", json.getJSONArray("rows").toString())
        // Fails if an id or scanTotal key is present, or if scanned is not true.
        assertFalse(json.has("id") || json.has("scanTotal") || !json.getBoolean("scanned"))
    }
}
