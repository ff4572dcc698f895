package app.billing

import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun loadPayForm(host: AppController, partyId: X_2<Any?>, payForm: X_2<Any?>) {
    // The party id must hold a String, or the cast throws.
    payForm.value = host.api.invokeForObject("payForm", partyId.value as String)
}

/** loadPayForm as the payment editor's LaunchedEffect runs it. */
class LoadPayForm(private val host: AppController, private val partyId: X_2<Any?>, private val payForm: X_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPayForm(host, partyId, payForm)
}
