package app.billing;

import android.net.Uri;

import functions.OneArgFunction;
import scopes.InvoiceCallbacks;
import runtime.MutableValue;
import snapshot.ItemList;
import coroutines.CoroutineRunner;
import app.host.AppController;
import kotlin.Unit;

/**
 * Callback for a picked image Uri. It starts a ReadQrFromPhoto job on the form's scope, passing
 * along the session, the error state, the bill rows and the twelve form states.
 */
public final class UriPickedHandler implements OneArgFunction {
   public final InvoiceCallbacks formScope;
   public final AppController session;
   public final MutableValue error;
   public final ItemList rows;
   public final MutableValue vendorId;
   public final MutableValue billNo;
   public final MutableValue date;
   public final MutableValue category;
   public final MutableValue itc;
   public final MutableValue rcm;
   public final MutableValue tdsCat;
   public final MutableValue choice;
   public final MutableValue reason;
   public final MutableValue note;
   public final MutableValue scanned;
   public final MutableValue scanTotal;

   public UriPickedHandler(
      InvoiceCallbacks formScope,
      AppController session,
      MutableValue error,
      ItemList rows,
      MutableValue vendorId,
      MutableValue billNo,
      MutableValue date,
      MutableValue category,
      MutableValue itc,
      MutableValue rcm,
      MutableValue tdsCat,
      MutableValue choice,
      MutableValue reason,
      MutableValue note,
      MutableValue scanned,
      MutableValue scanTotal
   ) {
      this.formScope = formScope;
      this.session = session;
      this.error = error;
      this.rows = rows;
      this.vendorId = vendorId;
      this.billNo = billNo;
      this.date = date;
      this.category = category;
      this.itc = itc;
      this.rcm = rcm;
      this.tdsCat = tdsCat;
      this.choice = choice;
      this.reason = reason;
      this.note = note;
      this.scanned = scanned;
      this.scanTotal = scanTotal;
   }

   @Override
   public final Object invoke(Object value) {
      Uri uri = (Uri)value;
      // A null Uri launches nothing and still returns Unit.
      if (uri != null) {
         // The form states are passed positionally in declared order, so reordering the fields or
         // the arguments changes which state the job writes.
         ReadQrFromPhoto job = new ReadQrFromPhoto(this.session, uri, this.error, (M3.c_2) this.formScope, this.rows, this.vendorId, this.billNo, this.date,
                 this.category, this.itc, this.rcm, this.tdsCat, this.choice, this.reason, this.note, this.scanned, this.scanTotal);

         CoroutineRunner.launch(this.formScope, null, null, job, 3);
      }

      return Unit.INSTANCE;
   }
}
