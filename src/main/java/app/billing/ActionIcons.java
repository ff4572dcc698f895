/*
 * Supplies fifteen shared two-argument content callbacks, the constants removeIcon through
 * stateLabel, all of them one class told apart only by the mode given to the constructor. Calling
 * e with a composer and an integer flag runs the branch for that mode. Most branches pass an image
 * and a label to P.Y1_2.a, while modes 1, 8, 12 and 14 pass a fixed string to k4.b. Modes 2, 4 and
 * 9 build their image on first use and cache it in a static field of another class (l6.a, r6.a,
 * a6.a), so later calls reuse it. ThemeTokens wraps several of these constants, such as
 * settingsLabel, backIcon, stateLabel and fewerIcon.
 */
package app.billing;

import A2.H5;
import A2.K5;
import A2.O5;
import A2.a6;
import A2.k5;
import A2.l6;
import A2.n6;
import A2.o6;
import A2.r6;

import P.k4;
import P.s4;
import P.t4;

import app.theme.AppTheme;
import app.theme.ExtraColors;

import k3.n_2;

import java.util.ArrayList;

/**
 * All branches share one shape: cast obj to the composer and obj2 to a Number flag, run or skip
 * the body, then return n_2.a. Only the image, label or text changes from mode to mode.
 */
public final class ActionIcons implements x3.e_2 {
    /**
     * Each constant is a single shared instance, and its argument picks the case in e, so a
     * constant and its case must use the same number. For example, pastRunsNotice passes 1 and
     * runs case 1, and editLogNotice passes 8 and runs case 8.
     */
    public static final ActionIcons removeIcon = new ActionIcons(0);
    public static final ActionIcons pastRunsNotice = new ActionIcons(1);
    public static final ActionIcons addEmployeeIcon = new ActionIcons(2);
    public static final ActionIcons payslipIcon = new ActionIcons(3);
    public static final ActionIcons fewerIcon = new ActionIcons(4);
    public static final ActionIcons editIcon = new ActionIcons(5);
    public static final ActionIcons deleteIcon = new ActionIcons(6);
    public static final ActionIcons deletePaymentIcon = new ActionIcons(7);
    public static final ActionIcons editLogNotice = new ActionIcons(8);
    public static final ActionIcons scanPhotoIcon = new ActionIcons(9);
    public static final ActionIcons scanIcon = new ActionIcons(10);
    public static final ActionIcons removeRowIcon = new ActionIcons(11);
    public static final ActionIcons settingsLabel = new ActionIcons(12);
    public static final ActionIcons backIcon = new ActionIcons(13);
    /**
     * Mode 14 has no case of its own, so stateLabel is served by the default branch.
     */
    public static final ActionIcons stateLabel = new ActionIcons(14);
    /**
     * Read only by the switch in e. Any value outside 0–13, not just 14, falls to the default
     * branch and shows the "State" text.
     */
    public final int mode;

