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

suspend fun saveInvoice(view: AppController, id: String?, nav: D_2, store: r_2, vendor: X_2<Any?>, date: X_2<Any?>, draft: JSONObject, tax: X_2<Any?>, saving: X_2<Any?>, vendorJson: X_2<Any?>, draftResult: X_2<Any?>) {
    val inv = InvoiceScreens.buildInvoiceJson(store, vendor, date, draft, tax, id)
    val h = view.api.invokeAndDump("saveInvoice", inv)
    // Cleared before the ok check, so the saving flag resets on both success and failure.
    saving.value = false
    // On failure only the error text is set; nothing is marked dirty and no navigation happens.
    if (!h.optBoolean("ok")) { draftResult.value = h.optString("error"); return }
    if (id != null) { view.markDirty(); view.showToast("Invoice updated"); nav.n() }
    // a new invoice: wait briefly, then open it by its id
    else { val newId = h.getString("id"); vendorJson.value = newId; delay(1100); nav.l(PathBuilders.joinPath("invoice/", h.getString("id")), ActionHandler(1, nav)); view.markDirty() }
}

/** saveInvoice as the invoice form's save button (SaveBillAction kind 0) launches it. */
class SaveInvoice(
    private val view: AppController, private val id: String?, private val nav: D_2, private val store: r_2,
    private val vendor: X_2<Any?>, private val date: X_2<Any?>, private val draft: JSONObject, private val tax: X_2<Any?>,
    private val saving: X_2<Any?>, private val vendorJson: X_2<Any?>, private val draftResult: X_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveInvoice(view, id, nav, store, vendor, date, draft, tax, saving, vendorJson, draftResult)
}
