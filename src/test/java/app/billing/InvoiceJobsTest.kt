/*
 * Drives a sales invoice through the sample company's screens, from picking a customer to the
 * WhatsApp hand-off, then back to the dashboard. A second test calls
 * InvoiceScreens.buildInvoiceJson directly to check how form lines and form fields become the
 * engine request.
 */
package app.billing

import android.content.Intent
import app.Ui
import app.dashboard.InvoiceScreens
import d0.r_2
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Sales invoices from the app's screens, and the request the invoice form sends to the engine.
@RunWith(RobolectricTestRunner::class)
class InvoiceJobsTest {
    @Test
    fun newInvoiceWithTwoRatesIsSavedOpenedAndSentOnWhatsAppAndBackLeavesTheForm() {
        val ui = Ui.sample()
        ui.tap("New invoice")
        ui.tap("Patel Garments")
        ui.type("Description", "Cotton shirts")
        ui.type("Qty", "10")
        ui.type("Rate", "450")
        ui.tap("5%")
        // The leading space is part of the label, and Ui matches text exactly.
        ui.tap(" Add another item")
        ui.tap("Silk sarees")
        ui.await("₹9,327.00")
        ui.tap("Save invoice")
        ui.tap("Send on WhatsApp")
        // nextStartedActivity takes the intent the WhatsApp button started off Robolectric's
        // queue.
        val sent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, sent.action)
        assertTrue(sent.dataString, sent.dataString!!.startsWith("https://wa.me/919825011111?text=Hello%20Patel%20Garments"))
        // getQueryParameter decodes the percent-encoded message, so the rupee total can be matched
        // as it appears on screen.
        assertTrue(sent.data!!.getQueryParameter("text")!!.contains("for ₹9,327.00"))
        ui.activity.onBackPressed()
        ui.await("Needs your attention")
    }

    @Test
    fun formRequestFallsBackToTheFormsNumberAndDateAndCountsUnreadableFiguresAsZero() {
        // A padded description and an unreadable rate: the expected line has the description
        // trimmed and the rate as 0.
        val lines = r_2().apply { add(LineItemState(" Shirts ", "2", "abc", 5.0)) }
        val form = JSONObject().put("number", "INV/26-27/0007").put("date", "2026-12-01")
        // With the other text arguments blank or empty, the expected number and date are the ones
        // in the form object.
        val json = InvoiceScreens.buildInvoiceJson(lines, T.d_2.M("c1", null), T.d_2.M(" ", null), form, T.d_2.M("", null), null)
        assertEquals("INV/26-27/0007 2026-12-01 c1", "${json.getString("number")} ${json.getString("date")} ${json.getString("partyId")}")
        assertEquals("""[{"desc":"Shirts","qty":2,"rate":0,"gstRate":5}]""", json.getJSONArray("lines").toString())
        // The request built here must not carry an id key.
        assertFalse(json.has("id"))
    }
}
