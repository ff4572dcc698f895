/*
 * Renders button content from three values fixed at construction and read on each d call; which
 * branch runs depends only on loading and on whether icon is null. Every call returns k3.n_2.a.
 */
package app.ui;

import P.Y1_2;
import P.k4;
import P.p0_2;
import P.s3_2;
import P.s4;
import P.t4;

import y.c0_2;

public final class IconTextButtonContent implements x3.f_2 {

    /**
     * When true, icon and label are not drawn at all.
     */
    public final boolean loading;

    /**
     * May be null; then only the label is drawn.
     */
    public final r0.f_2 icon;

    public final String label;

    public IconTextButtonContent(boolean loading, r0.f_2 icon, String label) {
        this.loading = loading;
        this.icon = icon;
        this.label = label;
    }

    // Shows a progress indicator while loading, else the optional icon and the label.
    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        c0_2 buttonScope = (c0_2) scopeObj;
        T.p_2 composer = (T.p_2) composerObj;
        // Skips via M only when flags & 17 equal 16 and y() is true; example: 16 gives 16, so y()
        // decides; 17 gives 17, so content is always drawn.
        if ((((Number) changedObj).intValue() & 17) != 16 || !composer.y()) {
            f0.n_2 companion = f0.n_2.a;
            boolean isLoading = this.loading;
            r0.f_2 buttonIcon = this.icon;
            String buttonLabel = this.label;
            if (isLoading) {
                composer.S(257879443);
                // The indicator gets a modifier built from 22 and the color read from
                // composer.l(p0_2.a).a inside its own group.
                f0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(companion, 22);
                composer.S(-228670815);
                long indicatorColor = ((m0.s_2) composer.l(p0_2.a)).a;
                composer.q(false);
                s3_2.a(indicatorModifier, indicatorColor, (float) 2.5d, 0L, 0, composer, 390);
                composer.q(false);
            } else {
                composer.S(257994112);
                composer.S(-684414267);
                // The icon and the y.c_2.a call with 8 sit inside a group that is opened and
                // closed even when no icon is drawn.
                if (buttonIcon != null) {
                    Y1_2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, composer, 432, 8);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                }
                composer.q(false);
                k4.b(buttonLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).m, composer, 0, 0, 65534);
                composer.q(false);
            }
        } else {
            composer.M();
        }
        return k3.n_2.a;
    }
}
