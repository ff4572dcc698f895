package app.billing

import dashboard.toAdjustmentJson
import app.host.AppController
import M1.D_2
import T.X_2
import org.json.JSONObject

suspend fun savePaymentJob(
    host: AppController,
    doneCallback: D_2,
    billNumber: X_2<String>,
    invoiceNumber: X_2<String>,
    totalOnInvoice: X_2<String?>,
    incomeTax: X_2<String?>,
    partyTaxReg: X_2<Boolean>,
    paymentMode: X_2<String?>,
    writeOff: X_2<String?>,
    partyTdsCategory: X_2<String>,
    netValue: X_2<String?>,
    priorNet: X_2<String?>,
    roundOffValue: X_2<String?>,
    saving: X_2<Boolean>,
    savePaymentError: X_2<String?>,
) {
    val payment = toAdjustmentJson(
        billNumber,
        invoiceNumber,
        totalOnInvoice,
        incomeTax,
        partyTaxReg,
        paymentMode,
        writeOff,
        partyTdsCategory,
        netValue,
        priorNet,
        roundOffValue
    )

    val invokeAndDump = host.api.invokeAndDump("savePayment", payment) as JSONObject
    // Reset once the call returns, on either outcome.
    saving.value = false;
    if (invokeAndDump.optBoolean("ok")) {
        // On success the host is marked dirty and the toast shows the amount the server reports,
        // before the caller is told it is done.
        host.markDirty()
        host.showToast("Payment of " + invokeAndDump.optString("amount") + " saved")
        doneCallback.n()
    } else {
        // The callback is skipped; optString gives an empty error when none is sent.
        savePaymentError.value = invokeAndDump.optString("error")
    }
}
