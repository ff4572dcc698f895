/*
 * Builds a padded vertical column for one invoice-editing screen. It shows a Customer section, a
 * list of customers read from the "customers" JSON array (with a hint when that array is empty),
 * an Items section with one animated card per LineItemState in sections, and an add button. When
 * editable is true and runState holds a run, it also shows a gold card. Every composer.S group
 * opened in the body is closed by a later composer.q(false), and the column node started by
 * composer.V() is closed by the final composer.q(true), so added or removed calls must keep these
 * pairs balanced.
 */
package app.billing;

import B2.P2;
import B2.u3_2;

import P.k4;
import P.s4;
import P.t4;

import app.customers.CustomerListContent;
import app.dashboard.ComposeGroups;
import app.host.ScanComposablesKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

public final class CustomersPanel implements x3.f_2 {
   public final JSONObject json;
   /**
    * Observable list of line items. Each entry is cast to LineItemState when rendered, and the
    * same list is handed to every item card and to the add button's action.
    */
   public final d0.r_2 sections;
   public final boolean editable;
   public final T.X_2 customerState;
   public final T.X_2 selectedState;
   public final ArrayList itemsList;
   /**
    * Holds a run JSONObject or null, and is consulted only when editable is true.
    */
   public final T.X_2 runState;

   public CustomersPanel(JSONObject json, d0.r_2 sections, boolean editable, T.X_2 customerState, T.X_2 selectedState, ArrayList itemsList, T.X_2 runState) {
      this.json = json;
      this.sections = sections;
      this.editable = editable;
      this.customerState = customerState;
      this.selectedState = selectedState;
      this.itemsList = itemsList;
      this.runState = runState;
   }

