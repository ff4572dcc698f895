package app.billing

import app.dashboard.PurchaseScreensKt.toAdjustmentJson
import app.host.AppController
import runtime.MutableValue as X_2
import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.delay
import org.json.JSONObject

suspend fun paymentEvalJob(
    host: AppController,
    partyId: X_2<String>,
    against: X_2<String>,
    evaluation: X_2<JSONObject?>,
    category: X_2<String?>,
    amount: X_2<String?>,
    amountTouched: X_2<Boolean>,
    date: X_2<String?>,
    ref: X_2<String?>,
    tdsCat: X_2<String>,
    choice: X_2<String?>,
    reason: X_2<String?>,
    note: X_2<String?>,
) {
    // Without both a party and what the payment is against there is nothing to evaluate, so any
    // earlier result is cleared instead of left stale.
    if (partyId.value.isBlank() || against.value.isBlank()) {
        evaluation.value = null
        return
    }
    // delay is cancellable, so a job cancelled during this pause never makes the call.
    delay(100)

    val payment = toAdjustmentJson(
        partyId,
        against,
        category,
        amount,
        amountTouched,
        date,
        ref,
        tdsCat,
        choice,
        reason,
        note
    )
    val result = host.api.invokeForObject("payEval", payment)
    evaluation.value = result
    // For a payment against a bill, an amount not yet edited takes the gross, e.g. 1200.0 gives
    // "1200" and 1200.5 gives "1200.5".
    if (!amountTouched.value && result.optBoolean("isBill")) {
        val gross = result.optDouble("gross")
        // Whole amounts are shown without a decimal part
        amount.value = if (gross % 1.0 == 0.0) gross.toLong().toString() else gross.toString()
    }
    // Only fills an empty TDS category, so one already chosen is never overwritten.
    if (tdsCat.value.isBlank() && !result.optBoolean("isBill")) {
        tdsCat.value = result.optString("tdsCat")
    }
}

/** paymentEvalJob as the payment editor's LaunchedEffect runs it. */
class PaymentEvalJob(
    private val host: AppController, private val partyId: X_2<String>, private val against: X_2<String>,
    private val evaluation: X_2<JSONObject?>, private val category: X_2<String?>, private val amount: X_2<String?>,
    private val amountTouched: X_2<Boolean>, private val date: X_2<String?>, private val ref: X_2<String?>,
    private val tdsCat: X_2<String>, private val choice: X_2<String?>, private val reason: X_2<String?>,
    private val note: X_2<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = paymentEvalJob(host, partyId, against, evaluation, category,
        amount, amountTouched, date, ref, tdsCat, choice, reason, note)
}
