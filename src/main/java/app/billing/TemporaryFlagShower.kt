package app.billing

import H3.e
import T.X_2
import app.host.AppController

suspend fun temporaryFlagShower(viewModel: AppController, flag: X_2<Boolean>) {
    // If e throws, flag is left true.
    flag.setValue(true); viewModel.markDirty(); e(500L); flag.setValue(false)
}
