package app.billing

import app.dashboard.PurchaseScreensKt.toAdjustmentJson
import app.host.AppController
import runtime.MutableValue as X_2
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun paymentEvalJob(
    host: AppController,
    billNumber: X_2<String>,
    invoiceNumber: X_2<String>,
    evalResult: X_2<JSONObject?>,
    totalOnInvoice: X_2<String?>,
    incomeTax: X_2<String?>,
    partyTaxReg: X_2<Boolean>,
    paymentMode: X_2<String?>,
    writeOff: X_2<String?>,
    partyTdsCategory: X_2<String>,
    netValue: X_2<String?>,
    priorNet: X_2<String?>,
    roundOffValue: X_2<String?>,
) {
    // Without both numbers there is nothing to evaluate, so any earlier result is cleared instead
    // of left stale.
    if (billNumber.value.isBlank() || invoiceNumber.value.isBlank()) {
        evalResult.value = null
        return
    }
    // delay is cancellable, so a job cancelled during this pause never makes the call.
    delay(100)

    val payment1 = toAdjustmentJson(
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
    val result = host.api.invokeForObject("payEval", payment1)
    evalResult.value = result
    // For an unregistered party on a bill, income tax takes the gross, e.g. 1200.0 gives "1200"
    // and 1200.5 gives "1200.5".
    if (!partyTaxReg.value && result.optBoolean("isBill")) {
        val total = result.optDouble("gross")
        // Whole amounts are shown without a decimal part
        incomeTax.value = if (total % 1.0 == 0.0) total.toLong().toString() else total.toString()
    }
    // Only fills an empty category, so one already chosen is never overwritten.
    if (partyTdsCategory.value.isBlank() && !result.optBoolean("isBill")) {
        partyTdsCategory.value = result.optString("tdsCat")
    }
}

/** paymentEvalJob as the payment editor's LaunchedEffect runs it. */
class PaymentEvalJob(
    private val host: AppController, private val billNumber: X_2<String>, private val invoiceNumber: X_2<String>,
    private val evalResult: X_2<JSONObject?>, private val totalOnInvoice: X_2<String?>, private val incomeTax: X_2<String?>,
    private val partyTaxReg: X_2<Boolean>, private val paymentMode: X_2<String?>, private val writeOff: X_2<String?>,
    private val partyTdsCategory: X_2<String>, private val netValue: X_2<String?>, private val priorNet: X_2<String?>,
    private val roundOffValue: X_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentEvalJob(host, billNumber, invoiceNumber, evalResult, totalOnInvoice,
        incomeTax, partyTaxReg, paymentMode, writeOff, partyTdsCategory, netValue, priorNet, roundOffValue)
}
