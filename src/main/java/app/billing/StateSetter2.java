/*
 * Writes a value fixed by kind into one state holder and returns the shared unit; invoke() simply
 * delegates to a(). Kinds store Boolean TRUE, FALSE or null. Kind 20 stores the string "bill",
 * kinds 27 and 28 invert the current Boolean, and kinds 8 and 9 go through
 * DashboardContent.setFlag instead of writing the value directly.
 */
package app.billing;

import app.dashboard.DashboardContent;
import app.onboarding.OnboardingScreensKt;

import java.util.List;

public final class StateSetter2 implements x3.Function0 {
   public final int kind;
   /**
    * The single state holder that every kind writes to. The value type it must hold depends on
    * kind.
    */
   public final T.X_2 state;

   public StateSetter2(T.X_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      return a();
   }

   @Override
   public final Object a() {
      k3.n_2 unit = k3.n_2.a;
      T.X_2 state = this.state;
      switch(this.kind) {
      case 0:
         state.setValue(Boolean.FALSE);
         break;
      case 1:
         state.setValue(Boolean.FALSE);
         break;
      case 2:
         state.setValue(Boolean.TRUE);
         break;
      case 3:
         state.setValue(Boolean.TRUE);
         break;
      case 4:
         state.setValue(Boolean.FALSE);
         break;
      case 5:
         state.setValue(Boolean.FALSE);
         break;
      case 6:
         state.setValue(Boolean.FALSE);
         break;
      case 7:
         state.setValue(Boolean.TRUE);
         break;
      case 8:
         DashboardContent.setFlag(state, true);
         break;
      case 9:
         DashboardContent.setFlag(state, false);
         break;
      case 10:
         state.setValue(Boolean.FALSE);
         break;
      case 11:
         state.setValue(Boolean.FALSE);
         break;
      case 12:
         state.setValue(Boolean.TRUE);
         break;
      case 13:
         state.setValue(Boolean.FALSE);
         break;
      case 14:
         state.setValue(Boolean.TRUE);
         break;
      case 15:
         state.setValue(Boolean.FALSE);
         break;
      case 16:
         state.setValue((Object)null);
         break;
      case 17:
         state.setValue(Boolean.FALSE);
         break;
      case 18:
         state.setValue(Boolean.FALSE);
         break;
      case 19:
         state.setValue(Boolean.FALSE);
         break;
      case 20:
         state.setValue("bill");
         break;
      case 21:
         state.setValue((Object)null);
         break;
      case 22:
         state.setValue(Boolean.TRUE);
         break;
      case 23:
         state.setValue(Boolean.FALSE);
         break;
      case 24:
         state.setValue(Boolean.TRUE);
         break;
      case 25:
         state.setValue(Boolean.FALSE);
         break;
      case 26:
         state.setValue(Boolean.FALSE);
         break;
      case 27:
         // Toggling requires the current value to be a Boolean. A null value makes unboxing throw
         // a NullPointerException, and any other type throws a ClassCastException.
         state.setValue(!((Boolean)state.getValue()).booleanValue());
         break;
      case 28:
         state.setValue(!((Boolean)state.getValue()).booleanValue());
         break;
      default:
         // Any kind outside 0 to 28, including a negative one, ends here and stores FALSE.
         List entityTypes = OnboardingScreensKt.entityTypes;
         state.setValue(Boolean.FALSE);
      }

      return unit;
   }
}
