/*
 * Asks for totals of the invoice being edited after a short pause and stores the reply in the
 * totals state. InvoiceComputer holds the same eight values so a LaunchedEffect can run the call
 * as a suspend lambda.
 */
package app.billing

import app.dashboard.InvoiceScreens
import app.host.AppController
import T.X_2 as MutableState
import d0.r_2 as SnapshotStateList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import org.json.JSONObject

/** Run the computation for the current invoice after a short delay. */
suspend fun computeInvoice(
    session: AppController, items: SnapshotStateList, partyId: MutableState<String>,
    number: MutableState<String>, invoiceForm: JSONObject, date: MutableState<String>, editingId: String?,
    totals: MutableState<JSONObject?>,
) {
    // delay is cancellable, so a run cancelled within these 150 ms never makes the call; if the
    // caller relaunches on each edit, only the last edit is sent.
    delay(150)
    val res = session.api.invokeForObject("computeInvoice", InvoiceScreens.buildInvoiceJson(items, partyId, number, invoiceForm, date, editingId)
)
    totals.value = res
}

/** computeInvoice as the invoice form's LaunchedEffect runs it. */
class InvoiceComputer(
    private val session: AppController, private val items: SnapshotStateList, private val partyId: MutableState<String>,
    private val number: MutableState<String>, private val invoiceForm: JSONObject, private val date: MutableState<String>,
    private val editingId: String?, private val totals: MutableState<JSONObject?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = computeInvoice(session, items, partyId, number, invoiceForm, date, editingId, totals)
}
