package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import M1.D_2

suspend fun deleteEmployee(view: AppController, id: String?, nav: D_2) {
    // A null id is sent as an empty string, and the reply is not read.
    view.api.invokeAndDump("deleteEmployee", id ?: "")
    view.markDirty(); nav.n()
}

/** deleteEmployee as the employee dialog's "Remove" (PaymentDialogAction kind 2) launches it. */
class DeleteEmployee(private val view: AppController, private val id: String?, private val nav: D_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteEmployee(view, id, nav)
}
