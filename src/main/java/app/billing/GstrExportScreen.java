/*
 * Renders the GSTR-1 export card. It lays out a padded container holding a header row, a muted
 * description and a full-width rounded button. The header row shows the period title, which fills
 * the spare width, and a status chip: "N to fix" in warning colours when errorCount is positive,
 * otherwise "Ready" in success colours. Each layout node follows the composer protocol: start a
 * reusable node, create or reuse it, set the measure policy, locals, key hash and modifier, then
 * close it with end(true) after its children. The click lambda is cached in a composer slot and is
 * rebuilt only when the repository or session changes.
 */
package app.billing;

import material.Text;
import material.TextConfig;
import material.TextConfigKey;
import material.ButtonKt;

import text.TextStyle;
import scopes.InvoiceCallbacks;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.Updater;
import runtime.Empty;
import node.ComposeSetter;
import node.ComposeNodeInitializer;
import node.ComposeNode;
import node.ComposerDefaults;
import flow.latest.ModifierCompanion;
import flow.latest.Modifier;
import flow.latest.ModifierFactory;
import flow.latest.AlignmentCompanion;
import layout.ContentAlignment;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.RowScope;
import layout.MeasurePolicy;
import layout.MeasurePolicies;
import layout.Spacer;
import shape.CornerShape;
import shape.CornerShapes;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableSlot2;
import functions.CompletionAction;
import app.dashboard.PathBuilders;
import app.host.ActionLambda;
import app.host.AppController;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import org.json.JSONObject;

public final class GstrExportScreen implements ComposableSlot2 {
   public final InvoiceCallbacks repository;
   public final AppController session;
   public final JSONObject summary;
   /**
    * Only a strictly positive count produces the warning chip; zero or a negative value shows
    * "Ready".
    */
   public final int errorCount;

   public GstrExportScreen(InvoiceCallbacks repository, AppController session, JSONObject summary, int errorCount) {
      this.repository = repository;
      this.session = session;
      this.summary = summary;
      this.errorCount = errorCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of the change flags equal 2 and the composer allows skipping, the
      // whole body is skipped and the previous output is kept.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         // Outer column: header row, description and export button
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier padded = PaddingKt.padding(modifier, 20);
         MeasurePolicy columnPolicy = MeasurePolicies.rowMeasure(ContentAlignment.CenterStart, AlignmentCompanion.CenterVertically, composer, 0);
         int columnKey = composer.key;
         CompositionContext columnLocals = composer.compositionContext();
         Modifier columnModifier = ModifierFactory.materialize(composer, padded);
         ComposerDefaults.INSTANCE.getClass();
         ComposeNodeInitializer constructor = ComposeNode.constructor;
         // This node is only closed by the end(true) at the end of invoke, after all its children
         // have been emitted.
         composer.startReusableNode();
         // The node is created on first insertion and reused afterwards; the same call order must
         // repeat on every pass so that slots line up.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeSetter setPolicy = ComposeNode.setMeasurePolicy;
         Updater.set(composer, columnPolicy, setPolicy);
         ComposeSetter setLocals = ComposeNode.setCompositionLocals;
         Updater.set(composer, columnLocals, setLocals);
         ComposeSetter setKeyHash = ComposeNode.setKeyHash;
         // The key hash is written only on insertion or when the stored slot differs, which avoids
         // rewriting an unchanged value.
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
            ComposeHelper.updateNode(columnKey, composer, columnKey, setKeyHash);
         }

