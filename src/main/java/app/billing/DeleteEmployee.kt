package app.billing

import app.host.AppController
import M1.D_2

suspend fun deleteEmployee(view: AppController, id: String?, nav: D_2) {
    // A null id is sent as an empty string, and the reply is not read.
    view.api.invokeAndDump("deleteEmployee", id ?: "")
    view.markDirty(); nav.n()
}
