/*
 * Asks the API to delete an employee, then marks the host dirty and calls nav.n(); the class runs
 * this as a suspend lambda that ignores its scope.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import M1.D_2

suspend fun deleteEmployee(host: AppController, employeeId: String?, nav: D_2) {
    // A null id is sent as an empty string, and the reply is not checked, so the next steps run
    // whatever it says.
    host.api.invokeAndDump("deleteEmployee", employeeId ?: "")
    host.markDirty(); nav.n()
}

/** deleteEmployee as the employee dialog's "Remove" (PaymentDialogAction kind 2) launches it. */
class DeleteEmployee(private val host: AppController, private val employeeId: String?, private val nav: D_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = deleteEmployee(host, employeeId, nav)
}
