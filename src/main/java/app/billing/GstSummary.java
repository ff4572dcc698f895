/*
 * Draws one of three GST panels from a JSON item and a JSON meta object, with mode choosing the
 * panel inside a single invoke. Mode 0 lays out a line item as a text column beside its amount.
 * Mode 1 stacks the taxable value, the applicable tax lines and a total. Any other mode shows the
 * GSTR-3B cash figure above a four-column table built from meta's "rows" array. Every layout node
 * goes through the same order: open a reusable node, create or reuse it, set measure policy,
 * locals, key hash and modifier, emit the children, then end(true). Meta's "registered" and
 * "inter" flags decide which tax text appears.
 */
package app.billing;

import app.dashboard.InvoiceScreens;
import app.host.ScanComposablesKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;

import flow.latest.Alignment;
import flow.latest.AlignmentCompanion;
import flow.latest.Modifier;
import flow.latest.ModifierCompanion;
import flow.latest.ModifierFactory;

import material.Divider;
import material.Text;
import material.TextConfig;
import material.TextConfigKey;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.Updater;

import node.ComposeNode;
import node.ComposeNodeInitializer;
import node.ComposeSetter;

import text.TextStyle;

import strings.TextUtils2;

import helpers.ComposeHelper;
import base.Unit;
import collections.ListUtils;

import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ContentAlignment;
import layout.HorizontalArrangement;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.SpacerLayout;

import style.TextAlign;

import kotlin.jvm.internal.Intrinsics;

import functions.ComposableSlot2;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable content for a GST section; {@code mode} selects a line-item row (0),
 * the tax breakdown (1) or the GSTR-3B summary table (any other value).
 */
public final class GstSummary implements ComposableSlot2 {
    /**
     * Fixed per instance and read once per call to choose the branch; any value other than 0 or 1
     * lands in the table branch.
     */
    public final int mode;
    /**
     * Per-line fields such as desc, qty, rate, gst, amount, taxable, cgst, sgst, igst, total and
     * period, all read with optString.
     */
    public final JSONObject item;
    /**
     * Holds the flags registered and inter plus cash and rows. The table branch calls getJSONArray
     * on rows, so that branch needs the key present.
     */
    public final JSONObject meta;

