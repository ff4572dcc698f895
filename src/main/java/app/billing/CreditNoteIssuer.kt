/*
 * Requests a "creditNote" for invoiceId and marks the controller dirty; on an "ok" reply it toasts
 * the returned number and passes "invoice/" with the reply's "id" to navigator.m, otherwise it
 * toasts the reply's "error".
 */
package app.billing

import M1.D_2
import app.dashboard.PathBuilders
import app.host.AppController
import kotlinx.coroutines.CoroutineScope

suspend fun creditNoteIssuer(viewModel: AppController, invoiceId: String, navigator: D_2) {
    // markDirty runs whether or not the reply is ok.
    val r = viewModel.api.invokeAndDump("creditNote", invoiceId); viewModel.markDirty()
    if (r.optBoolean("ok")) { viewModel.showToast("Credit note ${r.getString("number")} issued")
        navigator.m(PathBuilders.s("invoice/", r.getString("id"))) } else viewModel.showToast(r.optString("error"))
}

/** creditNoteIssuer as the invoice menu's "Issue a credit note" (SendInvoiceAction) launches it. */
class CreditNoteIssuer(private val viewModel: AppController, private val invoiceId: String, private val navigator: D_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = creditNoteIssuer(viewModel, invoiceId, navigator)
}
