package app.billing

import app.dashboard.PurchaseScreensKt.populateForm
import callbacks.InvoiceCallbacks
import runtime.MutableValue
import app.host.AppController
import owner.ScopeOwner
import snapshot.ItemList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads a purchase draft into the form fields; with no draft id it may run SaveDraftJob instead.
 */
internal class LoadPurchaseDraftJob(
  private val draftId: String?,
  private val host: AppController,
  private val showToast: Boolean,
  private val loaded: MutableValue<Any?>,
  private val navigator: ItemList,
  private val vendorName: MutableValue<Any?>,
  private val vendorGstin: MutableValue<Any?>,
  private val invoiceNumber: MutableValue<Any?>,
  private val invoiceDate: MutableValue<Any?>,
  private val dueDate: MutableValue<Any?>,
  private val items: MutableValue<Any?>,
  private val total: MutableValue<Any?>,
  private val taxRate: MutableValue<Any?>,
  private val notes: MutableValue<Any?>,
  private val currency: MutableValue<Any?>,
  private val scope: InvoiceCallbacks,
  private val scopeOwner: ScopeOwner,
  private val tax: MutableValue<Any?>,
  private val discount: MutableValue<Any?>,
  private val shipping: MutableValue<Any?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // loaded must hold a Boolean, and a null makes this cast throw; a form loads its draft once.
    if (loaded.value as Boolean) return
    loaded.value = true
    val did = draftId
    if (did == null) {
      // No draft to load: optionally launch the draft job instead.
      if (showToast) scope.launch {
        PickBillQrImage(host, scopeOwner, scope as M3.c_2, navigator, vendorName, vendorGstin,
                invoiceNumber, invoiceDate, dueDate, items, total, taxRate, notes,
                currency, tax, discount, shipping).run()
      }
      return
    }
    val res = host.api.invokeForObject("purchaseDraft", did)
    // A reply without ok leaves the form as it was and shows nothing.
    if (res.optBoolean("ok")) {
      populateForm(navigator, vendorName, vendorGstin, invoiceNumber, invoiceDate, dueDate, items, total, taxRate, notes, currency, res)
    }
  }
}