    /**
     * The constructor is public, so more instances can be made elsewhere. A mode number with no
     * matching case still shows the default "State" text.
     */
    public ActionIcons(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch returns n_2.a, whether it laid anything out or took the skip path.
        switch (this.mode) {
            case 0: {
                T.p_2 composer = (T.p_2) obj;
                // The body runs unless the flag's low two bits equal 2 and composer.y() also
                // returns true. For example, a flag of 6 gives 6 & 3 = 2, so the outcome depends
                // on y(). A flag of 1 gives 1, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Mode 6 uses the same O5.a() image with the label "Delete", so only the label
                    // tells the two apart. Every P.Y1_2.a call here passes 48 and 12, except modes
                    // 3 and 7, which pass 4 last and a non-zero fourth argument.
                    P.Y1_2.a(O5.a(), "Remove", null, 0L, composer, 48, 12);
                } else {
                    // This is the skip path. It calls composer.M() and does no other work.
                    composer.M();
                }
                return n_2.a;
            }
            case 1: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Across the k4.b calls only the string changes, except in mode 12. That mode
                    // also fills in the argument just before the composer and ends with 65534
                    // instead of 131070.
                    k4.b("Past payroll runs keep their records.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 2: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // The image lives in the static field l6.a, which is null until this branch
                    // has built it once.
                    r0.f_2 icon = l6.a;
                    if (icon == null) {
                        // Construction runs only on that first pass. The name string and the
                        // numeric arguments go to the builder unchanged.
                        r0.e_2 builder = new r0.e_2("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        m0.N fill = new m0.N(m0.s_2.b);
                        T.N0_2 path = A2.X_2.f(15.0f, 12.0f);
                        path.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.k(-4.0f, 1.79f, -4.0f, 4.0f);
                        path.k(1.79f, 4.0f, 4.0f, 4.0f);
                        path.b();
                        path.i(6.0f, 10.0f);
                        path.g(6.0f, 8.0f);
                        path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.k(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.m(2.0f);
                        path.g(2.0f, 10.0f);
                        path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.k(0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(2.0f);
                        path.m(2.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.k(1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-2.0f);
                        path.f(2.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.g(6.0f, 10.0f);
                        path.b();
                        path.i(15.0f, 14.0f);
                        path.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path.m(1.0f);
                        path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.f(14.0f);
                        path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.m(-1.0f);
                        path.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path.b();
                        // Hands the path's collected list path.d and the fill to the builder, and
                        // b() then produces the finished image.
                        r0.e_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Once l6.a is set, later calls skip the whole block above and reuse the
                        // stored image.
                        l6.a = icon;
                    }
                    P.Y1_2.a(icon, "Add an employee", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 3: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Reads a value with composer.l(P.f0_2.a) and passes its field a as the fourth
                    // argument instead of 0L. The last argument becomes 4 to match.
                    P.Y1_2.a(n6.a(), "Payslip", null, ((P.d0_2) composer.l(P.f0_2.a)).a, composer, 48, 4);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 4: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Uses the same lazy pattern as mode 2, cached in r6.a. Here the outline is an
                    // explicit list of eight command objects rather than calls on a path helper.
                    r0.f_2 icon = r6.a;
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Rounded.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        m0.N fill = new m0.N(m0.s_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new r0.n_2(18.0f, 13.0f));
                        arrayList.add(new r0.l_2(6.0f));
                        arrayList.add(new r0.s_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        arrayList.add(new r0.x_2(0.45f, -1.0f, 1.0f, -1.0f));
                        arrayList.add(new r0.t_2(12.0f));
                        arrayList.add(new r0.s_2(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f));
                        arrayList.add(new r0.x_2(-0.45f, 1.0f, -1.0f, 1.0f));
                        arrayList.add(r0.j_2.c);
                        r0.e_2.a(builder, arrayList, fill);
                        icon = builder.b();
                        r6.a = icon;
                    }
                    P.Y1_2.a(icon, "Fewer", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 5: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // This is the only image branch that passes null instead of a label string.
                    P.Y1_2.a(H5.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 6: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    P.Y1_2.a(O5.a(), "Delete", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 7: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r0.f_2 icon = O5.a();
                    // composer.S opens a group that composer.q(false) closes right after the theme
                    // read. The read of LocalExtraColors has to stay between the two calls.
                    composer.S(2025591026);
                    // The muted color from the theme's ExtraColors becomes the fourth argument.
                    // This is why this delete image differs from mode 6, which passes 0L there.
                    ExtraColors colors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                    composer.q(false);
                    P.Y1_2.a(icon, "Delete payment", null, colors.muted, composer, 48, 4);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 8: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    k4.b("The edit log keeps a record.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 9: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Uses the same lazy cache as modes 2 and 4, here in a6.a.
                    r0.f_2 icon = a6.a;
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        m0.N fill = new m0.N(m0.s_2.b);
                        T.N0_2 path = new T.N0_2(1, false);
                        path.i(21.0f, 19.0f);
                        path.l(5.0f);
                        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.e(5.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.m(14.0f);
                        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.f(14.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.b();
                        path.i(8.9f, 13.98f);
                        path.h(2.1f, 2.53f);
                        path.h(3.1f, -3.99f);
                        path.d(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
                        path.h(3.51f, 4.68f);
                        path.d(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
                        path.e(6.02f);
                        path.d(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                        path.g(8.12f, 14.0f);
                        path.d(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
                        path.b();
                        r0.e_2.a(builder, path.d, fill);
                        r0.f_2 built = builder.b();
                        // The built image is stored in a6.a before it is used, so the next call
                        // finds it and skips construction.
                        a6.a = built;
                        icon = built;
                    }
                    P.Y1_2.a(icon, "Scan a photo", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 10: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    P.Y1_2.a(o6.a(), "Scan", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 11: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    P.Y1_2.a(K5.a(), "Remove", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 12: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    // Mode 12 reads composer.l(t4.a), casts it to s4 and passes its h field as the
                    // extra argument. No other k4.b call here supplies that field.
                    k4.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            case 13: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    P.Y1_2.a(k5.a(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
            // Catches mode 14 (stateLabel) and any mode without a case of its own.
            default: {
                T.p_2 composer = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    k4.b("State", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.M();
                }
                return n_2.a;
            }
        }
    }
}
