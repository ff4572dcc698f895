/*
 * Requests a pay preview for the chosen month together with the unpaid-day entries and stores the
 * reply in preview; the class runs this as a suspend lambda that ignores its scope.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import d0.u_2
import T.X_2
import org.json.JSONObject

suspend fun previewPayment(host: AppController, unpaidDays: u_2, month: X_2<Any?>, preview: X_2<Any?>) {
    // With a blank month nothing is requested and preview keeps its old value.
    if ((month.value as String).isBlank()) return
    // The map reached through unpaidDays becomes a JSONObject; anything other than a Map there
    // makes the cast throw.
    preview.value = host.api.invokeForObject("payPreview", month.value as String, JSONObject(unpaidDays.a().c as Map<*, *>))
}

/** previewPayment as the payroll screen's LaunchedEffect runs it for the draft run. */
class PreviewPayment(private val host: AppController, private val unpaidDays: u_2, private val month: X_2<Any?>, private val preview: X_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = previewPayment(host, unpaidDays, month, preview)
}
