/*
 * Composes one row of a lazy list for a given index, with two layouts chosen by kind. Kind 0
 * renders a customer card whose background changes when the customer's "id" equals selectedState,
 * and whose click action is remembered per customer. Any other kind renders a card for the entry,
 * using a pulse modifier that depends on the row index. Both branches compute the same dirty flags
 * from the scope and index arguments before deciding whether to skip.
 */
package app.billing;

import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import java.util.List;

import org.json.JSONObject;

public final class SelectableItemContent extends y3.j_2 implements x3.g_2 {
   public final int kind;
   /**
    * Declared as Object but always set from the List constructor argument, and cast back to List
    * on each read.
    */
   public final Object items;
   public final T.X_2 selectedState;

   public SelectableItemContent(List items, T.X_2 selectedState, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.selectedState = selectedState;
   }

   @Override
   public final Object c(Object scope, Object position, Object composer, Object changed) {
      try {
         switch(this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            int index = ((Number)position).intValue();
            T.p_2 composerImpl = (T.p_2)composer;
            int changedFlags = ((Number)changed).intValue();
            int dirty;
            // The low two bits describe the scope argument and bits 48 describe the index. When
            // these are unset, the composer compares the values and sets 4 or 32 when changed, and
            // 2 or 16 when unchanged. For example, changedFlags 0 with both values unchanged gives
            // a dirty value of 18.
            if((changedFlags & 6) == 0) {
               dirty = (composerImpl.g(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }

            if((changedFlags & 48) == 0) {
               dirty |= composerImpl.e(index) ? 32 : 16;
            }

            // Skip recomposition when nothing changed
            if((dirty & 147) == 146 && composerImpl.y()) {
               composerImpl.M();
            } else {
               // get(index) throws if index is outside the list, and getString("id") throws a
               // JSONException when the customer has no id.
               JSONObject customer = (JSONObject)((List)this.items).get(index);
               composerImpl.S(1170196602);
               String id = customer.getString("id");
               T.X_2 selectedState = this.selectedState;
               boolean selected = y3.i.a(id, (String)selectedState.getValue());
               composerImpl.S(-377892171);
               // Only the customer object is checked. A new click action is made when it differs
               // from the last composition or when the slot is still empty.
               boolean customerChanged = composerImpl.i(customer);
               Object remembered = composerImpl.H();
               if(customerChanged || remembered == T.l_2.a) {
                  remembered = new IdSetterAction(customer, selectedState, 0);
                  composerImpl.b0(remembered);
               }

               x3.a_2 onClick = (x3.a_2)remembered;
               composerImpl.q(false);
               f0.q_2 modifier = androidx.compose.foundation.layout.c_2.p(f0.n_2.a, 132);
               long background;
               // Each branch opens its own group key, and the single q(false) after the if closes
               // it. The selected branch also opens and closes an inner group for the theme
               // lookup.
               if(selected) {
                  composerImpl.S(-377889599);
                  composerImpl.S(2025591026);
                  ExtraColors colors = (ExtraColors)composerImpl.l(AppTheme.LocalExtraColors);
                  composerImpl.q(false);
                  background = colors.brandSoft;
               } else {
                  composerImpl.S(-377888289);
                  background = ((P.d0_2)composerImpl.l(P.f0_2.a)).p;
               }

               composerImpl.q(false);
               ComposeWidgetsKt.animatedCard(onClick, modifier, background, E.e_2.a(18), false, b0.f_2.b(-107069951, new CustomerCardContent(customer, selected, 0), composerImpl), composerImpl, 196656, 16);
               // Closes the group opened at S(1170196602).
               composerImpl.q(false);
            }
            break;
         }
         default: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scope;
            int index = ((Number)position).intValue();
            T.p_2 composerImpl = (T.p_2)composer;
            int changedFlags = ((Number)changed).intValue();
            int dirty;
            if((changedFlags & 6) == 0) {
               dirty = (composerImpl.g(itemScope) ? 4 : 2) | changedFlags;
            } else {
               dirty = changedFlags;
            }

            if((changedFlags & 48) == 0) {
               dirty |= composerImpl.e(index) ? 32 : 16;
            }

            if((dirty & 147) == 146 && composerImpl.y()) {
               composerImpl.M();
            } else {
               JSONObject entry = (JSONObject)((List)this.items).get(index);
               composerImpl.S(1184184532);
               // The pulse modifier receives index + 5, so the first row passes 5 and the third
               // row passes 7.
               ComposeWidgetsKt.animatedCard(null, ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, index + 5, 0L, composerImpl, 6, 2), 0L, E.e_2.a(16), false, b0.f_2.b(1730067703, new PaymentSectionContent(1, entry, this.selectedState), composerImpl), composerImpl, 196614, 20);
               composerImpl.q(false);
            }
         }
         }

         return k3.n_2.a;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E)thrown;
   }
}
