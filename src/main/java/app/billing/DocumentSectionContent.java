/*
 * Replays one call to a screen composable with arguments captured earlier. Kind 0 forwards to
 * PurchaseScreensKt.DatePickerField and kind 1 to PurchaseScreensKt.showVendorList. The subtitle
 * and modifier fields hold different types per kind, and invoke casts them back, so each
 * constructor pairs only with its own branch. Both branches pass the stored flags through
 * Updater.updateChangedFlags before calling.
 */
package app.billing;

import functions.ComposableSlot2;
import functions.CompletionAction;
import functions.OneArgFunction;

import java.util.List;

import lang.UnitValue;

import runtime.Composer;
import runtime.Updater;

import app.dashboard.PurchaseScreensKt;

import ui.UiModifier;

public final class DocumentSectionContent implements ComposableSlot2 {
    /**
     * A String for kind 0 and a List of options for kind 1.
     */
    public final Object subtitle;
    public final String title;
    public final OneArgFunction content;
    public final int kind;
    /**
     * A UiModifier for kind 0 and the dismiss CompletionAction for kind 1.
     */
    public final Object modifier;
    /**
     * Changed flags saved from the original call; invoke sets their lowest bit before
     * Updater.updateChangedFlags recomputes them.
     */
    public final int flags;

    public DocumentSectionContent(String title, String subtitle, UiModifier modifier, OneArgFunction content, int flags) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = Updater.updateChangedFlags(flags | 1);
                    String title = this.title;
                    UiModifier fieldModifier = (UiModifier) this.modifier;
                    OneArgFunction content = this.content;
                    PurchaseScreensKt.DatePickerField(title, (String) this.subtitle, fieldModifier, content, composer, changed);
                    return UnitValue.INSTANCE;
                }
            // Any kind other than 0 lands here, and only the List constructor sets one.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = Updater.updateChangedFlags(flags | 1);
                    Object options = this.subtitle;
                    OneArgFunction content = this.content;
                    CompletionAction onDismiss = (CompletionAction) this.modifier;
                    // The List is passed as it is, and title and content keep the same roles as
                    // for the date picker; the dismiss action takes the modifier's place.
                    PurchaseScreensKt.showVendorList((List) options, this.title, content, onDismiss, composer, changed);
                    return UnitValue.INSTANCE;
                }
        }
    }

    public DocumentSectionContent(List subtitle, String title, OneArgFunction content, CompletionAction modifier, int flags) {
        kind = 1;
        this.subtitle = subtitle;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }
}
