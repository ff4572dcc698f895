package app.onboarding

import app.account.ApiException
import app.host.AppController
import org.json.JSONObject
import T.O0_2
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun submitBusinessProfile(
    session: AppController,
    entityName: String,
    onSubmit: (JSONObject, String) -> Unit,
    businessName: O0_2<String>,
    entity: O0_2<String>,
    stateCode: O0_2<String>,
    confirmed: O0_2<Boolean?>,
    ownerEmail: O0_2<String>,
    errorMessage: X_2<String?>,
    isSubmitting: X_2<Boolean>,
) {
    try {
        val created = session.cloudSync.createBusiness(
            token = entityName,
            name = businessName.value,
            entity = entity.value,
            stateCode = stateCode.value,
            gstRegistered = confirmed.value == true,
        )

        // Fill in the submitted values when the response leaves them out.
        if (!created.has("name")) {
            // Only the name is trimmed; entity and state code go in as entered.
            created.put("name", businessName.value.trim())
                .put("entity", entity.value)
                .put("state_code", stateCode.value)
        }

        // The owner email is passed only when confirmed is true, otherwise an empty string.
        onSubmit(created, if (confirmed.value == true) ownerEmail.value else "")
    } catch (e: ApiException) {
        errorMessage.value = e.message
    } finally {
        // Cleared on every exit, including exceptions other than ApiException.
        isSubmitting.value = false
    }
}

/** The Business step's create-business job as ClearFieldsAction launches it. */
class DetailsSubmitTask(
    private val session: AppController,
    private val entityName: String,
    private val onSubmit: x3.e_2,
    private val businessName: O0_2<String>,
    private val entity: O0_2<String>,
    private val stateCode: O0_2<String>,
    private val confirmed: O0_2<Boolean?>,
    private val ownerEmail: O0_2<String>,
    private val errorMessage: X_2<String?>,
    private val isSubmitting: X_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitBusinessProfile(session, entityName, { business, email -> onSubmit.e(business, email) },
        businessName, entity, stateCode, confirmed, ownerEmail, errorMessage, isSubmitting)
}
