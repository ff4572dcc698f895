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
 * Callback for a picked image Uri. It starts a ReadQrFromPhoto job on the repository, passing
 * along the session, the name state, the item list and twelve further states.
 */
public final class UriPickedHandler implements OneArgFunction {
   public final InvoiceCallbacks repository;
   public final AppController session;
   public final MutableValue nameState;
   public final ItemList scope;
   public final MutableValue stateA;
   public final MutableValue stateB;
   public final MutableValue stateC;
   public final MutableValue stateD;
   public final MutableValue stateE;
   public final MutableValue stateF;
   public final MutableValue stateG;
   public final MutableValue stateH;
   public final MutableValue stateI;
   public final MutableValue stateJ;
   public final MutableValue stateK;
   public final MutableValue stateL;

   public UriPickedHandler(
      InvoiceCallbacks repository,
      AppController session,
      MutableValue nameState,
      ItemList scope,
      MutableValue stateA,
      MutableValue stateB,
      MutableValue stateC,
      MutableValue stateD,
      MutableValue stateE,
      MutableValue stateF,
      MutableValue stateG,
      MutableValue stateH,
      MutableValue stateI,
      MutableValue stateJ,
      MutableValue stateK,
      MutableValue stateL
   ) {
      this.repository = repository;
      this.session = session;
      this.nameState = nameState;
      this.scope = scope;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
      this.stateH = stateH;
      this.stateI = stateI;
      this.stateJ = stateJ;
      this.stateK = stateK;
      this.stateL = stateL;
   }

   @Override
   public final Object invoke(Object value) {
      Uri uri = (Uri)value;
      // A null Uri launches nothing and still returns Unit.
      if (uri != null) {
         // States A to L are passed positionally in declared order, so reordering the fields or
         // the arguments changes which state the job writes.
         ReadQrFromPhoto job = new ReadQrFromPhoto(this.session, uri, this.nameState, (M3.c_2) this.repository, this.scope, this.stateA, this.stateB, this.stateC,
                 this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.stateL);

         CoroutineRunner.launch(this.repository, null, null, job, 3);
      }

      return Unit.INSTANCE;
   }
}
