/*
 * Renders one notice row of a lazy list as an animated card from a JSON entry's "tone" and "icon"
 * fields. Each call reads element number index from items, resolves an accent and soft color pair
 * from the theme, and picks an icon. It also remembers a JsonActionHandler built from the entry
 * and four captured collaborators, so the card's action survives recomposition until one of them
 * changes. The card body goes to NoticeContent with the icon, both colors, the entry and the tone.
 * Items must hold JSONObject values and index must be in range, because the lookup and the cast
 * run unguarded.
 */
package app.billing;

import app.dashboard.CalendarIcon;
import app.dashboard.FallbackIcon;
import app.dashboard.InventoryIcon;
import app.dashboard.ReceiveIcon;
import app.host.AppController;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import state.InvoiceState;
import callbacks.InvoiceCallbacks;

import graphics.ColorPalette;
import graphics.SolidColor;

import base.Pair;
import base.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;

import runtime.Composer;
import runtime.ComposerSlots;
import runtime.CompositionLocalKey;
import runtime.PathBuilder;

import material.ColorScheme;
import material.ColorSchemeKey;

import functions.CompletionAction;
import functions.ComposableSlotItem;
import functions.OneArgFunction;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

import composables.ComposableLambdas;

import org.json.JSONObject;

import java.util.List;

/**
 * Four-argument composable item lambda; the captured fields are set once in the constructor and
 * shared by every row it draws.
 */
public final class GstRowItem extends LambdaBase implements ComposableSlotItem {
    /**
     * Passed unchanged into each row's JsonActionHandler and compared by instance when deciding
     * whether that handler must be rebuilt.
     */
    public final AppController parser;
    /**
     * Held as Object but cast to List on each call and its elements to JSONObject; the constructor
     * stores the given list itself without copying it.
     */
    public final Object items;
    /**
     * Compared with changed rather than changedInstance before being handed to the handler.
     */
    public final x3.c_2 onClick;
    /**
     * Cast to M1.D_2 when handed to the handler, so the instance must also be of that type.
     */
    public final InvoiceState state;
    /**
     * Cast to M3.c_2 for the handler; its change check is folded in as a separate step of the
     * remember test.
     */
    public final InvoiceCallbacks scope;

