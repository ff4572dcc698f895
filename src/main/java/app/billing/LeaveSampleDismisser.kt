package app.billing

import H3.q_2
import M1.D_2
import app.host.AppController

suspend fun leaveSampleDismisser(viewModel: AppController, navigator: D_2) {
    viewModel.api.invokeAndDump("leaveSample")
    // hasBooks and markDirty are updated before navigating to onboarding.
    viewModel.hasBooks.setValue(false)
    viewModel.markDirty()
    navigator.l("onboarding", q_2(15))
}
