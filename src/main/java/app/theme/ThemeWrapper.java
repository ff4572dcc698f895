/*
 * Restarts AppTheme.themeContent: themeContent stores this object in its recompose scope, and
 * invoking it calls themeContent again with the saved dark flag, content and flags.
 */
package app.theme;

import T.d_2;
import T.p_2;

import b0.a_2;

import k3.n_2;

import x3.e_2;

public final class ThemeWrapper implements e_2 {
    public final a_2 content;
    public final boolean dark;
    public final int changedFlags;

    public ThemeWrapper(boolean dark, a_2 content, int changedFlags) {
        this.dark = dark;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The incoming changed value is not used. The saved flags have bit 1 set before d_2.X, and
        // themeContent tests that bit to keep the saved dark value.
        AppTheme.themeContent(d_2.X(this.changedFlags | 1), (p_2) composer, this.content, this.dark);
        return n_2.a;
    }
}
