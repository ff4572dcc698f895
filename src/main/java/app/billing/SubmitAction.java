/*
 * Completion action that starts marking a GSTR period as received. invoke builds a MarkReceivedJob
 * from the session, period and sandbox flag, then passes it to CoroutineRunner.launch with the
 * repository as its scope. It returns Unit without reading any result from the job.
 */
package app.billing;

import scopes.InvoiceCallbacks;
import app.host.AppController;
import coroutines.CoroutineRunner;
import functions.CompletionAction;
import kotlin.Unit;

public final class SubmitAction implements CompletionAction {
   public final InvoiceCallbacks repository;
   public final AppController session;
   public final String period;
   public final boolean sandbox;

   public SubmitAction(InvoiceCallbacks repository, AppController session, String period, boolean sandbox) {
      this.repository = repository;
      this.session = session;
      this.period = period;
      this.sandbox = sandbox;
   }

   @Override
   public final Object invoke() {
      String period = this.period;
      boolean sandbox = this.sandbox;
      AppController session = this.session;
      MarkReceivedJob job = new MarkReceivedJob(session, period, sandbox);
      // The job is handed to launch with only the repository as scope, so any outcome of the job
      // is dealt with inside MarkReceivedJob rather than by this method.
      CoroutineRunner.launch(this.repository, null, null, job, 3);
      return Unit.INSTANCE;
   }
}
