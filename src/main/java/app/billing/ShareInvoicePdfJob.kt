package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope

/** Fetches the invoice PDF and hands it to the host to share; toasts on failure. */
internal class ShareInvoicePdfJob(
  private val host: AppController,
  private val invoiceId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val res = host.api.invokeForObject("invoicePdfBase64", invoiceId)
    // optBoolean counts a missing ok as false, so replies without it show the failure toast.
    if (res.optBoolean("ok")) {
      host.sharePdf(res.getString("name"), res.getString("data"))
    } else {
      host.showToast("Couldn't make the PDF.")
    }
  }
}
