package app.billing

import app.dashboard.PurchaseScreensKt.toAdjustmentJson
import app.host.AppController
import M1.D_2
import runtime.MutableValue as X_2
import kotlinx.coroutines.CoroutineScope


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

    val invokeAndDump = host.api.invokeAndDump("savePayment", payment)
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

/** savePaymentJob as "Save payment" (ReportRefreshAction kind 1) launches it. */
class SavePaymentJob(
    private val host: AppController, private val doneCallback: D_2, private val billNumber: X_2<String>,
    private val invoiceNumber: X_2<String>, private val totalOnInvoice: X_2<String?>, private val incomeTax: X_2<String?>,
    private val partyTaxReg: X_2<Boolean>, private val paymentMode: X_2<String?>, private val writeOff: X_2<String?>,
    private val partyTdsCategory: X_2<String>, private val netValue: X_2<String?>, private val priorNet: X_2<String?>,
    private val roundOffValue: X_2<String?>, private val saving: X_2<Boolean>, private val savePaymentError: X_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = savePaymentJob(host, doneCallback, billNumber, invoiceNumber, totalOnInvoice,
        incomeTax, partyTaxReg, paymentMode, writeOff, partyTdsCategory, netValue, priorNet, roundOffValue, saving, savePaymentError)
}
