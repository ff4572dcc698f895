package app.billing

import app.host.AppController
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun loadPayForm(view: AppController, session: X_2<Any?>, payForm: X_2<Any?>) {
    // The session value must hold a String, or the cast throws.
    payForm.value = view.api.invokeForObject("payForm", session.value as String)
}

/** loadPayForm as the payment editor's LaunchedEffect runs it. */
class LoadPayForm(private val view: AppController, private val session: X_2<Any?>, private val payForm: X_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPayForm(view, session, payForm)
}
