package app.billing

import app.host.AppController
import app.host.toJsonObjects
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import org.json.JSONObject

/** Load an existing employee profile into the local form state. */
suspend fun loadEmployee(
    session: AppController, employeeId: String?, employee: MutableState<JSONObject?>,
    fields: SnapshotStateMap<String, String>, earnings: SnapshotStateMap<String, String>,
    deductions: SnapshotStateMap<String, String>,
    pfOn: MutableState<Boolean>, pfCap: MutableState<Boolean>, esiOn: MutableState<Boolean>,
) {
    // A null id is sent as an empty string.
    val data = session.api.invokeForObject("employee", *arrayOf(employeeId ?: ""))
    employee.value = data
    // optString yields "" for missing keys, so every listed field is overwritten.
    listOf("name", "designation", "pan", "uan", "esiNo",
        "ptState", "ptManual", "tds").forEach { fields[it] = data.optString(it) }
    data.optJSONArray("earnings").toJsonObjects().forEach {
        // Entries are added but never removed, so ids absent from the response keep earlier
        // values. "25000.0" becomes "25000". getString throws if "id" is missing.
        earnings[it.getString("id")] = it.optString("amount").removeSuffix(".0")
    }
    data.optJSONArray("deductions").toJsonObjects().forEach {
        deductions[it.getString("id")] = it.optString("amount").removeSuffix(".0")
    }
    pfOn.value = data.optBoolean("pfOn"); pfCap.value = data.optBoolean("pfCap"); esiOn.value = data.optBoolean("esiOn")
}
