/*
 * Composable content for the attention section of the feed. Any kind other than 0 acts as a lazy
 * list item: it renders a labeled "Needs your attention" section with a pulsing padded modifier.
 * Its title slot is a new kind 0 instance over the same list, which draws a count badge in warning
 * colours only when the list is non-empty. Both branches skip their body when the change flags
 * show unchanged inputs and the composer can skip.
 */
package app.billing;

import java.util.Collection;
import java.util.List;

import functions.ComposableSlot3;
import layout.ButtonScope;
import runtime.Composer;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;
import flow.latest.ModifierCompanion;
import composable.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SectionHeader implements ComposableSlot3 {
   public final int kind;
   /**
    * Declared as Object but cast to Collection and List in invoke, so it must hold a List.
    */
   public final Object items;

   public SectionHeader(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         ButtonScope titleScope = (ButtonScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(titleScope, "$this$SectionTitle");
         // The masked flags equal 16 only when the low bit is clear and bit 4 is set; only then,
         // and only if the composer allows it, is the body skipped.
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            // Count badge, shown only when there are items
            Object list = this.items;
            if (!((Collection)list).isEmpty()) {
               // Example: a list of three entries gives the badge text "3".
               String count = String.valueOf(((List)list).size());
               composer.startGroup(2025591026);
               long warningColor = ((ExtraColors)composer.consume(AppTheme.LocalExtraColors)).warn;
               composer.end(false);
               composer.startGroup(2025591026);
               long warningContainer = ((ExtraColors)composer.consume(AppTheme.LocalExtraColors)).warnSoft;
               composer.end(false);
               ComposeWidgetsKt.colorText(count, warningColor, warningContainer, composer, 0);
            }
         }

         return Unit.INSTANCE;
      }
      // Any kind other than 0 renders the section wrapper.
      default: {
         LazyItemScope itemScope = (LazyItemScope)receiver;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
         } else {
            ComposeWidgetsKt.labeledSection(
               "Needs your attention",
               ComposeWidgetsKt.pulseModifier(PaddingKt.padding$default(ModifierCompanion.INSTANCE, 4, 0.0F, 2), 2, 0L, composer, 54, 2),
               ComposableLambdaFactory.composableLambda(1983940017, new SectionHeader(0, (List)this.items), composer),
               composer,
               390,
               0
            );
         }

         return Unit.INSTANCE;
      }
      }
   }
}
