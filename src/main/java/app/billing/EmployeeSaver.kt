/*
 * Turns the employee editor's state into one payload, sends it through the session's API, then
 * either leaves the screen or shows the returned error. EmployeeSaver holds the same eleven values
 * so a launch can run the save as a suspend lambda.
 */
package app.billing

import app.host.AppController
import T.X_2 as MutableState
import d0.u_2 as SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController
import org.json.JSONObject

/** Save the employee, surfacing the server's error inline. */
suspend fun saveEmployee(
    fields: SnapshotStateMap, employeeId: String?, earnings: SnapshotStateMap,
    deductions: SnapshotStateMap,
    session: AppController, nav: NavHostController, pfOn: MutableState<Boolean>, pfCap: MutableState<Boolean>,
    esiOn: MutableState<Boolean>, saving: MutableState<Boolean>, error: MutableState<String?>,
) {
    val payload = JSONObject()
    for ((key, value) in fields) payload.put(key as String, value)
    // These puts come after the field loop, so they replace any field with the same key; amounts
    // that don't parse become 0.0, so "12.5" is sent as 12.5 and "abc" as 0.0.
    payload
        .put("id", employeeId ?: "")
        .put("pfOn", pfOn.value).put("pfCap", pfCap.value).put("esiOn", esiOn.value)
        .put("earnings", JSONObject(earnings.mapValues { (it.value as String).toDoubleOrNull() ?: 0.0 }))
        .put("deductions", JSONObject(deductions.mapValues { (it.value as String).toDoubleOrNull() ?: 0.0 }))

    val r = session.api.invokeAndDump("saveEmployee", payload)
    // Cleared before the result is checked, so the saving flag resets on success and on an error
    // reply alike.
    saving.value = false
    // Success marks the session dirty, shows a toast and pops back to the previous screen;
    // otherwise the reply's error text, empty if absent, is shown.
    if (r.optBoolean("ok")) { session.markDirty(); session.showToast("Employee saved"); nav.popBackStack() } else error.value = r.optString("error")
}

/** saveEmployee as "Save employee" (SaveBillAction kind 1) launches it. */
class EmployeeSaver(
    private val fields: SnapshotStateMap, private val employeeId: String?, private val earnings: SnapshotStateMap,
    private val deductions: SnapshotStateMap, private val session: AppController, private val nav: NavHostController,
    private val pfOn: MutableState<Boolean>, private val pfCap: MutableState<Boolean>, private val esiOn: MutableState<Boolean>,
    private val saving: MutableState<Boolean>, private val error: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveEmployee(fields, employeeId, earnings, deductions, session, nav, pfOn, pfCap, esiOn, saving, error)
}
