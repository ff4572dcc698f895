package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import d0.u_2
import T.X_2
import org.json.JSONObject

suspend fun finalizePayrollJob(
    host: AppController,
    unpaidDays: u_2,
    month: X_2<String?>,
    finalizingPayroll: X_2<Boolean>,
) {
    val result = host.api.invokeAndDump(
        "finalizePay", month.value, JSONObject(

            unpaidDays.a().c as Map<*, *>

        )
    )
    // Finalising stops on either outcome; the unpaid days are cleared and the host marked dirty
    // only on success.
    finalizingPayroll.value = false
    host.showToast(if (result.optBoolean("ok")) {
        unpaidDays.clear()
        host.markDirty()
        "Payroll finalised"
    } else result.optString("error"))
}

/** finalizePayrollJob as "Finalise payroll" (LaunchAction kind 2) launches it. */
class FinalizePayrollJob(private val host: AppController, private val unpaidDays: u_2, private val month: X_2<String?>, private val finalizingPayroll: X_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = finalizePayrollJob(host, unpaidDays, month, finalizingPayroll)
}
