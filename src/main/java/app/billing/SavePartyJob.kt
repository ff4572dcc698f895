/*
 * Saves a party built from the sheet's fields and its type, then either passes the new id to the
 * callback or stores the server's error in savePartyError.
 */
package app.billing

import app.host.AppController
import T.X_2
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope

suspend fun savePartyJob(
    host: AppController,
    type: String,
    partyCallback: (String) -> Unit,
    partyName: X_2<String?>,
    phone: X_2<String?>,
    email: X_2<String?>,
    gstin: X_2<String?>,
    savePartyError: X_2<String?>,
) {
    // Nullable field values go into the JSON as they are; org.json's put drops a key whose value
    // is null, so empty fields are left out.
    val result = host.api.invokeAndDump(
        "saveParty", JSONObject()

            .put("name", partyName.value)
            .put("phone", phone.value)
            .put("email", email.value)
            .put("gstin", gstin.value)
            .put("type", type)
    )
    if (result.optBoolean("ok")) {
        partyCallback(result.getString("id"))
    } else
        savePartyError.value = result.optString("error")
}

/** savePartyJob as the party sheet's save button (ActionRunner mode 0) launches it. */
class SavePartyJob(
    private val host: AppController, private val type: String, private val partyCallback: Function1<Any?, Any?>,
    private val partyName: X_2<String?>, private val phone: X_2<String?>, private val email: X_2<String?>,
    private val gstin: X_2<String?>, private val savePartyError: X_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The untyped callback is wrapped as a (String) -> Unit so the new id reaches it.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        savePartyJob(host, type, { partyCallback(it) }, partyName, phone, email, gstin, savePartyError)
}
