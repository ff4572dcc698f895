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
 * Loads a saved bill into the form fields; with no purchase id it may start a QR scan
 * (PickBillQrImage) instead.
 */
internal class LoadPurchaseDraftJob(
  private val purchaseId: String?,
  private val host: AppController,
  private val scanFirst: Boolean,
  private val loaded: MutableValue<Any?>,
  private val rows: ItemList,
  private val vendorId: MutableValue<Any?>,
  private val billNo: MutableValue<Any?>,
  private val date: MutableValue<Any?>,
  private val category: MutableValue<Any?>,
  private val itc: MutableValue<Any?>,
  private val rcm: MutableValue<Any?>,
  private val tdsCat: MutableValue<Any?>,
  private val choice: MutableValue<Any?>,
  private val reason: MutableValue<Any?>,
  private val note: MutableValue<Any?>,
  private val scope: InvoiceCallbacks,
  private val photoPicker: ScopeOwner,
  private val scanned: MutableValue<Any?>,
  private val scanTotal: MutableValue<Any?>,
  private val error: MutableValue<Any?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    // loaded must hold a Boolean, and a null makes this cast throw; a form loads its draft once.
    if (loaded.value as Boolean) return
    loaded.value = true
    val id = purchaseId
    if (id == null) {
      // No bill to load: a form opened to scan first starts the QR scan instead.
      if (scanFirst) scope.launch {
        PickBillQrImage(host, photoPicker, scope as M3.c_2, rows, vendorId, billNo,
                date, category, itc, rcm, tdsCat, choice, reason,
                note, scanned, scanTotal, error).run()
      }
      return
    }
    val res = host.api.invokeForObject("purchaseDraft", id)
    // A reply without ok leaves the form as it was and shows nothing.
    if (res.optBoolean("ok")) {
      populateForm(rows, vendorId, billNo, date, category, itc, rcm, tdsCat, choice, reason, note, res)
    }
  }
}
