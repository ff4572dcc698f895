/*
 * Checks what finalized payroll writes into the ECR and ESI files: unpaid days, ESI eligibility
 * judged on full monthly pay, and the UAN check that blocks the ECR. Each test adds employees with
 * emp(), all with PF on, capped PF, ESI on and no professional tax. Then run() finalizes a month
 * and returns its run id for the file reads.
 */
package app.engine

import app.account.BooksEngine
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Payroll rules PurchasePayrollRulesTest leaves out: unpaid days in the filed lines, ESI judged on full pay, the ECR's UAN check. */
@RunWith(RobolectricTestRunner::class)
class PayrollFilesRulesTest {
    private val engine = BooksEngine(RuntimeEnvironment.getApplication())

    private fun read(name: String, vararg a: Any?) = runBlocking { engine.invokeForObject(name, *a) }
    private fun write(name: String, vararg a: Any?) = runBlocking { engine.invokeAndDump(name, *a) }
    private fun emp(name: String, basic: Int, hra: Int, uan: String) = write("saveEmployee", JSONObject().put("id", "").put("name", name)
        .put("uan", uan).put("esiNo", "3114567890").put("ptState", "NONE").put("pfOn", true).put("pfCap", true).put("esiOn", true)
        .put("earnings", JSONObject().put("basic", basic).put("hra", hra)).put("deductions", JSONObject())).getString("id")
    /**
     * Finalizes the month with the given unpaid days per employee id, then looks up the run it
     * made.
     */
    private fun run(month: String, unpaid: JSONObject): String {
        write("finalizePay", month, unpaid)
        return read("payroll", month).getJSONObject("run").getString("id")
    }

    @Before
    fun books() {
        runBlocking { engine.boot() }
    }

    @Test
    fun unpaidDaysReachTheEcrAndEsiLinesAndEsiGoesByFullPay() {
        val asha = emp("Asha", 12000, 4000, "100987654321")
        val ravi = emp("Ravi", 16000, 6000, "100987654322")
        // April has 30 days: 2.3 unpaid days count as 2.5; Ravi's 22,000 a month stays above ESI's 21,000 though 5 days off bring it lower.
        val id = run("2026-04", JSONObject().put(asha, 2.3).put(ravi, 5))
        val ecr = read("ecrFile", id).getString("data").lines().map { it.split("#~#") }
        // First employee: 16,000 × 27.5 / 30 = 14,666.67, filed as 14667, with the 2.5 unpaid days
        // filed as 3.
        assertEquals(listOf("14667", "3"), listOf(ecr[0][2], ecr[0][9]))
        // Second employee: 22,000 × 25 / 30 = 18,333.33, filed as 18333, with 5.
        assertEquals(listOf("18333", "5"), listOf(ecr[1][2], ecr[1][9]))
        val esi = read("esiFile", id).getString("data").trim().lines()
        // Only the first employee is on the ESI file, with the reduced wages of 14667.
        assertEquals(listOf("3114567890,Asha,27,14667,,"), esi.drop(1))
    }

    @Test
    fun ecrNamesEveryoneWithPfButNoUan() {
        emp("Asha", 12000, 4000, ""); emp("Ravi", 16000, 6000, "100987654322"); emp("Mohan", 9000, 0, "")
        val ecr = read("ecrFile", run("2026-05", JSONObject()))
        // The one employee with a UAN is left out of the list.
        assertEquals("Add the 12-digit UAN for Asha, Mohan, then undo and run payroll again.", ecr.getString("error"))
    }
}
