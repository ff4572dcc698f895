package app.billing;

import app.theme.AppTheme;

/**
 * Theme body that AppTheme composes inside its extra-colors provider: MaterialTheme with the dark or
 * light scheme and the app's text styles, then content.
 */
public final class GstSectionContent implements x3.e_2 {
    public final boolean dark;
    public final b0.a_2 content;

    public GstSectionContent(boolean dark, b0.a_2 content) {
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            T.k0_2[] theme = {P.f0_2.a.a(this.dark ? AppTheme.darkColors : AppTheme.lightColors), P.t4.a.a(AppTheme.textStyles)};
            T.d_2.b(theme, this.content, composer, 56);
        }
        return k3.n_2.a;
    }
}
