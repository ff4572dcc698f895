/*
 * Creates a business through cloudSync from the form's current values. It then completes the
 * returned object and hands it to onSubmit with the GSTIN. An ApiException goes into errorMessage
 * instead, and isSubmitting is cleared whatever the outcome. DetailsSubmitTask wraps the call and
 * turns its e_2 object into the two-argument lambda.
 */
package app.onboarding

import app.account.ApiException
import app.host.AppController
import org.json.JSONObject
import T.O0_2
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun submitBusinessProfile(
    session: AppController,
    token: String,
    onSubmit: (JSONObject, String) -> Unit,
    businessName: O0_2<String>,
    entity: O0_2<String>,
    stateCode: O0_2<String>,
    gstinValid: O0_2<Boolean?>,
    gstin: O0_2<String>,
    errorMessage: X_2<String?>,
    isSubmitting: X_2<Boolean>,
) {
    try {
        // gstRegistered is true only when gstinValid holds true. Null (not yet checked) and false
        // both send false.
        val created = session.cloudSync.createBusiness(
            token = token,
            name = businessName.value,
            entity = entity.value,
            stateCode = stateCode.value,
            gstRegistered = gstinValid.value == true,
        )

        // Fill in the submitted values when the response leaves them out.
        if (!created.has("name")) {
            // Only the name is trimmed here, and all three keys are added only when "name" is
            // missing. A response that has "name" but lacks the others is left as returned.
            created.put("name", businessName.value.trim())
                .put("entity", entity.value)
                .put("state_code", stateCode.value)
        }

        // The GSTIN is passed only when it is valid, otherwise an empty string.
        onSubmit(created, if (gstinValid.value == true) gstin.value else "")
    } catch (e: ApiException) {
        // Only ApiException is caught. Any other exception propagates once the finally block has
        // run.
        errorMessage.value = e.message
    } finally {
        // Runs on success, on a caught error and on an escaping exception alike.
        isSubmitting.value = false
    }
}

/** The Business step's create-business job as ClearFieldsAction launches it. */
class DetailsSubmitTask(
    private val session: AppController,
    private val token: String,
    private val onSubmit: x3.e_2,
    private val businessName: O0_2<String>,
    private val entity: O0_2<String>,
    private val stateCode: O0_2<String>,
    private val gstinValid: O0_2<Boolean?>,
    private val gstin: O0_2<String>,
    private val errorMessage: X_2<String?>,
    private val isSubmitting: X_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitBusinessProfile(session, token, { business, gstinIfValid -> onSubmit.e(business, gstinIfValid) },
        businessName, entity, stateCode, gstinValid, gstin, errorMessage, isSubmitting)
}
