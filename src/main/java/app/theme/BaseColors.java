/*
 * Holds the base color constants reused by both schemes and by ExtraColors, each produced by H_2.d
 * in the static block.
 */
package app.theme;

import m0.H_2;

public abstract class BaseColors {
    public static final long brand;
    public static final long muted;
    public static final long ok;
    public static final long paper;
    public static final long rule;

    static {
        paper = H_2.d(4278879581L);
        muted = H_2.d(4278603323L);
        H_2.d(4279412858L);
        rule = H_2.d(4281652121L);
        ok = H_2.d(4294288676L);
        H_2.d(4294956930L);
        brand = H_2.d(4279405643L);
    }
}
