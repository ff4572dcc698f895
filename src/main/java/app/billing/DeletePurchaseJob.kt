/*
 * Deletes either a bill or a payment, marks the host dirty whatever the result, then toasts the
 * API error or a success message; onDeleted runs only after a bill is deleted.
 */
package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Deletes a purchase bill or a payment, then toasts the outcome. */
internal class DeletePurchaseJob(
  private val kind: String,
  private val host: AppController,
  private val purchaseId: String,
  private val onDeleted: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // Any kind other than "bill" counts as a payment: kind "pay:42" sends deletePayment with "42",
    // and purchaseId goes unused.
    val r: JSONObject = if (kind == "bill") host.api.invokeAndDump("deletePurchase", purchaseId)
    else host.api.invokeAndDump("deletePayment", kind.removePrefix("pay:"))
    host.markDirty()
    if (!r.optBoolean("ok")) {
      host.showToast(r.optString("error"))
    } else if (kind == "bill") {
      host.showToast("Bill deleted"); onDeleted()
    } else {
      host.showToast("Payment deleted")
    }
  }
}
