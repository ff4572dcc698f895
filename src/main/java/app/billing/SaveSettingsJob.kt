/*
 * Sends every settings field as one JSON object and clears the saving flag. On success it marks
 * the host dirty, toasts, and calls n() on the navigation controller; on failure it stores the
 * error.
 */
package app.billing

import app.host.AppController
import M1.D_2
import T.X_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

suspend fun saveSettingsJob(
    host: AppController,
    fields: Map<String, X_2<*>>,
    navController: D_2,
    saving: X_2<Boolean>,
    settingsError: X_2<String?>,
) {
    // Each map key becomes a JSON key holding that field's current value; a null value leaves its
    // key out.
    val result = host.api.invokeAndDump("saveSettings", JSONObject().also { o ->
        fields.forEach { (k, s) -> o.put(k, s.value) }
    })
    saving.value = false
    // On failure the screen stays open: there is no pop back.
    if (result.optBoolean("ok")) {
        host.markDirty()
        // registeredNow selects the GSTIN message over the plain saved text.
        host.showToast(if (result.optBoolean("registeredNow")) "GSTIN added. New invoices will carry GST." else "Settings saved")
        navController.n()
    } else {
        settingsError.value = result.optString("error")
    }

}

/** saveSettingsJob as the settings save bar (StateUpdateAction kind 2) launches it, fields first. */
class SaveSettingsJob(
    private val fields: Map<String, X_2<*>>, private val host: AppController, private val navController: D_2,
    private val saving: X_2<Boolean>, private val settingsError: X_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveSettingsJob(host, fields, navController, saving, settingsError)
}
