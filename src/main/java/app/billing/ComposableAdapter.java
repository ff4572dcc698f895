/*
 * Passes the stored text and flag values to InvoiceScreens.showInvoiceForm with the incoming
 * composer, then returns the shared k3.n_2.a value. Both switch branches make the same call, so
 * the value of kind does not change what is shown.
 */
package app.billing;

import app.dashboard.InvoiceScreens;

public final class ComposableAdapter implements x3.e_2 {
   public final int kind;
   public final String text;
   public final int changedFlags;
   public final int scaleFlags;

   public ComposableAdapter(String text, int changedFlags, int scaleFlags, int kind) {
      this.kind = kind;
      this.text = text;
      this.changedFlags = changedFlags;
      this.scaleFlags = scaleFlags;
   }

   @Override
   public final Object e(Object composer, Object changed) {
      int kind = this.kind;
      T.p_2 composerImpl = (T.p_2)composer;
      ((Number)changed).intValue();
      final int updatedFlags;
      final String label;
      switch(kind) {
      case 0:
         // Bit 1 is set on the stored flags before T.d_2.X runs, so a changedFlags of 6 goes in as
         // 7.
         updatedFlags = T.d_2.X(this.changedFlags | 1);
         label = this.text;
         InvoiceScreens.showInvoiceForm(label, composerImpl, updatedFlags, this.scaleFlags);
         break;
      default:
         updatedFlags = T.d_2.X(this.changedFlags | 1);
         label = this.text;
         InvoiceScreens.showInvoiceForm(label, composerImpl, updatedFlags, this.scaleFlags);
      }

      return k3.n_2.a;
   }
}
