/*
 * Builds invoice JSON from the form's items and fields, sends it to saveInvoice and clears saving
 * once the reply arrives. A failed reply stores its error and stops. With an id it marks the host
 * dirty, shows a toast and calls nav.n(). Without one it records the new id in savedId, waits 1100
 * ms, then passes the invoice/ path for that id to nav.l and marks the host dirty. The class runs
 * this as a suspend lambda.
 */
package app.billing

import app.dashboard.InvoiceScreens
import app.dashboard.PathBuilders
import app.host.AppController
import d0.r_2
import kotlinx.coroutines.delay
import M1.D_2
import T.X_2
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

suspend fun saveInvoice(host: AppController, id: String?, nav: D_2, items: r_2, partyId: X_2<Any?>, number: X_2<Any?>, invoiceForm: JSONObject, date: X_2<Any?>, saving: X_2<Any?>, savedId: X_2<Any?>, saveError: X_2<Any?>) {
    val inv = InvoiceScreens.buildInvoiceJson(items, partyId, number, invoiceForm, date, id)
    val result = host.api.invokeAndDump("saveInvoice", inv)
    // saving is cleared before the ok check, so both outcomes end the saving state.
    saving.value = false
    if (!result.optBoolean("ok")) { saveError.value = result.optString("error"); return }
    // A non-null id marks this as an update of an invoice that already exists.
    if (id != null) { host.markDirty(); host.showToast("Invoice updated"); nav.n() }
    // a new invoice: wait briefly, then open it by its id
    else { val newId = result.getString("id"); savedId.value = newId; delay(1100); nav.l(PathBuilders.joinPath("invoice/", result.getString("id")), ActionHandler(1, nav)); host.markDirty() }
}

/** saveInvoice as the invoice form's save button (SaveBillAction kind 0) launches it. */
class SaveInvoice(
    private val host: AppController, private val id: String?, private val nav: D_2, private val items: r_2,
    private val partyId: X_2<Any?>, private val number: X_2<Any?>, private val invoiceForm: JSONObject, private val date: X_2<Any?>,
    private val saving: X_2<Any?>, private val savedId: X_2<Any?>, private val saveError: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveInvoice(host, id, nav, items, partyId, number, invoiceForm, date, saving, savedId, saveError)
}
