/*
 * Sets an invoice's received flag through the API, marks the host dirty, then toasts the new
 * state.
 */
package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope

/** Toggles an invoice paid/unpaid, then toasts. */
internal class MarkReceivedJob(
  private val host: AppController,
  private val invoiceId: String,
  private val markUnpaid: Boolean,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // The flag is inverted: markUnpaid true sends false.
    host.api.invokeAndDump("setReceived", invoiceId, !markUnpaid)
    host.markDirty()
    host.showToast(if (markUnpaid) "Marked as unpaid" else "Marked as paid")
  }
}
