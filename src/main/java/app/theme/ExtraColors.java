/*
 * Holds twelve extra theme colors beyond the standard scheme: paper, muted, rule, the status pairs
 * ok, warn, bad and gold with soft variants, and brandSoft. AppTheme builds one light and one dark
 * instance and provides the chosen one through LocalExtraColors. equals compares each field with
 * s_2.c, hashCode folds them in constructor order, and toString prints each one through s_2.i.
 */
package app.theme;

import k.E_2;

import m0.s_2;

public final class ExtraColors {
    public final long bad;
    public final long badSoft;
    public final long brandSoft;
    public final long gold;
    public final long goldSoft;
    public final long muted;
    public final long ok;
    public final long okSoft;
    public final long paper;
    public final long rule;
    public final long warn;
    public final long warnSoft;

    /**
     * Arguments are positional longs, so swapping two in a call compiles silently and shows the
     * wrong color.
     */
    public ExtraColors(long paper, long muted, long rule, long ok, long okSoft, long warn, long warnSoft, long bad, long badSoft, long gold, long goldSoft, long brandSoft) {
        this.paper = paper;
        this.muted = muted;
        this.rule = rule;
        this.ok = ok;
        this.okSoft = okSoft;
        this.warn = warn;
        this.warnSoft = warnSoft;
        this.bad = bad;
        this.badSoft = badSoft;
        this.gold = gold;
        this.goldSoft = goldSoft;
        this.brandSoft = brandSoft;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraColors)) {
            return false;
        }
        ExtraColors extraColors = (ExtraColors) other;
        // The comparison stops at the first field that differs, so two instances are equal only
        // when all twelve colors match.
        return s_2.c(this.paper, extraColors.paper) && s_2.c(this.muted, extraColors.muted) && s_2.c(this.rule, extraColors.rule) && s_2.c(this.ok, extraColors.ok) && s_2.c(this.okSoft, extraColors.okSoft) && s_2.c(this.warn, extraColors.warn) && s_2.c(this.warnSoft, extraColors.warnSoft) && s_2.c(this.bad, extraColors.bad) && s_2.c(this.badSoft, extraColors.badSoft) && s_2.c(this.gold, extraColors.gold) && s_2.c(this.goldSoft, extraColors.goldSoft) && s_2.c(this.brandSoft, extraColors.brandSoft);
    }

    public final int hashCode() {
        // Folding starts at Long.hashCode(paper) times 31. E_2.c then adds muted through goldSoft
        // in constructor order with factor 31, and brandSoft is added last without a multiplier.
        return Long.hashCode(this.brandSoft) + E_2.c(this.goldSoft, E_2.c(this.gold, E_2.c(this.badSoft, E_2.c(this.bad, E_2.c(this.warnSoft, E_2.c(this.warn, E_2.c(this.okSoft, E_2.c(this.ok, E_2.c(this.rule, E_2.c(this.muted, Long.hashCode(this.paper) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Colors appear in constructor order, each formatted by s_2.i, inside a string prefixed
        // Extra.
        return "Extra(paper=" + s_2.i(this.paper) + ", muted=" + s_2.i(this.muted) + ", rule=" + s_2.i(this.rule) + ", ok=" + s_2.i(this.ok) + ", okSoft=" + s_2.i(this.okSoft) + ", warn=" + s_2.i(this.warn) + ", warnSoft=" + s_2.i(this.warnSoft) + ", bad=" + s_2.i(this.bad) + ", badSoft=" + s_2.i(this.badSoft) + ", gold=" + s_2.i(this.gold) + ", goldSoft=" + s_2.i(this.goldSoft) + ", brandSoft=" + s_2.i(this.brandSoft) + ')';
    }
}
