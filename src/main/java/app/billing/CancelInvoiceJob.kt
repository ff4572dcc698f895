/*
 * Sends setCancelled with true for one invoice, marks the host dirty, then shows a toast.
 */
package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope

/** Marks an invoice cancelled and shows a toast. */
internal class CancelInvoiceJob(
  private val host: AppController,
  private val documentId: String,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Runs as a coroutine body; the scope argument is ignored.
   */
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    host.api.invokeAndDump("setCancelled", documentId, true)
    host.markDirty()
    host.showToast("Cancelled")
  }
}
