package app.billing

import kotlinx.coroutines.CoroutineScope
import app.host.AppController
import d0.u_2
import T.X_2
import org.json.JSONObject

suspend fun finalizePayrollJob(
    host: AppController,
    payrollStore: u_2,
    payPeriod: X_2<String?>,
    finalizingPayroll: X_2<Boolean>,
) {
    val result = host.api.invokeAndDump(
        "finalizePay", payPeriod.value, JSONObject(

            payrollStore.a().c as Map<*, *>

        )
    )
    // Finalising stops on either outcome; the store is cleared and the host marked dirty only on
    // success.
    finalizingPayroll.value = false
    host.showToast(if (result.optBoolean("ok")) {
        payrollStore.clear()
        host.markDirty()
        "Payroll finalised"
    } else result.optString("error"))
}

/** finalizePayrollJob as "Finalise payroll" (LaunchAction kind 2) launches it. */
class FinalizePayrollJob(private val host: AppController, private val payrollStore: u_2, private val payPeriod: X_2<String?>, private val finalizingPayroll: X_2<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = finalizePayrollJob(host, payrollStore, payPeriod, finalizingPayroll)
}