    public GstRowItem(List list, x3.c_2 oneArgFunction, InvoiceState invoiceState, AppController appController, InvoiceCallbacks invoiceCallbacks) {
        // 4 matches the four arguments invoke takes.
        super(4);
        this.items = list;
        this.onClick = oneArgFunction;
        this.state = invoiceState;
        this.parser = appController;
        this.scope = invoiceCallbacks;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ImageVector icon;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // The item scope is compared only when the caller left both bits of mask 6 clear: 4 is
        // recorded if it changed and 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same scheme for index under mask 48: 32 when the int changed and 16 when it did not.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // The whole row is skipped only when the masked flags equal 146 and the composer allows
        // skipping. For example, scope unchanged (2) plus index unchanged (16) plus 128 from the
        // caller gives 146.
        if ((changedFlags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws if index is outside the list or the element is not a JSONObject; nothing here
            // catches that.
            JSONObject entry = (JSONObject) ((List) this.items).get(index);
            // Opens the group for the whole row; the end call at the bottom of this branch closes
            // it.
            composer.startReplaceGroup(1128772268);
            String tone = entry.optString("tone");
            // The tone picks an accent color and a matching soft background.
            Pair colors;
            // Only "bad" and "warn" get their own colors. Any other tone, including an entry with
            // no tone, falls through to the scheme's primary color with brandSoft.
            if (Intrinsics.areEqual(tone, "bad")) {
                // Each tone branch opens a group with its own key, so a tone change between passes
                // replaces the branch's slots instead of reusing them.
                composer.startReplaceGroup(-1626155561);
                composer.startReplaceGroup(2025591026);
                // LocalExtraColors is read twice, each read wrapped in the same small group: once
                // for the accent and once for the soft color.
                CompositionLocalKey extraColorsKey = AppTheme.LocalExtraColors;
                ExtraColors extraColors = (ExtraColors) composer.consume(extraColorsKey);
                composer.end(false);
                ColorPalette accent = new ColorPalette(extraColors.bad);
                composer.startReplaceGroup(2025591026);
                ExtraColors extraColors2 = (ExtraColors) composer.consume(extraColorsKey);
                composer.end(false);
                ColorPalette soft = new ColorPalette(extraColors2.badSoft);
                colors = new Pair(accent, soft);
                composer.end(false);
            } else if (!Intrinsics.areEqual(tone, "warn")) {
                composer.startReplaceGroup(-1626152595);
                ColorPalette accent = new ColorPalette(((ColorScheme) composer.consume(ColorSchemeKey.local)).primary);
                composer.startReplaceGroup(2025591026);
                ExtraColors extraColors = (ExtraColors) composer.consume(AppTheme.LocalExtraColors);
                composer.end(false);
                ColorPalette soft = new ColorPalette(extraColors.brandSoft);
                colors = new Pair(accent, soft);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1626154087);
                composer.startReplaceGroup(2025591026);
                CompositionLocalKey extraColorsKey = AppTheme.LocalExtraColors;
                ExtraColors extraColors = (ExtraColors) composer.consume(extraColorsKey);
                composer.end(false);
                ColorPalette accent = new ColorPalette(extraColors.warn);
                composer.startReplaceGroup(2025591026);
                ExtraColors extraColors2 = (ExtraColors) composer.consume(extraColorsKey);
                composer.end(false);
                ColorPalette soft = new ColorPalette(extraColors2.warnSoft);
                colors = new Pair(accent, soft);
                composer.end(false);
            }
            // Only the raw long values of the pair go on: first is the accent and second the soft
            // background.
            long accentColor = ((ColorPalette) colors.first).value;
            long softColor = ((ColorPalette) colors.second).value;
            String iconName = entry.optString("icon");
            if (iconName != null) {
                // The switch is on hashCode, then each case confirms with equals. A different
                // string that happens to share a hash therefore gets FallbackIcon, not the wrong
                // icon.
                switch (iconName.hashCode()) {
                    case -178324674:
                        if (iconName.equals("calendar")) {
                            icon = CalendarIcon.get();
                            break;
                        }
                        icon = FallbackIcon.get();
                        break;
                    case 97739:
                        if (iconName.equals("box")) {
                            // The box icon is built on first use and stored in the static
                            // InventoryIcon.cached, so later rows and recompositions reuse one
                            // ImageVector.
                            ImageVector imageVector = InventoryIcon.cached;
                            if (imageVector == null) {
                                // 24 by 24 viewport, filled with solid black.
                                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Inventory2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = PathDefaults.fillType;
                                SolidColor solidColor = new SolidColor(ColorPalette.black);
                                PathBuilder pathBuilder = new PathBuilder(1, false);
                                // First subpath traces the outer shape: a top band spanning x 2 to
                                // 22 down to about y 7, then a body from x 3 to 21 reaching y 22
                                // with rounded corners.
                                pathBuilder.moveTo(20.0f, 2.0f);
                                pathBuilder.horizontalLineTo(4.0f);
                                pathBuilder.curveTo(3.0f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                                pathBuilder.verticalLineToRelative(3.01f);
                                pathBuilder.curveTo(2.0f, 7.73f, 2.43f, 8.35f, 3.0f, 8.7f);
                                pathBuilder.verticalLineTo(20.0f);
                                pathBuilder.curveToRelative(0.0f, 1.1f, 1.1f, 2.0f, 2.0f, 2.0f);
                                pathBuilder.horizontalLineToRelative(14.0f);
                                pathBuilder.curveToRelative(0.9f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                pathBuilder.verticalLineTo(8.7f);
                                pathBuilder.curveToRelative(0.57f, -0.35f, 1.0f, -0.97f, 1.0f, -1.69f);
                                pathBuilder.verticalLineTo(4.0f);
                                pathBuilder.curveTo(22.0f, 2.9f, 21.0f, 2.0f, 20.0f, 2.0f);
                                pathBuilder.close();
                                // Second subpath is a rounded slot 6 wide and 2 high, spanning x 9
                                // to 15 and y 12 to 14.
                                pathBuilder.moveTo(14.0f, 14.0f);
                                pathBuilder.horizontalLineToRelative(-4.0f);
                                pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                                pathBuilder.verticalLineToRelative(0.0f);
                                pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                pathBuilder.horizontalLineToRelative(4.0f);
                                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                pathBuilder.verticalLineToRelative(0.0f);
                                pathBuilder.curveTo(15.0f, 13.55f, 14.55f, 14.0f, 14.0f, 14.0f);
                                pathBuilder.close();
                                // Third subpath is the rectangle from x 4 to 20 and y 4 to 7,
                                // inside the top band.
                                pathBuilder.moveTo(20.0f, 7.0f);
                                pathBuilder.horizontalLineTo(4.0f);
                                pathBuilder.verticalLineTo(4.0f);
                                pathBuilder.horizontalLineToRelative(16.0f);
                                pathBuilder.verticalLineTo(7.0f);
                                pathBuilder.close();
                                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                                imageVector = imageVectorBuilder.build();
                                InventoryIcon.cached = imageVector;
                            }
                            icon = imageVector;
                            break;
                        } else {
                            icon = FallbackIcon.get();
                            break;
                        }
                    case 1082290915:
                        if (iconName.equals("receive")) {
                            icon = ReceiveIcon.get();
                            break;
                        }
                        icon = FallbackIcon.get();
                        break;
                    default:
                        icon = FallbackIcon.get();
                        break;
                }
            } else {
                // A null name also gets FallbackIcon, so icon is assigned on every path before
                // use.
                icon = FallbackIcon.get();
            }
            composer.startReplaceGroup(-1626122082);
            // Uses | instead of || so every changed check runs on every pass, and the composer
            // reads the same number of slots whether or not an earlier input differed.
            boolean changedAny = composer.changedInstance(entry) | composer.changed(this.onClick) | composer.changedInstance(this.state) | composer.changedInstance(this.parser);
            InvoiceCallbacks invoiceCallbacks = this.scope;
            boolean changedAll = changedAny | composer.changedInstance(invoiceCallbacks);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt when any of the five inputs changed, or on first composition
            // while the slot still holds ComposerSlots.empty; otherwise the stored one is reused.
            if (changedAll || remembered == ComposerSlots.empty) {
                remembered = new JsonActionHandler(entry, this.onClick, (M1.D_2) this.state, this.parser, (M3.c_2) invoiceCallbacks);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The remembered handler becomes the card's action and NoticeContent its body.
            // pulseModifier receives index + 3, so row 0 passes 3 and row 4 passes 7.
            ComposeWidgetsKt.animatedCard((x3.a_2) remembered,
 ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, index + 3, 0, composer, 6, 2), 0, null, false, ComposableLambdas.create(-1440133963, new NoticeContent(icon, accentColor, softColor, entry, tone), composer), composer, 196608, 28);
            composer.end(false);
        }
        return Unit.instance;
    }
}