         ComposeSetter setModifier = ComposeNode.setModifier;
         Updater.set(composer, columnModifier, setModifier);
         // Header row: period title and status chip
         RowScope rowScope = RowScope.INSTANCE;
         BoxMeasurePolicy rowPolicy = BoxLayout.box(ContentAlignment.Center, AlignmentCompanion.Center, composer, 48);
         int rowKey = composer.key;
         CompositionContext rowLocals = composer.compositionContext();
         Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, rowPolicy, setPolicy);
         Updater.set(composer, rowLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
            ComposeHelper.updateNode(rowKey, composer, rowKey, setKeyHash);
         }

         Updater.set(composer, rowModifier, setModifier);
         // optString returns "" for a missing period, so the title then reads "GSTR-1 · ". A
         // weight of 1 with fill lets the title take the remaining width, which pushes the chip to
         // the end of the row.
         Text.text(
            PathBuilders.concat("GSTR-1 \u00b7 ", this.summary.optString("period")),
            rowScope.weight(modifier, 1.0F, true),
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ((TextConfig)composer.consume(TextConfigKey.local)).title,
            composer,
            0,
            0,
            65532
         );
         int errors = this.errorCount;
         if (errors > 0) {
            composer.startGroup(-2092136207);
            // Example: an errorCount of 3 gives the label "3 to fix".
            String label = errors + " to fix";
            // Each theme lookup sits in its own group, opened and closed around the consume call,
            // so both chip branches keep the same group structure.
            composer.startGroup(2025591026);
            long warningColor = ((ExtraColors)composer.consume(AppTheme.LocalExtraColors)).warn;
            composer.end(false);
            composer.startGroup(2025591026);
            long warningContainer = ((ExtraColors)composer.consume(AppTheme.LocalExtraColors)).warnSoft;
            composer.end(false);
            ComposeWidgetsKt.colorText(label, warningColor, warningContainer, composer, 0);
         } else {
            // Each branch uses a different group key, so the composer treats switching between "to
            // fix" and "Ready" as replacing the group rather than updating it.
            composer.startGroup(-2092134296);
            composer.startGroup(2025591026);
            long successColor = ((ExtraColors)composer.consume(AppTheme.LocalExtraColors)).ok;
            composer.end(false);
            composer.startGroup(2025591026);
            long successContainer = ((ExtraColors)composer.consume(AppTheme.LocalExtraColors)).okSoft;
            composer.end(false);
            ComposeWidgetsKt.colorText("Ready", successColor, successContainer, composer, 6);
         }

         // Closes whichever branch group was opened above.
         composer.end(false);
         // Closes the header row node opened before the title.
         composer.end(true);
         Spacer.place(composer, SizeKt.height(modifier, 6));
         TextStyle bodyStyle = ((TextConfig)composer.consume(TextConfigKey.local)).body;
         composer.startGroup(2025591026);
         long mutedColor = ((ExtraColors)composer.consume(AppTheme.LocalExtraColors)).muted;
         composer.end(false);
         Text.text(
            "JSON for the GST offline tool, built from your invoices and credit notes.",
            null,
            mutedColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            composer,
            6,
            0,
            65530
         );
         Spacer.place(composer, SizeKt.height(modifier, 14));
         CornerShape buttonShape = CornerShapes.rounded(14.0F);
         // The button fills the full width and has a fixed height of 50.
         Modifier buttonModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 50);
         composer.startGroup(264939496);
         // Both changed() calls run before the check, so each one records its value in its slot
         // even when the other one already reports a change.
         boolean repositoryChanged = composer.changed(this.repository);
         boolean sessionChanged = composer.changed(this.session);
         Object onClick = composer.nextSlot();
         // The lambda is rebuilt on first composition, when the slot is still empty, or when
         // either captured object changes; otherwise the cached instance is passed back to the
         // button.
         if (repositoryChanged | sessionChanged || onClick == Empty.INSTANCE) {
            onClick = new ActionLambda(6, this.repository, this.session, false);
            composer.updateValue(onClick);
         }

         // Closes the group opened around the cached click lambda.
         composer.end(false);
         ButtonKt.Button(
            (x3.a_2)onClick, buttonModifier, false, buttonShape, null, null, null, null, null, ThemeTokens.secondaryContainer, composer, 805306416, 500
         );
         // Closes the outer container node opened at the top of the else branch.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
