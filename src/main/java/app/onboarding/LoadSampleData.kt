/*
 * Calls the api's "sample", marks the session dirty, then runs onFinish.
 */
package app.onboarding

import app.host.AppController

suspend fun loadSampleData(session: AppController, onFinish: () -> Unit) {
    session.api.invokeAndDump("sample")
    session.markDirty()
    onFinish()
}
