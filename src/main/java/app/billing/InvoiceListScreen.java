/*
 * Composable slot that forwards its stored arguments to PurchaseScreensKt.showTdsSection together
 * with the composer it is given. All three kind branches make the identical call, so kind does not
 * change what is rendered. Change flags for the call come from the seed captured at construction;
 * the incoming changed value is only checked for null.
 */
package app.billing;

import app.dashboard.PurchaseScreensKt;
import functions.ComposableSlot2;
import functions.OneArgFunction;
import runtime.Composer;
import runtime.Updater;
import kotlin.Unit;

import java.util.ArrayList;

import org.json.JSONObject;

public final class InvoiceListScreen implements ComposableSlot2 {
   public final int kind;
   public final JSONObject data;
   public final String title;
   public final String subtitle;
   public final String hint;
   public final ArrayList rows;
   public final boolean expanded;
   public final OneArgFunction onSelect;
   public final OneArgFunction onEdit;
   public final OneArgFunction onDelete;
   /**
    * Change flags captured at construction and reused on every invoke instead of the caller's
    * value.
    */
   public final int seed;

   public InvoiceListScreen(
      JSONObject data,
      String title,
      String subtitle,
      String hint,
      ArrayList rows,
      boolean expanded,
      OneArgFunction onSelect,
      OneArgFunction onEdit,
      OneArgFunction onDelete,
      int seed,
      int kind
   ) {
      this.kind = kind;
      this.data = data;
      this.title = title;
      this.subtitle = subtitle;
      this.hint = hint;
      this.rows = rows;
      this.expanded = expanded;
      this.onSelect = onSelect;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            // The lowest bit is set before conversion; for example, a seed of 6 passes 7 to
            // updateChangedFlags.
            int seedChanged = Updater.updateChangedFlags(this.seed | 1);
            ArrayList rows = this.rows;
            // The arguments go in by position: onEdit fills the slot after onSelect and onDelete
            // the one after that, so reordering these locals changes which callback each slot
            // receives.
            OneArgFunction dl = this.onEdit;
            OneArgFunction onPick = this.onDelete;
            PurchaseScreensKt.showTdsSection(this.data, this.title, this.subtitle, this.hint, rows, this.expanded, this.onSelect, dl, onPick, composer, seedChanged);
            return Unit.INSTANCE;
         }
         // Same call as case 0.
         case 1: {
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int seedChanged = Updater.updateChangedFlags(this.seed | 1);
            ArrayList rows = this.rows;
            OneArgFunction dl = this.onEdit;
            OneArgFunction onPick = this.onDelete;
            PurchaseScreensKt.showTdsSection(this.data, this.title, this.subtitle, this.hint, rows, this.expanded, this.onSelect, dl, onPick, composer, seedChanged);
            return Unit.INSTANCE;
         }
         // Any kind other than 0 or 1 also makes the same call.
         default: {
            Composer composer = (Composer)composerArg;
            ((Integer)changed).getClass();
            int seedChanged = Updater.updateChangedFlags(this.seed | 1);
            ArrayList rows = this.rows;
            OneArgFunction dl = this.onEdit;
            OneArgFunction onPick = this.onDelete;
            PurchaseScreensKt.showTdsSection(this.data, this.title, this.subtitle, this.hint, rows, this.expanded, this.onSelect, dl, onPick, composer, seedChanged);
            return Unit.INSTANCE;
         }
      }
   }
}
