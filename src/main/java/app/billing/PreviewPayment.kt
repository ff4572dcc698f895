package app.billing

import app.host.AppController
import d0.u_2
import T.X_2
import org.json.JSONObject

suspend fun previewPayment(view: AppController, payForm: u_2, month: X_2<Any?>, preview: X_2<Any?>) {
    // A blank month sends no request and leaves the preview unchanged.
    if ((month.value as String).isBlank()) return
    preview.value = view.api.invokeForObject("payPreview", month.value as String, JSONObject(payForm.a().c as Map<*, *>)) as JSONObject
}