    public GstSummary(JSONObject item, JSONObject meta, int mode) {
        this.mode = mode;
        this.item = item;
        this.meta = meta;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The try lets an exception thrown inside, such as a JSONException from getJSONArray,
        // leave through sneakyThrow without a throws clause on invoke.
        try {
            int changedFlags = ((Number) changedArg).intValue();
            switch (this.mode) {
                case 0:
                    Composer composer = (Composer) composerArg;
                    if ((changedFlags & 3) != 2 || !composer.isSkipping()) {
                        HorizontalArrangement arrangement = ContentAlignment.start;
                        Modifier modifier = ModifierCompanion.instance;
                        Modifier padded = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        Alignment alignment = AlignmentCompanion.centerVertically;
                        // Row children are centered vertically, so the two-line text column and
                        // the single amount line align on their middles.
                        BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(arrangement, alignment, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentContext();
                        Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                        ComposeNodeInitializer composeNodeInitializer = ComposeNode.nodeFactory;
                        // Starts the row node. A new node is created only while inserting;
                        // otherwise the existing node is reused and the setters below update it in
                        // place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInitializer);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter composeSetter = ComposeNode.measurePolicySetter;
                        Updater.set(composer, rowPolicy, composeSetter);
                        ComposeSetter composeSetter2 = ComposeNode.localsSetter;
                        Updater.set(composer, rowLocals, composeSetter2);
                        ComposeSetter composeSetter3 = ComposeNode.keyHashSetter;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, so an unchanged hash is not rewritten on each
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposeHelper.applyKeyHash(rowHash, composer, rowHash, composeSetter3);
                        }
                        ComposeSetter composeSetter4 = ComposeNode.modifierSetter;
                        Updater.set(composer, rowModifier, composeSetter4);
                        // Weight 1 with fill true lets the text column take all the width the
                        // amount does not, which pushes the amount to the row's end.
                        Modifier weighted = RowScopeImpl.instance.weight(modifier, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ContentAlignment.top, AlignmentCompanion.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        CompositionContext columnLocals = composer.currentContext();
                        Modifier columnModifier = ModifierFactory.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeInitializer);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, composeSetter);
                        Updater.set(composer, columnLocals, composeSetter2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                            ComposeHelper.applyKeyHash(columnHash, composer, columnHash, composeSetter3);
                        }
                        Updater.set(composer, columnModifier, composeSetter4);
                        String desc = this.item.optString("desc");
                        CompositionLocalKey textConfigKey = TextConfigKey.local;
                        Text.render(desc, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextConfig) composer.consume(textConfigKey)).titleSmall, composer, 0, 0, 65534);
                        // With qty "2", rate "50", gst "18%" and registered true this builds "2 ×
                        // 50 · GST 18%". When registered is false or absent (optBoolean gives
                        // false), the GST part is dropped, giving "2 × 50".
                        String line = this.item.optString("qty") + " × " + this.item.optString("rate") + (this.meta.optBoolean("registered") ? " · GST " + this.item.optString("gst") : "");
                        TextStyle textStyle = ((TextConfig) composer.consume(textConfigKey)).bodySmall;
                        composer.startReplaceGroup(2025591026);
                        ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
                        composer.end(false);
                        Text.render(line, null, extraColors.muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Closes the text column; the amount below then becomes the row's second
                        // child.
                        composer.end(true);
                        String amount = this.item.optString("amount");
                        Text.render(amount, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextConfig) composer.consume(textConfigKey)).titleSmall, composer, 0, 0, 65534);
                        // Closes the row node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.instance;
                case 1:
                    Composer composer2 = (Composer) composerArg;
                    if ((changedFlags & 3) != 2 || !composer2.isSkipping()) {
                        Modifier padded2 = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 16);
                        HorizontalArrangement rowArrangement = ContentAlignment.start;
                        // Children of the breakdown column are spaced 6 apart.
                        SpacedArrangement spacedArrangement = new SpacedArrangement(6);
                        ColumnMeasurePolicy breakdownPolicy = ColumnLayout.measurePolicy(spacedArrangement, AlignmentCompanion.start, composer2, 6);
                        int breakdownHash = composer2.compoundKeyHash;
                        CompositionContext breakdownLocals = composer2.currentContext();
                        Modifier breakdownModifier = ModifierFactory.materialize(composer2, padded2);
                        ComposeNodeInitializer composeNodeInitializer2 = ComposeNode.nodeFactory;
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeInitializer2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, breakdownPolicy, ComposeNode.measurePolicySetter);
                        Updater.set(composer2, breakdownLocals, ComposeNode.localsSetter);
                        ComposeSetter keyHashSetter2 = ComposeNode.keyHashSetter;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(breakdownHash))) {
                            ComposeHelper.applyKeyHash(breakdownHash, composer2, breakdownHash, keyHashSetter2);
                        }
                        Updater.set(composer2, breakdownModifier, ComposeNode.modifierSetter);
                        // The taxable value is shown in every case, before any tax line.
                        String taxable = this.item.optString("taxable");
                        InvoiceScreens.showLabeledValue("Taxable value", taxable, false, composer2, 6, 4);
                        // This group wraps the conditional tax lines, so the slots after it line
                        // up the same way whether zero, one or two lines were drawn.
                        composer2.startReplaceGroup(1393790376);
                        // Nothing is shown when registered is false. When it is true, inter true
                        // gives one IGST line, and inter false gives CGST followed by SGST.
                        if (this.meta.optBoolean("registered")) {
                            if (this.meta.optBoolean("inter")) {
                                // The two tax branches use different group keys, so flipping inter
                                // replaces the branch's slots rather than reusing them.
                                composer2.startReplaceGroup(1393792179);
                                String igst = this.item.optString("igst");
                                InvoiceScreens.showLabeledValue("IGST", igst, false, composer2, 6, 4);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(257928580);
                                String cgst = this.item.optString("cgst");
                                InvoiceScreens.showLabeledValue("CGST", cgst, false, composer2, 6, 4);
                                String sgst = this.item.optString("sgst");
                                InvoiceScreens.showLabeledValue("SGST", sgst, false, composer2, 6, 4);
                                composer2.end(false);
                            }
                        }
                        composer2.end(false);
                        composer2.startReplaceGroup(2025591026);
                        ExtraColors extraColors2 = (ExtraColors) composer2.consume(AppTheme.LocalExtraColors);
                        composer2.end(false);
                        // The divider in the theme's rule color separates the breakdown lines from
                        // the total.
                        Divider.divider(null, 0.0f, extraColors2.rule, composer2, 0, 3);
                        String total = this.item.optString("total");
                        // The only labeled value called with true as its third argument, setting
                        // the total apart from the lines above.
                        InvoiceScreens.showLabeledValue("Total", total, true, composer2, 390, 0);
                        // Closes the breakdown column node.
                        composer2.end(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.instance;
                default:
                    Composer composer3 = (Composer) composerArg;
                    if ((changedFlags & 3) != 2 || !composer3.isSkipping()) {
                        Modifier padded3 = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.instance, 20);
                        ColumnMeasurePolicy summaryPolicy = ColumnLayout.measurePolicy(ContentAlignment.top, AlignmentCompanion.start, composer3, 0);
                        int summaryHash = composer3.compoundKeyHash;
                        CompositionContext summaryLocals = composer3.currentContext();
                        Modifier summaryModifier = ModifierFactory.materialize(composer3, padded3);
                        ComposeNodeInitializer composeNodeInitializer3 = ComposeNode.nodeFactory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeInitializer3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter measurePolicySetter = ComposeNode.measurePolicySetter;
                        Updater.set(composer3, summaryPolicy, measurePolicySetter);
                        ComposeSetter localsSetter = ComposeNode.localsSetter;
                        Updater.set(composer3, summaryLocals, localsSetter);
                        ComposeSetter keyHashSetter3 = ComposeNode.keyHashSetter;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(summaryHash))) {
                            ComposeHelper.applyKeyHash(summaryHash, composer3, summaryHash, keyHashSetter3);
                        }
                        ComposeSetter modifierSetter = ComposeNode.modifierSetter;
                        Updater.set(composer3, summaryModifier, modifierSetter);
                        // A period of "Q1" gives the label "GSTR-3B · Q1".
                        String s = "GSTR-3B · " + this.item.optString("period");
                        CompositionLocalKey textConfigKey2 = TextConfigKey.local;
                        TextStyle textStyle2 = ((TextConfig) composer3.consume(textConfigKey2)).labelMedium;
                        composer3.startReplaceGroup(2025591026);
                        CompositionLocalKey extraColorsKey = AppTheme.LocalExtraColors;
                        ExtraColors extraColors3 = (ExtraColors) composer3.consume(extraColorsKey);
                        composer3.end(false);
                        Text.render(s, null, extraColors3.muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                        // The headline cash amount comes from meta, not item, and is drawn in
                        // displaySmall.
                        String cash = this.meta.optString("cash");
                        Text.render(cash, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextConfig) composer3.consume(textConfigKey2)).displaySmall, composer3, 0, 0, 65534);
                        TextStyle textStyle3 = ((TextConfig) composer3.consume(textConfigKey2)).bodyMedium;
                        composer3.startReplaceGroup(2025591026);
                        ExtraColors extraColors4 = (ExtraColors) composer3.consume(extraColorsKey);
                        composer3.end(false);
                        Text.render("Cash to pay after input tax credit", null, extraColors4.muted, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyle3, composer3, 6, 0, 65530);
                        // A vertical gap of 16 separates the summary text from the table.
                        SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 16));
                        HorizontalArrangement headerArrangement = ContentAlignment.start;
                        Modifier modifier6 = ModifierCompanion.instance;
                        Alignment top = AlignmentCompanion.top;
                        // The header row uses top alignment like every data row below, and its
                        // cells use the same weights, so headings sit above their values.
                        BoxMeasurePolicy headerPolicy = BoxLayout.measurePolicy(headerArrangement, top, composer3, 0);
                        int headerHash = composer3.compoundKeyHash;
                        CompositionContext headerLocals = composer3.currentContext();
                        Modifier headerModifier = ModifierFactory.materialize(composer3, modifier6);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeInitializer3);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(composer3, headerPolicy, measurePolicySetter);
                        Updater.set(composer3, headerLocals, localsSetter);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(headerHash))) {
                            ComposeHelper.applyKeyHash(headerHash, composer3, headerHash, keyHashSetter3);
                        }
                        Updater.set(composer3, headerModifier, modifierSetter);
                        composer3.startReplaceGroup(-2092179138);
                        // Header row: the first (label) column is narrower and left-aligned, the amount columns are end-aligned.
                        Iterator it = ListUtils.listOf(new String[]{"", "Output", "ITC", "Cash"}).iterator();
                        // Counts from 0, so only the first, blank heading gets weight 0.8 and no
                        // TextAlign.
                        int column = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextColumn = column + 1;
                            String header = (String) next;
                            // With weights 0.8, 1, 1 and 1 the total is 3.8. The label column gets
                            // 0.8/3.8, about 21% of the width, and each amount column about 26%.
                            Modifier cellModifier = RowScopeImpl.instance.weight(modifier6, column == 0 ? 0.8f : 1.0f, true);
                            TextStyle textStyle4 = ((TextConfig) composer3.consume(TextConfigKey.local)).labelSmall;
                            composer3.startReplaceGroup(2025591026);
                            ExtraColors extraColors5 = (ExtraColors) composer3.consume(AppTheme.LocalExtraColors);
                            composer3.end(false);
                            Text.render(header, cellModifier, extraColors5.muted, 0, null, null, null, 0, null, column == 0 ? null : new TextAlign(6), 0, 0, false, 0, 0, null, textStyle4, composer3, 0, 0, 65016);
                            column = nextColumn;
                        }
                        // Closes the header loop's group, then the next line closes the header row
                        // node.
                        composer3.end(false);
                        composer3.end(true);
                        composer3.startReplaceGroup(264891829);
                        // getJSONArray throws when rows is missing or not an array, and that
                        // exception leaves invoke through the catch below. Each converted element
                        // is used as a JSONObject.
                        for (JSONObject row : (List<JSONObject>) ScanComposablesKt.toJsonObjects(this.meta.getJSONArray("rows"))) {
                            Modifier rowPadding = androidx.compose.foundation.layout.b_2.j(modifier6, 0.0f, 8, 1);
                            composer3.startReplaceGroup(2025591026);
                            ExtraColors extraColors6 = (ExtraColors) composer3.consume(AppTheme.LocalExtraColors);
                            composer3.end(false);
                            // Each data row is preceded by a divider, so the first divider also
                            // separates the header from the data.
                            Divider.divider(rowPadding, 0.0f, extraColors6.rule, composer3, 6, 2);
                            BoxMeasurePolicy cellsPolicy = BoxLayout.measurePolicy(ContentAlignment.start, top, composer3, 0);
                            int cellsHash = composer3.compoundKeyHash;
                            CompositionContext cellsLocals = composer3.currentContext();
                            Modifier cellsModifier = ModifierFactory.materialize(composer3, modifier6);
                            ComposeNodeInitializer composeNodeInitializer4 = ComposeNode.nodeFactory;
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(composeNodeInitializer4);
                            } else {
                                composer3.useNode();
                            }
                            Updater.set(composer3, cellsPolicy, ComposeNode.measurePolicySetter);
                            Updater.set(composer3, cellsLocals, ComposeNode.localsSetter);
                            ComposeSetter keyHashSetter4 = ComposeNode.keyHashSetter;
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(cellsHash))) {
                                ComposeHelper.applyKeyHash(cellsHash, composer3, cellsHash, keyHashSetter4);
                            }
                            Updater.set(composer3, cellsModifier, ComposeNode.modifierSetter);
                            String head = row.optString("head");
                            RowScopeImpl rowScope = RowScopeImpl.instance;
                            // The row label takes the same 0.8 weight as the blank header cell
                            // above it.
                            Text.render(head, rowScope.weight(modifier6, 0.8f, true), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextConfig) composer3.consume(TextConfigKey.local)).titleSmall, composer3, 0, 0, 65532);
                            composer3.startReplaceGroup(501693295);
                            // Keys are read in the same order as the Output, ITC and Cash
                            // headings, which keeps each value under its heading.
                            for (Object key : ListUtils.listOf(new String[]{"output", "itc", "cash"})) {
                                // Each cell's text is passed through stripSuffix with ".00" before
                                // display.
                                String value = TextUtils2.stripSuffix(row.optString((String) key), ".00");
                                Modifier valueModifier = rowScope.weight(modifier6, 1.0f, true);
                                TextStyle textStyle5 = ((TextConfig) composer3.consume(TextConfigKey.local)).bodyMedium;
                                Text.render(value, valueModifier, 0, 0, null, null, null, 0, null, new TextAlign(6), 0, 0, false, 0, 0, null, textStyle5, composer3, 0, 0, 65020);
                            }
                            // Closes the value loop's group; the next line closes this data row's
                            // node.
                            composer3.end(false);
                            composer3.end(true);
                        }
                        // Closes the rows group, then the next line closes the summary column
                        // opened at the start of this branch.
                        composer3.end(false);
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.instance;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only marks
            // the catch block as ending, and the original throwable leaves with its own type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown whatever
        // its real type, and callers see it unwrapped.
        throw (T) thrown;
    }
}
