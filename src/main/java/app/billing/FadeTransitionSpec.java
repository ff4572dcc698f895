/*
 * Provides one shared instance whose function takes the AnimatedContent scope and combines two
 * values from androidx.compose.animation.b_2 through E2_2.c.
 */
package app.billing;

import B2.E2_2;

public final class FadeTransitionSpec implements x3.c_2 {
   public static final FadeTransitionSpec instance = new FadeTransitionSpec();

   @Override
   public final Object g(Object scope) {
      y3.i.f((r.m_2)scope, "$this$AnimatedContent");
      return E2_2.c(androidx.compose.animation.b_2.d(null, 0.0F, 3), androidx.compose.animation.b_2.e(null, 3));
   }
}
