package app.onboarding

import app.host.AppController
import T.O0_2
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun validateGstin(
    session: AppController,
    gstinInput: O0_2<String>,
    stateOutput: X_2<String>,
    validOutput: X_2<Boolean?>,
) {
    val input = gstinInput.value
    // Only complete 15-character GSTINs are looked up.
    if (input.length == 15) {
        val info = session.api.invokeForObject("gstinInfo", input)
        // State is written only for a valid GSTIN; an invalid one keeps the previous state.
        if (info.optBoolean("valid")) {
            stateOutput.value = info.getString("state")
        }
        validOutput.value = info.optBoolean("valid")
        return
    }

    // Any other length gives null, meaning unchecked, not false.
    validOutput.value = null
}

/** validateGstin as the Business step's LaunchedEffect runs it, again each time the GSTIN text changes. */
class ValidateGstin(
    private val session: AppController, private val gstinInput: O0_2<String>,
    private val stateOutput: X_2<String>, private val validOutput: X_2<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = validateGstin(session, gstinInput, stateOutput, validOutput)
}
