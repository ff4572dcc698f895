/*
 * Draws one of three document views through the composer: a customer card with an animated status
 * chip, a compact document row, or a payroll breakdown built from summary rows. Each branch builds
 * a tree of column, row and box nodes by one repeated sequence: start a reusable node, create or
 * reuse it, then set its measure policy, locals, key hash and modifier. Each node is closed with
 * end(true) in the reverse order it was opened. The card and the row tag their avatar and amount
 * with keys built from the same key string, which links those elements across the two layouts. All
 * text comes from the JSON.
 */
package app.billing;

import animation.ContentAnimations;

import app.ui.ComposeWidgetsKt;

import app.host.ScanComposablesKt;

import coroutines.SharedLambdas;

import font.Weight;

import functions.ComposableSlot2;
import functions.OneArgFunction;

import intrinsics.Checks;

import keys.CompositeKeys;

import lambdas.ComposableLambdas;

import lang.UnitValue;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedBy;
import layout.Spacers;
import layout.VerticalArrangement;

import material.Dividers;
import material.Text;
import material.TextConfig;
import material.TextConfigKey;

import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import org.json.JSONObject;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalValues;
import runtime.Slots;
import runtime.Updater;

import app.dashboard.DashboardContent;
import app.dashboard.PurchaseScreensKt;

import strings.StringChecks;

import text.TypeStyle;

import app.theme.ExtraColors;
import app.theme.AppTheme;

import ui.Alignments;
import ui.EmptyUiModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

// kind 0: customer card, kind 1: document row, otherwise payslip breakdown
public final class DocumentPreview implements ComposableSlot2 {
    /**
     * Picks the branch in invoke; the two-argument constructor sets 0.
     */
    public final int kind;
    /**
     * Appended to the avatar and amount keys in the card and the row; the payslip branch shows it
     * as its heading text.
     */
    public final String key;
    /**
     * Source of every displayed value; optString gives an empty string and optBoolean false for a
     * missing field, so absent data renders rather than throws.
     */
    public final JSONObject json;

