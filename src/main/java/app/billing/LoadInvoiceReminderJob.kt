package app.billing

import app.host.AppController
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Fetches an invoice's phone number and reminder text and passes them to openWhatsApp. */
internal class LoadInvoiceReminderJob(
  private val host: AppController,
  private val feedItem: JSONObject,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // optString gives "" for missing fields, so openWhatsApp can receive a blank phone or message.
    val data = host.api.invokeForObject("invoice", feedItem.optString("v"))
    host.openWhatsApp(data.optString("phone"), data.optString("reminder"))
  }
}
