package app.billing

import app.host.AppController
import org.json.JSONObject

suspend fun payslipPdfDownloader(viewModel: AppController, payslipJson: JSONObject) {
    val result = viewModel.api.invokeForObject("payslipPdf", payslipJson.getString("id"), "") as JSONObject
    // A missing or false ok shares nothing and shows no message.
    if (result.optBoolean("ok")) viewModel.sharePdf(result.getString("name"), result.getString("data"))
}
