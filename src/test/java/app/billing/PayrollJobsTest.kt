/*
 * Exercises payroll from the sample company: the current month's preview, finalising, paid status,
 * undoing a run, payslip and PF/ESI exports, and adding or removing employees. Each test starts
 * through payroll(), and tests on a finalised run also go through lastMonth(), which selects the
 * month marked with a tick. Exports are checked by taking the chooser intent off Robolectric's
 * started-activity queue and reading the shared file back from the cache folder.
 */
package app.billing

import android.content.Intent
import android.net.Uri
import android.widget.Button
import app.Ui
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// Payroll and employees, from the sample company's ⋮ Payroll: Priya Nair (PF), Arjun Das (PF, ESI), Meena Kumari (ESI); last month run and paid.
@RunWith(RobolectricTestRunner::class)
class PayrollJobsTest {
    /**
     * Taps More, then Payroll, and returns once the finalise button is showing.
     */
    private fun payroll() = Ui.sample().apply { tap("More"); tap("Payroll"); await("Finalise payroll") }
    /** Picks last month, the sample's finalised run. */
    private fun Ui.lastMonth() = apply { await { Ui.text(it).endsWith(" ✓") }.performClick(); await("  Undo this run") }
    private fun pastRun() = payroll().lastMonth()
    /**
     * The predicate ignores the view, so it matches the content root as soon as the latest toast
     * has exactly this text.
     */
    private fun Ui.toast(text: String) = await { ShadowToast.getTextOfLatestToast()?.toString() == text }
    /**
     * Only a Button with this text is clicked, so a title or label with the same words is passed
     * over.
     */
    private fun Ui.press(text: String) = await { it is Button && Ui.text(it) == text }.performClick()

    /** The share sheet the job opened: the file's type, name and text. */
    private fun Ui.shared(): Triple<String, String, String> {
        // peekNextStartedActivity waits without consuming anything. nextStartedActivity then
        // removes the chooser from the queue.
        val chooser = await { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
            .let { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // ISO-8859-1 maps every byte to one character, so a binary PDF reads without decoding
        // errors and its header can be checked as text.
        val text = java.io.File(activity.cacheDir, "shared/" + uri.lastPathSegment).readText(Charsets.ISO_8859_1)
        return Triple(send.type!!, chooser.getStringExtra(Intent.EXTRA_TITLE)!!, text)
    }

    @Test
    fun monthShowsItsRunOrThePreview() {
        payroll().apply { await("Gross ₹25,000.00 · deductions ₹2,000.00") }.lastMonth().await("Mark as not paid")
    }

    @Test
    fun unpaidDaysChangeThePreview() {
        val ui = payroll()
        ui.tap("More")
        // This tap is expected to add unpaid days. 0.5 must appear and the preview's gross line
        // must change, and Fewer must bring it back.
        ui.await("0.5")
        assertTrue(ui.find { Ui.text(it) == "Gross ₹25,000.00 · deductions ₹2,000.00" } == null)
        ui.tap("Fewer")
        ui.await("Gross ₹25,000.00 · deductions ₹2,000.00")
    }

    @Test
    fun finalisingMakesTheRun() {
        val ui = payroll()
        ui.tap("Finalise payroll")
        ui.toast("Payroll finalised")
        // A fresh run starts unpaid, so the button to mark salaries paid appears.
        ui.await("Mark salaries as paid")
    }

    @Test
    fun salariesAreMarkedNotPaidAndPaid() {
        val ui = pastRun()
        // The past run starts as paid. Marking it not paid brings back the paid button, and
        // marking it paid again brings back the first one.
        ui.tap("Mark as not paid")
        ui.tap("Mark salaries as paid")
        ui.await("Mark as not paid")
    }

    @Test
    fun allPayslipsAreSharedAsOnePdf() {
        val ui = pastRun()
        ui.tap("All payslips")
        val (type, title, pdf) = ui.shared()
        assertEquals("application/pdf", type)
        // The title carries the run's year and month as four and two digits.
        assertTrue(title, title.matches(Regex("Share Payslips-\\d{4}-\\d{2}\\.pdf")))
        assertTrue(pdf.startsWith("%PDF"))
    }

    @Test
    fun onePayslipIsShared() {
        val ui = pastRun()
        // The first Payslip button on screen belongs to the first employee, as the title prefix
        // checks.
        ui.tap("Payslip")
        val (type, title) = ui.shared()
        assertEquals("application/pdf", type)
        assertTrue(title, title.startsWith("Share Payslip-Priya-Nair-"))
    }

    @Test
    fun pfEcrListsThoseWithPf() {
        val ui = pastRun()
        ui.tap("PF ECR")
        val (type, _, ecr) = ui.shared()
        assertEquals("text/plain", type)
        // Keeps the first two #~#-separated fields of each line. The two employees with PF are
        // expected in sample order, with their names upper-cased.
        assertEquals(listOf("100987654321#~#PRIYA NAIR", "100987654322#~#ARJUN DAS"), ecr.lines().map { it.split("#~#").take(2).joinToString("#~#") })
    }

    @Test
    fun esiFileListsThoseWithEsi() {
        val ui = pastRun()
        ui.tap("ESI file")
        val (type, _, csv) = ui.shared()
        assertEquals("text/csv", type)
        // Drops the header row and reads the second column, the name. Only the two employees with
        // ESI are expected.
        assertEquals(listOf("Arjun Das", "Meena Kumari"), csv.trim().lines().drop(1).map { it.split(",")[1] })
    }

    @Test
    fun undoingTheRunBringsBackThePreview() {
        val ui = pastRun()
        // The two leading spaces are part of the button's text. The dialog's confirming button is
        // then pressed as a Button.
        ui.tap("  Undo this run")
        ui.await("Payslips and PF/ESI figures for this month are removed. You can run it again.")
        ui.press("Undo run")
        ui.await("Finalise payroll")
    }

    @Test
    fun addedEmployeeJoinsThePayroll() {
        val ui = payroll()
        ui.tap("Add an employee")
        // Saving the empty form must be refused with the name prompt before any employee is added.
        ui.press("Save employee")
        ui.await("Enter the employee's name")
        ui.type("Full name", "Kavya Rao")
        ui.type("Basic + DA", "11000")
        ui.press("Save employee")
        ui.toast("Employee saved")
        ui.await("Kavya Rao")
        // The new employee's preview gross equals the 11,000 entered as Basic + DA.
        ui.await { Ui.text(it).startsWith("Gross ₹11,000.00 · ") }
    }

    @Test
    fun removedEmployeeLeavesThePayroll() {
        val ui = payroll()
        ui.tap("Employees")
        ui.tap("Meena Kumari")
        ui.await("Edit employee")
        // The first Remove opens the confirmation. press then clicks the dialog's Remove button.
        ui.tap("Remove")
        ui.await("Remove Meena Kumari?")
        ui.press("Remove")
        ui.await("Priya Nair")
        // After the list shows again, no visible view may still carry the removed name.
        assertTrue(ui.find { Ui.text(it) == "Meena Kumari" } == null)
    }
}
