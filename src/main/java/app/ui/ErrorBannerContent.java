/*
 * Renders a message for a composable caller, choosing among sixteen numbered variants by an
 * integer and falling back to a hand-built row for any other value. Every path first checks the
 * changed flags and composer.y(); when both allow skipping it calls M and draws nothing, otherwise
 * it emits text through k4.b. The fallback row adds a cached wifi-off vector icon when the message
 * begins with "No internet", and colors icon and text from the theme's ExtraColors.bad. Both entry
 * points end in e, so the row scope passed to d has no effect.
 */
package app.ui;

import A2.A6;
import A2.X_2;

import P.Y1_2;
import P.k4;
import P.s4;
import P.t4;

import T.N0_2;
import T.h0_2;

import k.E_2;

import m0.N;

import r0.G_2;

import app.theme.AppTheme;
import app.theme.ExtraColors;

import y.a0_2;
import y.b0_2;

/**
 * Implements both callback shapes so one instance can be passed where two arguments (composer,
 * flags) or three (scope, composer, flags) are supplied.
 */
public final class ErrorBannerContent implements x3.e_2, x3.f_2 {

    /**
     * Selects the branch in e: 0 through 15 hit explicit cases, and any other int, negative ones
     * included, reaches the default row. Most explicit cases render the text identically, so
     * several values produce the same output.
     */
    public final int variant;

    /**
     * Message shown by most variants; case 7 compares it with "bill" instead of displaying it, and
     * the default case tests its prefix and treats null as an empty string.
     */
    public final String text;

    public ErrorBannerContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    // As a button's content (Screens.actionButton) the row scope is not used.
    @Override
    public final Object d(Object rowScope, Object composerObj, Object changedObj) {
        // Passes the flags through unchanged, so the two-bit mask test in e also decides skipping
        // for three-argument callers.
        return e(composerObj, changedObj);
    }