   @Override
   public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
      try {
         y.V_2 padding = (y.V_2)paddingArg;
         T.p_2 composer = (T.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         y3.i.f(padding, "pad");
         // When the low two flag bits are clear, the caller has not said whether padding changed,
         // so the composer compares it. It adds 4 when padding changed and 2 when it is the same.
         if((changed & 6) == 0) {
            if(composer.g(padding)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         // The body is skipped only when the flags show padding as unchanged (bit 2 set, bit 1
         // clear) with bit 16 set, and the composer also reports that skipping is allowed.
         if((changed & 19) == 18 && composer.y()) {
            composer.M();
         } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(P2.b(androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding), P2.a(composer)), 16, 0.0F, 2);
            y.r_2 measurePolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
            int compositeKey = composer.P;
            T.h0_2 localMap = composer.n();
            f0.q_2 materialized = f0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i nodeFactory = D0.j_2.b;
            // Starts the column node. On an insert (composer.O true) a new node is created from
            // nodeFactory; otherwise the existing node is reused. The matching close is the
            // composer.q(true) at the end.
            composer.V();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.e0();
            }

            T.d_2.T(composer, measurePolicy, D0.j_2.f);
            T.d_2.T(composer, localMap, D0.j_2.e);
            D0.h_2 setCompositeKey = D0.j_2.g;
            // The composite key is written only on insert or when the stored value differs from
            // compositeKey, which avoids a redundant update on every pass.
            if(composer.O || !y3.i.a(composer.H(), compositeKey)) {
               k.E_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }

            T.d_2.T(composer, materialized, D0.j_2.d);
            ComposeWidgetsKt.labeledSection("Customer", null, b0.f_2.b(540337791, new ScreenContent2(this.customerState, 1), composer), composer, 390, 2);
            JSONObject json = this.json;
            // getJSONArray throws a JSONException when "customers" is missing, unlike the
            // optJSONArray lookups used in other screens.
            List customers = ScanComposablesKt.toJsonObjects(json.getJSONArray("customers"));
            // This group is closed by the q(false) after the if, so the optional hint text always
            // sits inside the same group whether or not it is shown.
            composer.S(-1721573437);
            if(customers.isEmpty()) {
               M0.I_2 textStyle = ((s4)composer.l(t4.a)).k;
               composer.S(2025591026);
               ExtraColors colors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
               composer.q(false);
               k4.b("Add your first customer to start.", null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            }

            composer.q(false);
            float spacing = 10;
            y.h_2 arrangement = new y.h_2(spacing);
            y.W_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 4, 1);
            composer.S(-1721564326);
            // The row content is rebuilt only when customers differs from the previous composition
            // or nothing has been remembered yet. Otherwise the cached CustomerListContent is
            // reused.
            boolean customersChanged = composer.i(customers);
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            if(customersChanged || remembered == empty) {
               remembered = new CustomerListContent(4, customers, this.selectedState);
               composer.b0(remembered);
            }

            x3.c_2 rowContent = (x3.c_2)remembered;
            composer.q(false);
            u3_2.b(null, null, contentPadding, false, arrangement, null, null, false, rowContent, composer, 24960, 235);
            ComposeWidgetsKt.labeledSection("Items", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), null, composer, 54, 4);
            composer.S(-1721533508);
            d0.r_2 sections = this.sections;
            ListIterator iterator = sections.listIterator();
            int index = 0;
            boolean editable;

            while(true) {
               D0.q_2 itemIterator = (D0.q_2)iterator;
               boolean hasNext = itemIterator.hasNext();
               // editable is read again on every pass, and the loop ends as soon as the iterator
               // has no next element. An empty sections list therefore renders no cards but still
               // reaches the add button.
               editable = this.editable;
               if(!hasNext) {
                  break;
               }

               Object next = itemIterator.next();
               int nextIndex = index + 1;
               // A negative index can only appear after the counter overflows past
               // Integer.MAX_VALUE. In that case l3.m_2.g() runs, and if it returns, throw null
               // raises a NullPointerException.
               if(index < 0) {
                  l3.m_2.g();
                  throw null;
               }

               LineItemState item = (LineItemState)next;
               f0.q_2 itemModifier = androidx.compose.animation.a_2.a(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, spacing, 7));
               // Each card receives its item and its position together with json, editable,
               // itemsList and the whole sections list.
               BillItemLambda itemContent = new BillItemLambda(json, item, editable, this.itemsList, index, sections);
               ComposeWidgetsKt.animatedCard(null, itemModifier, 0L, E.e_2.a(20), false, b0.f_2.b(-2033677981, itemContent, composer), composer, 196614, 20);
               index = nextIndex;
            }

            // The returned value is the remembered slot. The add action is created from sections
            // only when that slot is empty, and is reused after that.
            Object addRemembered = ComposeGroups.switchGroup(composer, false, -1721467088);
            if(addRemembered == empty) {
               addRemembered = new ListAddAction(sections, 0);
               composer.b0(addRemembered);
            }

            x3.a_2 onAdd = (x3.a_2)addRemembered;
            composer.q(false);
            P.j2_2.g(onAdd, null, false, null, null, null, null, null, null, InvoiceComposables.addItemButtonContent, composer, 805306374, 510);
            composer.S(-1721462318);
            // The run card appears only when editable is true and runState is non-null. getValue
            // is read twice, so run is taken from the second read.
            if(editable) {
               T.O0_2 runState = this.runState;
               if((JSONObject)runState.getValue() != null) {
                  JSONObject run = (JSONObject)runState.getValue();
                  y3.i.c(run);
                  f0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                  composer.S(2025591026);
                  ExtraColors colors = (ExtraColors)composer.l(AppTheme.LocalExtraColors);
                  composer.q(false);
                  ComposeWidgetsKt.animatedCard(null, cardModifier, colors.gold, E.e_2.a(18), false, b0.f_2.b(1502635220, new InvoiceContent(run, 3), composer), composer, 196662, 16);
               }
            }

            // Closes the group opened at S(-1721462318). The q(true) that follows closes the
            // column node started by V().
            composer.q(false);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            composer.q(true);
         }

         return k3.n_2.a;
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      // The RuntimeException return type lets the caller write throw rethrow(...) so flow analysis
      // is satisfied. This line always throws.
      throw (E)thrown;
   }
}