    public DocumentPreview(String key, JSONObject json, int kind) {
        this.kind = kind;
        this.key = key;
        this.json = json;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are copied into locals once and shared by all branches; the Unit result is
        // returned whether the body ran or was skipped.
        String key = this.key;
        // Row scope used only to weight the details columns inside the header row and the document
        // row.
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        UnitValue done = UnitValue.INSTANCE;
        JSONObject json = this.json;
        // One empty modifier is the base of every modifier built below, and nodes that need
        // nothing extra receive it unchanged.
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed flags equal 2 and the composer allows
                    // skipping, the whole card is skipped and its earlier output kept; otherwise
                    // everything below is rebuilt.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 20 is used twice: as the argument that builds the card modifier and as
                        // the spacer between the header row and the Total label.
                        float padding = 20;
                        UiModifier cardModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlign start = Alignments.START;
                        // Top arrangement and start alignment are kept in locals because the
                        // details column reuses them.
                        ColumnPolicy cardPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int cardHash = composer.compoundKeyHash;
                        LocalValues cardLocals = composer.currentLocals();
                        UiModifier cardNodeModifier = ModifierMaterializer.materialize(composer, cardModifier);
                        // One factory and the setters below serve every node this branch emits.
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // emit a layout node and apply its policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, cardPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updater.set(composer, cardLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        // The key hash is pushed only on first insertion or when the remembered
                        // value differs from the current hash, so an unchanged node skips that
                        // update; the same test repeats for every node below.
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), cardHash)) {
                            CompositeKeys.apply(cardHash, composer, cardHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, cardNodeModifier, setModifier);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        // Header row holds the avatar, a spacer and a weighted details column,
                        // with all children centred vertically.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerNodeModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, headerPolicy, setPolicy);
                        Updater.set(composer, headerLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), headerHash)) {
                            CompositeKeys.apply(headerHash, composer, headerHash, setKeyHash);
                        }
                        Updater.set(composer, headerNodeModifier, setModifier);
                        // The avatar box is tagged "avatar-" plus key; the document row uses the
                        // same prefix, so for key "42" both produce "avatar-42".
                        UiModifier avatarModifier = ScanComposablesKt.sharedElement(modifier, "avatar-".concat(key), composer);
                        LayoutPolicy avatarPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int avatarHash = composer.compoundKeyHash;
                        LocalValues avatarLocals = composer.currentLocals();
                        UiModifier avatarNodeModifier = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, avatarPolicy, setPolicy);
                        Updater.set(composer, avatarLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), avatarHash)) {
                            CompositeKeys.apply(avatarHash, composer, avatarHash, setKeyHash);
                        }
                        Updater.set(composer, avatarNodeModifier, setModifier);
                        String initials = json.optString("initials");
                        String tone = json.optString("tone");
                        ComposeWidgetsKt.colorBadge(initials, tone, 52, composer, 384, 0);
                        // Closes the avatar box; the spacer that follows is its sibling inside the
                        // header row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 14));
                        // Weight 1 with fill true gives the details column the width left in the
                        // row after the avatar and spacer.
                        UiModifier detailsModifier = rowScope.weight(modifier, 1.0F, true);
                        ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int detailsHash = composer.compoundKeyHash;
                        LocalValues detailsLocals = composer.currentLocals();
                        UiModifier detailsNodeModifier = ModifierMaterializer.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, detailsPolicy, setPolicy);
                        Updater.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), detailsHash)) {
                            CompositeKeys.apply(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        Updater.set(composer, detailsNodeModifier, setModifier);
                        String name = json.optString("name");
                        CompositionLocal typographyLocal = TextConfigKey.LOCAL;
                        Text.render(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                ((TextConfig) composer.consume(typographyLocal)).titleStyle, composer, 0, 3120, 55294);
                        // A blank or missing gstin gives "Unregistered customer"; otherwise a
                        // gstin of "X1" becomes "GSTIN X1".
                        String gstin = json.optString("gstin");
                        String gstinLabel = !StringChecks.isBlank(gstin)
                                ? "GSTIN " + json.optString("gstin") : "Unregistered customer";
                        TypeStyle captionStyle = ((TextConfig) composer.consume(typographyLocal)).captionStyle;
                        // Reads of the extra colours sit in a replace group closed with
                        // end(false), because it is a plain group rather than a node.
                        composer.startReplaceGroup(2025591026);
                        CompositionLocal colorsLocal = AppTheme.LocalExtraColors;
                        ExtraColors colors = (ExtraColors) composer.consume(colorsLocal);
                        composer.end(false);
                        Text.render(gstinLabel, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, captionStyle, composer, 0, 0, 65530);
                        // The first end(true) closes the details column and the second the header
                        // row, returning to the card column.
                        composer.end(true);
                        composer.end(true);
                        // After this spacer, the Total label and the total amount stack directly
                        // in the card column.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        TypeStyle labelStyle = ((TextConfig) composer.consume(typographyLocal)).labelStyle;
                        composer.startReplaceGroup(2025591026);
                        ExtraColors totalColors = (ExtraColors) composer.consume(colorsLocal);
                        composer.end(false);
                        Text.render("Total", null, totalColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 6, 0, 65530);
                        String total = json.optString("total");
                        TypeStyle headlineStyle = ((TextConfig) composer.consume(typographyLocal)).headlineStyle;
                        // The total carries the "amount-" plus key tag, matching the amount text
                        // in the document row.
                        Text.render(total, ScanComposablesKt.sharedElement(modifier, "amount-".concat(key), composer), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0,
                                65532);
                        // 8 serves both as the spacer before the status row and as the spacing
                        // between that row's children.
                        float gap = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        RowPolicy statusPolicy = RowLayout.measurePolicy(new SpacedBy(gap), centerVertically, composer, 54);
                        int statusHash = composer.compoundKeyHash;
                        LocalValues statusLocals = composer.currentLocals();
                        UiModifier statusNodeModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, statusPolicy, setPolicy);
                        Updater.set(composer, statusLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), statusHash)) {
                            CompositeKeys.apply(statusHash, composer, statusHash, setKeyHash);
                        }
                        Updater.set(composer, statusNodeModifier, setModifier);
                        // optBoolean returns false when "received" is absent, so a missing flag is
                        // treated the same as false.
                        Boolean received = json.optBoolean("received");
                        composer.startReplaceGroup(-2109350921);
                        // transition spec, created once and remembered
                        Object remembered = composer.rememberedValue();
                        // Slots.EMPTY marks a slot never written; only then is a SharedLambdas(11)
                        // created and stored, so later passes reuse the same instance.
                        if (remembered == Slots.EMPTY) {
                            remembered = new SharedLambdas(11);
                            composer.updateRememberedValue(remembered);
                        }
                        OneArgFunction transition = (OneArgFunction) remembered;
                        composer.end(false);
                        // The content is keyed on received with the label "status", using the
                        // remembered transition. The chip body is a StatusChipContent(0, json)
                        // held by ComposableLambdas under a fixed key.
                        ContentAnimations.animatedContent(received, null, transition, null, "status", null,
                                ComposableLambdas.remember(17336922, new StatusChipContent(0, json), composer), composer,
                                1597824, 42);
                        // The separator is a middle dot; when both date and place are missing the
                        // text is just " · ", because optString returns empty strings on either
                        // side.
                        String meta = json.optString("dateLabel") + " \u00b7 " + json.optString("place");
                        TypeStyle metaStyle = ((TextConfig) composer.consume(typographyLocal)).captionStyle;
                        composer.startReplaceGroup(2025591026);
                        ExtraColors metaColors = (ExtraColors) composer.consume(colorsLocal);
                        composer.end(false);
                        // The meta caption is the last child of the status row, after the chip, in
                        // the muted colour.
                        Text.render(meta, null, metaColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, metaStyle, composer, 0, 0, 65530);
                        // Closes the status row and then the card column, the two nodes still open
                        // in this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the card: low bits equal to 2 plus a skipping composer
                    // leave the row as it was.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Here the row is the outer node with no column around it, so avatar,
                        // details and amount sit side by side.
                        UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHash = composer.compoundKeyHash;
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // emit a layout node and apply its policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                        Updater.set(composer, rowPolicy, setPolicy);
                        NodeSetter setLocals = NodeOps.SET_LOCALS;
                        Updater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.apply(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        Updater.set(composer, rowNodeModifier, setModifier);
                        // Uses the same "avatar-" prefix as the card, so a given key names the
                        // same element in both layouts.
                        UiModifier avatarModifier = ScanComposablesKt.sharedElement(modifier, "avatar-" + key, composer);
                        LayoutPolicy avatarPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int avatarHash = composer.compoundKeyHash;
                        LocalValues avatarLocals = composer.currentLocals();
                        UiModifier avatarNodeModifier = ModifierMaterializer.materialize(composer, avatarModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, avatarPolicy, setPolicy);
                        Updater.set(composer, avatarLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), avatarHash)) {
                            CompositeKeys.apply(avatarHash, composer, avatarHash, setKeyHash);
                        }
                        Updater.set(composer, avatarNodeModifier, setModifier);
                        String initials = json.optString("initials");
                        String tone = json.optString("tone");
                        // Passes 0 as the badge's third argument where the card passes 52.
                        ComposeWidgetsKt.colorBadge(initials, tone, 0.0F, composer, 0, 4);
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                        // The weighted details column takes the free width, pushing the amount
                        // column to the row's end.
                        UiModifier detailsModifier = rowScope.weight(modifier, 1.0F, true);
                        VerticalArrangement top = Arrangements.TOP;
                        ColumnPolicy detailsPolicy = ColumnLayout.measurePolicy(top, Alignments.START, composer, 0);
                        int detailsHash = composer.compoundKeyHash;
                        LocalValues detailsLocals = composer.currentLocals();
                        UiModifier detailsNodeModifier = ModifierMaterializer.materialize(composer, detailsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, detailsPolicy, setPolicy);
                        Updater.set(composer, detailsLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), detailsHash)) {
                            CompositeKeys.apply(detailsHash, composer, detailsHash, setKeyHash);
                        }
                        Updater.set(composer, detailsNodeModifier, setModifier);
                        String name = json.optString("name");
                        CompositionLocal typographyLocal = TextConfigKey.LOCAL;
                        Text.render(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((TextConfig) composer.consume(typographyLocal)).strongStyle, composer, 0, 3120, 55294);
                        // Joins number and dateLabel with a middle dot; number "7" and dateLabel
                        // "D" give "7 · D".
                        String subtitle = json.optString("number") + " \u00b7 " + json.optString("dateLabel");
                        TypeStyle captionStyle = ((TextConfig) composer.consume(typographyLocal)).captionStyle;
                        composer.startReplaceGroup(2025591026);
                        ExtraColors colors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
                        composer.end(false);
                        Text.render(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, captionStyle, composer, 0, 3072, 57338);
                        // Closes the details column; the spacer and amount column follow it inside
                        // the row.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                        // End alignment lines up the amount and status on the column's end edge.
                        ColumnPolicy amountPolicy = ColumnLayout.measurePolicy(top, Alignments.END, composer, 48);
                        int amountHash = composer.compoundKeyHash;
                        LocalValues amountLocals = composer.currentLocals();
                        UiModifier amountNodeModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, amountPolicy, setPolicy);
                        Updater.set(composer, amountLocals, setLocals);
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), amountHash)) {
                            CompositeKeys.apply(amountHash, composer, amountHash, setKeyHash);
                        }
                        Updater.set(composer, amountNodeModifier, setModifier);
                        // credit notes are shown with a minus sign
                        String amount = (Checks.equal(json.optString("docType"), "CN") ? "\u2212" : "")
                                + json.optString("totalShort");
                        TypeStyle strongStyle = ((TextConfig) composer.consume(typographyLocal)).strongStyle;
                        Weight weight = Weight.STRONG;
                        // The amount is tagged "amount-" plus key to pair with the card's total,
                        // and is drawn in the strong style with Weight.STRONG.
                        Text.render(amount, ScanComposablesKt.sharedElement(modifier, "amount-" + key, composer), 0L, 0L,
                                null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, strongStyle, composer, 196608,
                                0, 65500);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                        // Under the amount, DashboardContent.invoiceStatus draws a status from the
                        // same JSON.
                        DashboardContent.invoiceStatus(json, composer, 0);
                        // Closes the amount column and then the row.
                        composer.end(true);
                        composer.end(true);
                    }
                    return done;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    // Same skip rule as the other two branches.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        HorizontalArrangement startArrangement = Arrangements.START;
                        // SpacedBy(6) spaces the children; the heading and every summary row below
                        // are children of this one column.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(6), Alignments.START, composer, 6);
                        int columnHash = composer.compoundKeyHash;
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnNodeModifier = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // emit a layout node and apply its policy, locals, key hash and modifier
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                        Updater.set(composer, columnLocals, NodeOps.SET_LOCALS);
                        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.apply(columnHash, composer, columnHash, setKeyHash);
                        }
                        Updater.set(composer, columnNodeModifier, NodeOps.SET_MODIFIER);
                        CompositionLocal typographyLocal = TextConfigKey.LOCAL;
                        TypeStyle labelStyle = ((TextConfig) composer.consume(typographyLocal)).labelStyle;
                        composer.startReplaceGroup(2025591026);
                        CompositionLocal colorsLocal = AppTheme.LocalExtraColors;
                        ExtraColors colors = (ExtraColors) composer.consume(colorsLocal);
                        composer.end(false);
                        long mutedColor = colors.muted;
                        // The key string itself is the heading, in the muted label style.
                        Text.render(this.key, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        String gross = json.optString("gross");
                        // Each deduction row shows its JSON value unchanged, so a missing key
                        // shows an empty value.
                        PurchaseScreensKt.SummaryRow("Gross pay", gross, false, composer, 6, 4);
                        String pf = json.optString("pf");
                        PurchaseScreensKt.SummaryRow("PF (employees)", pf, false, composer, 6, 4);
                        String esi = json.optString("esi");
                        PurchaseScreensKt.SummaryRow("ESI (employees)", esi, false, composer, 6, 4);
                        String professionalTax = json.optString("pt");
                        PurchaseScreensKt.SummaryRow("Professional tax", professionalTax, false, composer, 6, 4);
                        String tds = json.optString("tds");
                        PurchaseScreensKt.SummaryRow("Income tax (TDS)", tds, false, composer, 6, 4);
                        // The optional row gets its own replace group, which exists on every pass
                        // whether or not the row is drawn.
                        composer.startReplaceGroup(507302293);
                        // The row is hidden only when "other" is exactly "₹0.00"; any other text
                        // shows it, including the empty string returned for a missing key.
                        if (!Checks.equal(json.optString("other"), "\u20b90.00")) {
                            String other = json.optString("other");
                            PurchaseScreensKt.SummaryRow("Other deductions", other, false, composer, 6, 4);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(2025591026);
                        ExtraColors dividerColors = (ExtraColors) composer.consume(colorsLocal);
                        composer.end(false);
                        // A divider in the theme's rule colour separates the deductions from net
                        // pay.
                        Dividers.line(null, 0.0F, dividerColors.rule, composer, 0, 3);
                        String net = json.optString("net");
                        // Net pay is the only summary row that passes true as the third argument.
                        PurchaseScreensKt.SummaryRow("Net pay", net, true, composer, 390, 0);
                        // With employer "E" and cost "C" the note reads "Employer adds E in PF,
                        // EDLI, admin charges and ESI. Total cost C.".
                        String employerNote = "Employer adds " + json.optString("employer")
                                + " in PF, EDLI, admin charges and ESI. Total cost " + json.optString("cost") + ".";
                        TypeStyle captionStyle = ((TextConfig) composer.consume(typographyLocal)).captionStyle;
                        composer.startReplaceGroup(2025591026);
                        ExtraColors noteColors = (ExtraColors) composer.consume(colorsLocal);
                        composer.end(false);
                        Text.render(employerNote, null, noteColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // Closes the single column opened for this branch.
                        composer.end(true);
                    }
                    return done;
                }
        }
    }

    /**
     * Builds a card (kind 0), taking the JSON first and the key second, the reverse of the
     * three-argument constructor.
     */
    public DocumentPreview(JSONObject json, String key) {
        kind = 0;
        this.json = json;
        this.key = key;
    }
}
