/*
 * Fetches one employee record through the session's API and spreads it over the editor's state:
 * the raw object, eight text fields, earnings and deductions amounts keyed by component id, and
 * three flags. EmployeeLoader holds the same nine values so the load can run as a suspend lambda
 * that takes a CoroutineScope.
 */
package app.billing

import app.host.AppController
import app.host.toJsonObjects
import T.X_2 as MutableState
import d0.u_2 as SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Load an existing employee profile into the local form state. */
suspend fun loadEmployee(
    session: AppController, employeeId: String?, employee: MutableState<JSONObject?>,
    fields: SnapshotStateMap, earnings: SnapshotStateMap,
    deductions: SnapshotStateMap,

    pfOn: MutableState<Boolean>, pfCap: MutableState<Boolean>, esiOn: MutableState<Boolean>,
) {
    // A null id is still sent, as an empty string.
    val data = session.api.invokeForObject("employee", employeeId ?: "")
    employee.value = data
    listOf("name", "designation", "pan", "uan", "esiNo",
        "ptState", "ptManual", "tds").forEach { fields[it] = data.optString(it) }
    data.optJSONArray("earnings").toJsonObjects().forEach {
        // Amounts are read as text with a trailing ".0" dropped, so 1500.0 shows as "1500" while
        // 1500.5 stays "1500.5"; getString throws if an entry lacks "id".
        earnings[it.getString("id")] = it.optString("amount").removeSuffix(".0")
    }
    data.optJSONArray("deductions").toJsonObjects().forEach {
        deductions[it.getString("id")] = it.optString("amount").removeSuffix(".0")
    }
    // optBoolean reads a missing flag as false.
    pfOn.value = data.optBoolean("pfOn"); pfCap.value = data.optBoolean("pfCap"); esiOn.value = data.optBoolean("esiOn")
}

/** loadEmployee as the employee editor's LaunchedEffect runs it. */
class EmployeeLoader(
    private val session: AppController, private val employeeId: String?, private val employee: MutableState<JSONObject?>,
    private val fields: SnapshotStateMap, private val earnings: SnapshotStateMap, private val deductions: SnapshotStateMap,
    private val pfOn: MutableState<Boolean>, private val pfCap: MutableState<Boolean>, private val esiOn: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadEmployee(session, employeeId, employee, fields, earnings, deductions, pfOn, pfCap, esiOn)
}
