package app.billing

import app.host.AppController
import app.onboarding.loadSampleData
import kotlinx.coroutines.launch

/** The Welcome step's "Explore a sample company": loads the sample books, then finishes onboarding (built as kind 6). */
class BillingStepHandler(
    private val scope: M3.c_2,
    private val session: AppController,
    private val onDone: x3.a_2,
    kind: Int,
) : x3.a_2 {
    override fun a(): Any {
        scope.launch { loadSampleData(session) { onDone.a() } }
        return Unit
    }
}
