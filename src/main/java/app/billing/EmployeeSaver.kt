package app.billing

import app.host.AppController
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.navigation.NavHostController
import org.json.JSONObject

/** Save the employee, surfacing the server's error inline. */
suspend fun saveEmployee(
    fields: SnapshotStateMap<String, String>, employeeId: String?, earnings: SnapshotStateMap<String, String>,
    deductions: SnapshotStateMap<String, String>,
    session: AppController, nav: NavHostController, pfOn: MutableState<Boolean>, pfCap: MutableState<Boolean>,
    esiOn: MutableState<Boolean>, saving: MutableState<Boolean>, error: MutableState<String?>,
) {
    val payload = JSONObject()
    // Fields are copied first, so the puts below overwrite any field sharing their key.
    for ((key, value) in fields) payload.put(key, value)
    // Amounts that don't parse, such as "" or "1,000", are sent as 0.0.
    payload
        .put("id", employeeId ?: "")
        .put("pfOn", pfOn.value).put("pfCap", pfCap.value).put("esiOn", esiOn.value)
        .put("earnings", JSONObject(earnings.mapValues { it.value.toDoubleOrNull() ?: 0.0 }))
        .put("deductions", JSONObject(deductions.mapValues { it.value.toDoubleOrNull() ?: 0.0 }))
    val r = session.api.invokeAndDump("saveEmployee", *arrayOf(payload))
    saving.value = false
    // Success leaves the screen. Failure stays on it with the server's message, or "" when none is
    // given.
    if (r.optBoolean("ok")) { session.markDirty(); session.showToast("Employee saved"); nav.popBackStack() } else error.value = r.optString("error")
}
