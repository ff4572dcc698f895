/*
 * Fetches payroll data for the month held in month and stores it in payroll; the class runs this
 * as a suspend lambda.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import T.X_2

suspend fun loadPayroll(host: AppController, month: X_2<Any?>, payroll: X_2<Any?>) {
    val data = host.api.invokeForObject("payroll", month.value as String)
    // A blank month is then filled from the reply's month field; month must hold a String, or the
    // cast throws.
    payroll.value = data; if ((month.value as String).isBlank()) month.value = data.optString("month")
}

/** loadPayroll as the payroll screen's LaunchedEffect runs it for the selected month. */
class LoadPayroll(private val host: AppController, private val month: X_2<Any?>, private val payroll: X_2<Any?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPayroll(host, month, payroll)
}
