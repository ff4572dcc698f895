package app.billing;

import app.theme.AppTheme;

/**
 * Theme body that AppTheme composes inside its extra-colors provider: MaterialTheme with the dark or
 * light scheme and the app's text styles, then content. Kind 1 is the navigation icon of a top bar
 * (PurchaseScreensKt.showLabeledRow): a close button when dark (selected) is set, else a back button.
 */
public final class GstSectionContent implements x3.e_2 {
    public final boolean dark;
    public final b0.a_2 content;
    public final x3.a_2 onClick;

    public GstSectionContent(boolean dark, b0.a_2 content) {
        this.dark = dark;
        this.content = content;
        this.onClick = null;
    }

    public GstSectionContent(int kind, x3.a_2 onClick, boolean selected) {
        this.dark = selected;
        this.content = null;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else if (this.onClick != null) {
            P.j2_2.d(this.onClick, null, false, null, null, this.dark ? ActionContent.CLOSE_ICON : ActionContent.BACK_ICON, composer, 0, 30);
        } else {
            T.k0_2[] theme = {P.f0_2.a.a(this.dark ? AppTheme.darkColors : AppTheme.lightColors), P.t4.a.a(AppTheme.textStyles)};
            T.d_2.b(theme, this.content, composer, 56);
        }
        return k3.n_2.a;
    }
}
