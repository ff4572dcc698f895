/*
 * Draws a horizontal item with a two-line text block followed by a trailing control built from
 * enabled and icon. The title uses the heading style and the subtitle uses the body style in the
 * muted color. The text column is weighted, so it takes the width left after the trailing control.
 * Kind 0 and every other kind build the same nodes in the same order; kind only selects which
 * branch runs.
 */
package app.billing;

import app.theme.AppTheme;
import app.theme.ExtraColors;
import kotlin.Unit;
import functions.ComposableSlot2;
import functions.OneArgFunction;
import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentAlignment;
import layout.RowScopeImpl;
import material.Text;
import material.TextConfig;
import material.TextConfigKey;
import node.ComposeNode;
import node.ComposeNodeInitializer;
import node.ComposeSetter;
import node.ComposerDefaults;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Updater;
import typography.TextStyle;
import flow.latest.Alignment;
import flow.latest.AlignmentCompanion;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.ModifierFactory;

public final class LabeledCard implements ComposableSlot2 {
    public final x3.c_2 icon;
    public final String title;
    public final String subtitle;
    /**
     * Used only as the first argument of the trailing control call, together with icon.
     */
    public final boolean enabled;
    /**
     * Selects the branch in invoke. Any value other than 0 uses the default branch.
     */
    public final int kind;

    public LabeledCard(boolean enabled, x3.c_2 icon, String title, String subtitle, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two flag bits are exactly 2 and skipping is allowed, nothing is
                    // emitted and the earlier output stays.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(companion, 14);
                        Alignment centerVertically = AlignmentCompanion.centerVertically;
                        // The outer node arranges from the start and centers children vertically,
                        // so the text column and the trailing control line up on their centers.
                        BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(ContentAlignment.start, centerVertically, composer, 48);
                        // The key hash and locals are captured before the node starts, so they
                        // describe this call site.
                        int keyHash = composer.compoundKeyHash;
                        CompositionContext localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, padded);
                        ComposerDefaults.INSTANCE.getClass();
                        ComposeNodeInitializer factory = ComposeNode.factory;
                        // Pairs with the final end(true) of this branch. Insertion creates a new
                        // node, and recomposition reuses the one already in the tree.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNode.setLocalMap;
                        Updater.set(composer, localMap, setLocalMap);
                        ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written only when inserting or when it changed, so an
                        // unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer, materialized, setModifier);
                        // Weight 1 with fill true makes the column take all space the trailing
                        // control leaves, which pushes the control to the end.
                        Modifier weighted = RowScopeImpl.INSTANCE.weight(companion, 1.0f, true);
                        // The inner column stacks the title above the subtitle from the top,
                        // start-aligned.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ContentAlignment.top, AlignmentCompanion.start, composer, 0);
                        int keyHash2 = composer.compoundKeyHash;
                        CompositionContext localMap2 = composer.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Updater.set(composer, localMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                            ComposeHelper.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        Updater.set(composer, materialized2, setModifier);
                        CompositionLocal textConfigKey = TextConfigKey.current;
                        // Both text styles come from the same TextConfig local.
                        TextStyle heading = ((TextConfig) composer.consume(textConfigKey)).heading;
                        Text.render(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 0,
                                0, 65534);
                        TextStyle body = ((TextConfig) composer.consume(textConfigKey)).body;
                        // The extra-colors local is read inside its own replace group, closed
                        // right after the read.
                        composer.startReplaceGroup(2025591026);
                        ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
                        composer.end(false);
                        long muted = extraColors.muted;
                        Text.render(this.subtitle, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                                65530);
                        // Closes the column, so the following control is a sibling in the outer
                        // node rather than a third line under the subtitle.
                        composer.end(true);
                        androidx.compose.material3.a_2.a(this.enabled, this.icon, null, null, false, null, null, composer, 0);
                        // Closes the outer node. The two end(true) calls must match the two
                        // startReusableNode calls.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    // Same skip check as kind 0. When it passes, no nodes are emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(companion, 14);
                        Alignment centerVertically = AlignmentCompanion.centerVertically;
                        BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(ContentAlignment.start, centerVertically, composer2, 48);
                        int keyHash = composer2.compoundKeyHash;
                        CompositionContext localMap = composer2.currentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer2, padded);
                        ComposerDefaults.INSTANCE.getClass();
                        ComposeNodeInitializer factory = ComposeNode.factory;
                        composer2.startReusableNode();
                        // Creates the outer node when inserting; otherwise the existing node is
                        // reused and only changed properties are set.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        Updater.set(composer2, rowPolicy, setMeasurePolicy);
                        ComposeSetter setLocalMap = ComposeNode.setLocalMap;
                        Updater.set(composer2, localMap, setLocalMap);
                        ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is rewritten only on insertion or after it changed.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeHelper.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        ComposeSetter setModifier = ComposeNode.setModifier;
                        Updater.set(composer2, materialized, setModifier);
                        // The weight on the column leaves exactly the trailing control's width for
                        // the control.
                        Modifier weighted = RowScopeImpl.INSTANCE.weight(companion, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ContentAlignment.top, AlignmentCompanion.start, composer2, 0);
                        int keyHash2 = composer2.compoundKeyHash;
                        CompositionContext localMap2 = composer2.currentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(composer2, weighted);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, columnPolicy, setMeasurePolicy);
                        Updater.set(composer2, localMap2, setLocalMap);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                            ComposeHelper.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                        }
                        Updater.set(composer2, materialized2, setModifier);
                        CompositionLocal textConfigKey = TextConfigKey.current;
                        TextStyle heading = ((TextConfig) composer2.consume(textConfigKey)).heading;
                        Text.render(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer2, 0, 0,
                                65534);
                        TextStyle body = ((TextConfig) composer2.consume(textConfigKey)).body;
                        composer2.startReplaceGroup(2025591026);
                        // The muted color for the subtitle comes from the extra-colors local, read
                        // inside its own group.
                        ExtraColors extraColors = (ExtraColors) composer2.consume(AppTheme.LocalExtraColors);
                        composer2.end(false);
                        long muted = extraColors.muted;
                        Text.render(this.subtitle, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer2, 0, 0,
                                65530);
                        // Closes the text column before the control is added.
                        composer2.end(true);
                        androidx.compose.material3.a_2.a(this.enabled, this.icon, null, null, false, null, null, composer2, 0);
                        // Closes the outer node and balances the two node starts of this branch.
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