    // Every variant skips when the composer reports nothing changed.
    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Local copy of the text; the default case may replace a null here with an empty string,
        // which leaves the field itself untouched.
        String str = this.text;
        // Each case returns k3.n_2.a whether it drew or skipped, so callers get the same result
        // either way.
        switch (this.variant) {
            case 0: {
                T.p_2 composer = (T.p_2) composerObj;
                // Skipping needs the low two flag bits to equal 2 and composer.y() to be true.
                // Example: flags 6 give 6 & 3 = 2, so y() decides; flags 3 give 3, so the text is
                // drawn regardless of y().
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // Only the text and composer are supplied; the other values, with the trailing
                    // 131070, are passed as given, and this exact call repeats in cases 1, 2, 4,
                    // 6, 8, 9, 10, 13, 14 and 15.
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // Differs from case 0 only by passing composer.l(t4.a).h in place of the null
                    // just before the composer, and 65534 instead of 131070; case 5 repeats this
                    // call.
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).h, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 7: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // Shows a fixed question instead of the text: when y3.i.a(str, "bill") holds
                    // it shows "Delete this bill?", otherwise "Delete this payment?".
                    k4.b(y3.i.a(str, "bill") ? "Delete this bill?" : "Delete this payment?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 8: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 9: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 10: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 11: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // Same text call but with 1 as the fourteenth argument and 3072 and 122878 as
                    // the last two values, in place of 0, 0 and 131070.
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 12: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // Calls y3.i.c on the local text before it is handed to k4.b; the text itself
                    // is passed on unchanged.
                    y3.i.c(str);
                    k4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 13: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 14: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            case 15: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    k4.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
            // Fallback for every variant outside 0 through 15, building the row node step by step
            // rather than through a single call.
            default: {
                T.p_2 composer = (T.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // Row node holding the optional offline icon and the message
                    f0.n_2 companion = f0.n_2.a;
                    f0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
                    f0.h_2 verticalAlignment = f0.b_2.n;
                    b0_2 measurePolicy = a0_2.b(y.k_2.a, verticalAlignment, composer, 48);
                    // Key hash, local map and materialized modifier are captured before V so that,
                    // together with the measure policy, they can be written into the node once it
                    // is begun.
                    int compositeKeyHash = composer.P;
                    h0_2 localMap = composer.n();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i constructor = D0.j_2.b;
                    // V begins the node; composer.O selects between calling m with the constructor
                    // and calling e0, and the setters below run in either case.
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    // Setters follow in a fixed sequence: measure policy, local map, key hash
                    // (only under the condition below) and finally the materialized modifier.
                    T.d_2.T(composer, measurePolicy, D0.j_2.f);
                    T.d_2.T(composer, localMap, D0.j_2.e);
                    D0.h_2 setCompositeKeyHash = D0.j_2.g;
                    // The key hash is written when composer.O is set or when composer.H() differs
                    // from the hash captured earlier, so an unchanged hash on a later pass
                    // triggers no E_2.l call.
                    if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        E_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T.d_2.T(composer, materializedModifier, D0.j_2.d);
                    // Opens a group closed by the q(false) after the icon block, so it brackets
                    // the optional icon whether or not the icon is drawn.
                    composer.S(-1055329194);
                    // Example: "No internet connection" gets the icon and spacing before the text;
                    // "Server error" or a null text gets text only, the null check keeping
                    // startsWith from being called on null.
                    if (str != null && str.startsWith("No internet")) {
                        // Build the wifi-off icon once and cache it
                        r0.f_2 imageVector = A6.a;
                        // The vector is built on the first banner that needs it and stored in the
                        // static A6.a; later calls find it non-null and skip all path
                        // construction.
                        if (imageVector == null) {
                            // Builder named "Rounded.WifiOff" with four 24.0f dimensions; the
                            // remaining values are passed as given.
                            r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            N solidColor = new N(m0.s_2.b);
                            N0_2 pathBuilder = X_2.f(20.06f, 10.14f);
                            pathBuilder.d(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                            pathBuilder.d(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                            pathBuilder.d(-3.59f, -2.94f, -8.2f, -4.03f, -12.55f, -3.26f);
                            pathBuilder.h(2.59f, 2.59f);
                            pathBuilder.d(2.89f, -0.03f, 5.8f, 0.92f, 8.17f, 2.86f);
                            pathBuilder.b();
                            pathBuilder.i(17.79f, 11.97f);
                            pathBuilder.d(-0.78f, -0.57f, -1.63f, -1.0f, -2.52f, -1.3f);
                            pathBuilder.h(2.95f, 2.95f);
                            pathBuilder.d(0.24f, -0.58f, 0.1f, -1.27f, -0.43f, -1.65f);
                            pathBuilder.b();
                            pathBuilder.i(13.95f, 16.23f);
                            pathBuilder.d(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                            pathBuilder.d(-0.59f, 0.31f, -0.7f, 1.12f, -0.23f, 1.59f);
                            pathBuilder.h(1.47f, 1.47f);
                            pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.h(1.47f, -1.47f);
                            pathBuilder.d(0.49f, -0.47f, 0.39f, -1.28f, -0.21f, -1.59f);
                            pathBuilder.b();
                            pathBuilder.i(19.68f, 17.9f);
                            pathBuilder.g(4.12f, 2.34f);
                            pathBuilder.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.g(5.05f, 6.1f);
                            pathBuilder.d(-1.01f, 0.5f, -1.99f, 1.11f, -2.89f, 1.85f);
                            pathBuilder.d(-0.65f, 0.53f, -0.69f, 1.51f, -0.1f, 2.1f);
                            pathBuilder.d(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                            pathBuilder.d(1.0f, -0.82f, 2.1f, -1.46f, 3.25f, -1.93f);
                            pathBuilder.h(2.23f, 2.23f);
                            pathBuilder.d(-1.13f, 0.3f, -2.21f, 0.8f, -3.19f, 1.51f);
                            pathBuilder.d(-0.69f, 0.5f, -0.73f, 1.51f, -0.13f, 2.11f);
                            pathBuilder.h(0.01f, 0.01f);
                            pathBuilder.d(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                            pathBuilder.d(1.19f, -0.84f, 2.58f, -1.26f, 3.97f, -1.29f);
                            pathBuilder.h(6.37f, 6.37f);
                            pathBuilder.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.d(0.39f, -0.37f, 0.39f, -1.0f, 0.0f, -1.39f);
                            pathBuilder.b();
                            r0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                            imageVector = imageVectorBuilder.b();
                            A6.a = imageVector;
                        }
                        composer.S(2025591026);
                        // Tint comes from the theme's ExtraColors.bad, read inside its own
                        // S/q(false) group; the text below repeats the same lookup.
                        long iconTint = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).bad;
                        composer.q(false);
                        // The icon is drawn with a null description, a modifier built from 20 and
                        // that tint, then a y.c_2.a call with a modifier built from 10 is placed
                        // before the text.
                        Y1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 20), iconTint, composer, 432, 0);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
                    }
                    composer.q(false);
                    // Without this, a null text would be passed to k4.b; it is shown as an empty
                    // string, and the prefix check above has already skipped the icon for it.
                    if (str == null) {
                        str = "";
                    }
                    composer.S(2025591026);
                    long textColor = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).bad;
                    composer.q(false);
                    // Text uses the bad color and composer.l(t4.a).k, unlike the plain variants,
                    // which pass 0L and null in those places.
                    k4.b(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).k, composer, 0, 0, 65530);
                    // Ends the row with q(true) after both children; every other q call in this
                    // file passes false.
                    composer.q(true);
                } else {
                    composer.M();
                }
                return k3.n_2.a;
            }
        }
    }
}
