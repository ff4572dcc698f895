/*
 * Forwards the business details to submitAccountSetup, passing profileState as its profile.
 * BusinessSubmitTask holds the same values in a different constructor order and turns its
 * onFinished object into a lambda that calls a().
 */
package app.onboarding

import app.host.AppController
import org.json.JSONObject
import T.X_2
import kotlinx.coroutines.CoroutineScope

suspend fun saveBusinessDetails(
    session: AppController,
    payload: JSONObject,
    gstin: String,
    onFinished: () -> Unit,
    profileState: X_2<Boolean>,
) {
    // Named arguments keep each value matched to its parameter, whatever order submitAccountSetup
    // declares them in.
    submitAccountSetup(
        session = session,
        onFinished = onFinished,
        profile = profileState,
        payload = payload,
        gstin = gstin,
    )
}

/** saveBusinessDetails as BusinessSubmitHandler launches it, with its arguments in the handler's order. */
class BusinessSubmitTask(
    private val payload: JSONObject,
    private val gstin: String,
    private val session: AppController,
    private val onFinished: x3.a_2,
    private val profileState: X_2<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveBusinessDetails(session, payload, gstin, { onFinished.a() }, profileState)
}
