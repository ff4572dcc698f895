/*
 * Calls the api's "leaveSample", sets hasBooks to false, marks the controller dirty, then calls
 * navigator.l with "onboarding" and q_2(15).
 */
package app.billing

import H3.q_2
import M1.D_2
import app.host.AppController
import kotlinx.coroutines.CoroutineScope

suspend fun leaveSampleDismisser(viewModel: AppController, navigator: D_2) {
    viewModel.api.invokeAndDump("leaveSample")
    // These steps run only after invokeAndDump returns; if it throws, hasBooks keeps its value and
    // navigator.l is never called.
    viewModel.hasBooks.value = false
    viewModel.markDirty()
    navigator.l("onboarding", q_2(15))
}

/** leaveSampleDismisser as the menu's "Leave the sample company" (CoroutineAction kind 1) launches it. */
class LeaveSampleDismisser(private val viewModel: AppController, private val navigator: D_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = leaveSampleDismisser(viewModel, navigator)
}
