/*
 * Draws one of thirty fixed pieces of screen content, selected by the kind integer fixed when an
 * instance is constructed. The only method, e(Object, Object), switches on kind, casts its first
 * argument to T.p_2 and hands that object to the calls that draw. Fourteen kinds pass a literal
 * string to k4.b. Eleven pass an image from a static a() call to P.Y1_2.a. Four build an image
 * once, keep it in a static field of another class and reuse it after that. Kind 17 lays out a row
 * holding a badge, a spacer and a two-line text column.
 */
package app.billing;

import A2.D5;
import A2.E5;
import A2.J5;
import A2.K5;
import A2.V5;
import A2.W5;
import A2.i6;
import A2.k5;
import A2.k6;
import A2.u6;
import A2.v6;
import A2.y6;

import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;

import P.k4;
import P.s4;
import P.t4;

/**
 * Small composable slots (labels, icons and the "all clear" row); {@link #kind} picks which one is drawn.
 */
public final class ActionContent implements x3.e_2 {
    /**
     * The integer given to the constructor, not the field name, decides what is drawn, so
     * renumbering any of these constants changes what that constant shows.
     */
    public static final ActionContent CANCELLED_NOTE_TEXT = new ActionContent(0);
    public static final ActionContent CLOSE_ICON = new ActionContent(1);
    public static final ActionContent REMOVE_ICON = new ActionContent(2);
    public static final ActionContent ADD_CUSTOMER_TEXT = new ActionContent(3);
    public static final ActionContent ADD_CUSTOMER_ICON = new ActionContent(4);
    public static final ActionContent BACK_ICON = new ActionContent(5);
    public static final ActionContent MORE_ICON = new ActionContent(6);
    public static final ActionContent EDIT_TEXT = new ActionContent(7);
    public static final ActionContent EDIT_ICON = new ActionContent(8);
    /**
     * Every text in this class is a literal inside e(), so rewording a label means editing the
     * matching case, not this field.
     */
    public static final ActionContent CREDIT_NOTE_TEXT = new ActionContent(9);
    public static final ActionContent CREDIT_NOTE_ICON = new ActionContent(10);
    /**
     * Draws exactly what MORE_ICON (kind 6) draws: the same i6.a() image with the same "More"
     * description.
     */
    public static final ActionContent ACCOUNT_MORE_ICON = new ActionContent(11);
    public static final ActionContent LEAVE_SAMPLE_TEXT = new ActionContent(12);
    public static final ActionContent SIGN_OUT_TEXT = new ActionContent(13);
    public static final ActionContent NEW_INVOICE_TEXT = new ActionContent(14);
    /**
     * Same output as ADD_CUSTOMER_ICON (kind 4): D5.a() with no description. MORE_BUTTON_ICON
     * (kind 28) uses that image too, but with "More".
     */
    public static final ActionContent NEW_INVOICE_ICON = new ActionContent(15);
    public static final ActionContent SAMPLE_COMPANY_NOTICE = new ActionContent(16);
    /**
     * The only kind that builds several children itself instead of making a single text or icon
     * call.
     */
    public static final ActionContent ALL_CLEAR_ROW = new ActionContent(17);
    public static final ActionContent SEARCH_PLACEHOLDER = new ActionContent(18);
    public static final ActionContent CUSTOMERS_TEXT = new ActionContent(19);
    public static final ActionContent SEARCH_ICON = new ActionContent(20);
    public static final ActionContent PEOPLE_ICON = new ActionContent(21);
    public static final ActionContent PAYROLL_TEXT = new ActionContent(22);
    public static final ActionContent BADGE_ICON = new ActionContent(23);
    public static final ActionContent SETTINGS_TEXT = new ActionContent(24);
    public static final ActionContent SETTINGS_ICON = new ActionContent(25);
    public static final ActionContent SHARE_BACKUP_TEXT = new ActionContent(26);
    public static final ActionContent SHARE_BACKUP_ICON = new ActionContent(27);
    public static final ActionContent MORE_BUTTON_ICON = new ActionContent(28);
    /**
     * Kind 29 has no case of its own. It reaches the default branch, which is also where any kind
     * outside 0 to 28 lands.
     */
    public static final ActionContent PAYROLL_RESET_TEXT = new ActionContent(29);
    /**
     * Read only by the switch in e(). Values 0 to 28 select a matching case, and every other
     * value, negative or above 28, falls to the default text. For example, new ActionContent(42)
     * draws the same payroll reset message as PAYROLL_RESET_TEXT.
     */
    public final int kind;

    /**
     * Accepts any int with no range check. A wrong value is not rejected here and only shows up as
     * the default text when e() runs.
     */
    public ActionContent(int opcode) {
        this.kind = opcode;
    }

    // The second argument carries the composer's change flags; (flags & 3) == 2 means the group may be skipped.
    @Override
    public final Object e(Object obj, Object obj2) {
        // Every case begins by casting: obj must be a T.p_2 and obj2 a Number, or a
        // ClassCastException is thrown; a null obj2 fails at intValue() with a
        // NullPointerException.
        switch (this.kind) {
            case 0:
                T.p_2 composer = (T.p_2) obj;
                // Worked values: with flags 6 (binary 110), 6 & 3 is 2, so y() is asked and M()
                // runs if it returns true. With flags 7, 7 & 3 is 3, so y() is never called and
                // the content is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    // Only M() is called on this path, so nothing is drawn, but the case still
                    // returns the same value as a drawing pass.
                    composer.M();
                } else {
                    // The trailing 6, 0, 131070 are shared by every plain text case. Only kinds 16
                    // and 17, which also pass a modifier, style or colour, use other trailing
                    // values.
                    k4.b("It stays in your books as cancelled so the numbering stays complete, and is left out of totals and GST. You can restore it later.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Every branch, skipped or drawn, returns this same k3.n_2.a, so a caller cannot
                // tell from the result which path ran.
                return k3.n_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // Icon calls pass a description string or null second. The pair 48, 12 is used
                    // by every icon call that passes no modifier.
                    P.Y1_2.a(K5.a(), "Close", null, 0L, composer2, 48, 12);
                }
                return k3.n_2.a;
            case 2:
                T.p_2 composer3 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // The only icon call with a non-null modifier, built by c_2.l from f0.n_2.a
                    // and 18. Along with that extra argument its trailing pair is 432, 8 rather
                    // than 48, 12.
                    P.Y1_2.a(K5.a(), "Remove", androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 18), 0L, composer3, 432, 8);
                }
                return k3.n_2.a;
            case 3:
                T.p_2 composer4 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    k4.b("Add customer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 4:
                T.p_2 composer5 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // No description is passed, unlike the Close, Remove, Back and More icons.
                    P.Y1_2.a(D5.a(), null, null, 0L, composer5, 48, 12);
                }
                return k3.n_2.a;
            case 5:
                T.p_2 composer6 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    // k5.a() supplies the image, described as "Back".
                    P.Y1_2.a(k5.a(), "Back", null, 0L, composer6, 48, 12);
                }
                return k3.n_2.a;
            case 6:
                T.p_2 composer7 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    // Identical to the call in case 11, so kinds 6 and 11 look the same.
                    P.Y1_2.a(i6.a(), "More", null, 0L, composer7, 48, 12);
                }
                return k3.n_2.a;
            case 7:
                T.p_2 composer8 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    k4.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 8:
                T.p_2 composer9 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    P.Y1_2.a(W5.a(), null, null, 0L, composer9, 48, 12);
                }
                return k3.n_2.a;
            case 9:
                T.p_2 composer10 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.M();
                } else {
                    k4.b("Issue a credit note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 10:
                T.p_2 composer11 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.M();
                } else {
                    // y6.a() supplies the image, and no description is given.
                    P.Y1_2.a(y6.a(), null, null, 0L, composer11, 48, 12);
                }
                return k3.n_2.a;
            case 11:
                T.p_2 composer12 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.M();
                } else {
                    P.Y1_2.a(i6.a(), "More", null, 0L, composer12, 48, 12);
                }
                return k3.n_2.a;
            case 12:
                T.p_2 composer13 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.M();
                } else {
                    k4.b("Leave the sample company", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 13:
                T.p_2 composer14 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.M();
                } else {
                    k4.b("Sign out of this phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 14:
                T.p_2 composer15 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.M();
                } else {
                    k4.b("New invoice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 15:
                T.p_2 composer16 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.M();
                } else {
                    // Same image and arguments as case 4.
                    P.Y1_2.a(D5.a(), null, null, 0L, composer16, 48, 12);
                }
                return k3.n_2.a;
            case 16:
                T.p_2 composer17 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.y()) {
                    composer17.M();
                } else {
                    // The style is read from composer17.l(t4.a) at draw time, not fixed in this
                    // class. Kind 17 uses the same field k for its explanation line.
                    M0.I_2 textStyle = ((s4) composer17.l(t4.a)).k;
                    // Unlike the plain text cases, this passes a modifier from b_2.h with 14 and
                    // the style read above, and its trailing values are 54, 0, 65532.
                    k4.b("You're exploring a sample company. Leave it from the ⋮ menu to start your own books.", androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer17, 54, 0, 65532);
                }
                return k3.n_2.a;
            case 17:
                T.p_2 composer18 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.y()) {
                    composer18.M();
                } else {
                    // Row: status icon, spacer, then a column with the title and the explanation
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(f0.n_2.a, 16);
                    // The row's children are aligned by f0.b_2.n. The column below is set up with
                    // f0.b_2.p instead.
                    f0.h_2 verticalAlignment = f0.b_2.n;
                    // The row policy is computed from y.k_2.a and the alignment before the row is
                    // opened by V(). It is then stored through setMeasurePolicy.
                    y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, verticalAlignment, composer18, 48);
                    // The key hash and locals are taken from composer18 before V(). Both are
                    // written to the row further down, the hash only when needed.
                    int rowKeyHash = composer18.P;
                    T.h0_2 rowLocals = composer18.n();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer18, rowModifier);
                    D0.i nodeFactory = D0.j_2.b;
                    // Opens the row. Everything from here to the second q(true) at the end belongs
                    // to it, including the nested column.
                    composer18.V();
                    // O chooses between m(nodeFactory) and e0(). The setter steps below run the
                    // same way after either.
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.e0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    // The four setters run in a fixed order: measure policy, locals, key hash,
                    // then modifier. The column repeats that order with its own values.
                    T.d_2.T(composer18, rowPolicy, setMeasurePolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.d_2.T(composer18, rowLocals, setLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The hash is written only when O is true or y3.i.a finds that H() differs
                    // from rowKeyHash. For example, with H() returning 5, a rowKeyHash of 5 and O
                    // false, the write is skipped.
                    if (composer18.O || !y3.i.a(composer18.H(), rowKeyHash)) {
                        k.E_2.l(rowKeyHash, composer18, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.d_2.T(composer18, rowMaterialized, setModifier);
                    // J5.a() supplies the image shown inside the badge.
                    r0.f_2 statusIcon = J5.a();
                    // Each of the three ExtraColors reads in this case sits between its own
                    // S(2025591026) and q(false) with the same key. The colours are read again
                    // each time instead of being shared through one local.
                    composer18.S(2025591026);
                    T.P0_2 extraColorsLocal = AppTheme.LocalExtraColors;
                    ExtraColors extraColors = (ExtraColors) composer18.l(extraColorsLocal);
                    composer18.q(false);
                    // The badge tint is ExtraColors.ok. Its background, okSoft, comes from a
                    // second read of the same AppTheme.LocalExtraColors.
                    long iconTint = extraColors.ok;
                    composer18.S(2025591026);
                    ExtraColors extraColors2 = (ExtraColors) composer18.l(extraColorsLocal);
                    composer18.q(false);
                    // Only the image and the two colours are set. The remaining 0.0f, 0, 8 are
                    // passed as fixed values.
                    ComposeWidgetsKt.IconBadge(statusIcon, iconTint, extraColors2.okSoft, 0.0f, composer18, 0, 8);
                    // A spacer of 14, built by c_2.p on f0.n_2.a, separates the badge from the
                    // text column that follows.
                    y.c_2.a(composer18, androidx.compose.foundation.layout.c_2.p(f0.n_2.a, 14));
                    // The column is set up while the row is still open, using y.k_2.c and
                    // f0.b_2.p.
                    y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer18, 0);
                    int columnKeyHash = composer18.P;
                    T.h0_2 columnLocals = composer18.n();
                    // The column's modifier is the plain f0.n_2.a, with none of the row's 16
                    // padding applied to it.
                    f0.q_2 columnMaterialized = f0.a_2.d(composer18, f0.n_2.a);
                    // Opens the column, reusing nodeFactory and the same setter constants as the
                    // row, in the same order.
                    composer18.V();
                    if (composer18.O) {
                        composer18.m(nodeFactory);
                    } else {
                        composer18.e0();
                    }
                    T.d_2.T(composer18, columnPolicy, setMeasurePolicy);
                    T.d_2.T(composer18, columnLocals, setLocals);
                    if (composer18.O || !y3.i.a(composer18.H(), columnKeyHash)) {
                        k.E_2.l(columnKeyHash, composer18, columnKeyHash, setKeyHash);
                    }
                    T.d_2.T(composer18, columnMaterialized, setModifier);
                    T.P0_2 typographyLocal = t4.a;
                    // The title uses the typography field i_2. The explanation below uses k, the
                    // same field kind 16 uses.
                    k4.b("All clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer18.l(typographyLocal)).i_2, composer18, 6, 0, 65534);
                    // Typography is read again through typographyLocal rather than reused from the
                    // title's read.
                    M0.I_2 textStyle2 = ((s4) composer18.l(typographyLocal)).k;
                    composer18.S(2025591026);
                    ExtraColors extraColors3 = (ExtraColors) composer18.l(extraColorsLocal);
                    composer18.q(false);
                    // The sentence is a fixed literal. Nothing in this method checks due dates or
                    // invoices, so whether the statement holds depends only on when callers pick
                    // kind 17. It also passes the muted colour, and its trailing value is 65530
                    // rather than the title's 65534.
                    k4.b("Nothing due in the next 10 days and every invoice is on time.", null, extraColors3.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer18, 6, 0, 65530);
                    // There is one q(true) for each V() above. This first one pairs with the
                    // column, which was opened last, and the next one with the row.
                    composer18.q(true);
                    composer18.q(true);
                }
                return k3.n_2.a;
            case 18:
                T.p_2 composer19 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.y()) {
                    composer19.M();
                } else {
                    k4.b("Search customer or invoice number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 19:
                T.p_2 composer20 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.y()) {
                    composer20.M();
                } else {
                    k4.b("Customers", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 20:
                T.p_2 composer21 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.y()) {
                    composer21.M();
                } else {
                    // The image is cached in the static field u6.a. The first drawing pass builds
                    // and stores it, and later passes reuse it without rebuilding.
                    r0.f_2 imageVector = u6.a;
                    if (imageVector == null) {
                        // The name and the 24.0f values go to the builder as written. All four
                        // cached icons pass the same remaining arguments, ending in 96.
                        r0.e_2 builder = new r0.e_2("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        // A single colour from m0.s_2.b is created per build and applied to the
                        // whole path at r0.e_2.a.
                        m0.N solidColor = new m0.N(m0.s_2.b);
                        // Commands are appended in the order written, and that order forms the
                        // shape, so reordering or dropping a call changes the drawing.
                        T.N0_2 pathBuilder = new T.N0_2(1, false);
                        pathBuilder.i(15.5f, 14.0f);
                        pathBuilder.f(-0.79f);
                        pathBuilder.h(-0.28f, -0.27f);
                        pathBuilder.d(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        pathBuilder.d(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        pathBuilder.d(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        pathBuilder.d(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        pathBuilder.d(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        pathBuilder.h(0.27f, 0.28f);
                        pathBuilder.m(0.79f);
                        pathBuilder.h(4.25f, 4.25f);
                        pathBuilder.d(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        pathBuilder.d(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        pathBuilder.g(15.5f, 14.0f);
                        pathBuilder.b();
                        pathBuilder.i(9.5f, 14.0f);
                        pathBuilder.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder.b();
                        // The accumulated commands in pathBuilder.d and the colour are added to
                        // the builder, and b() then produces the finished image.
                        r0.e_2.a(builder, pathBuilder.d, solidColor);
                        imageVector = builder.b();
                        // Storing the result here is what lets later calls skip the build. The
                        // field is static, so every ActionContent shares it.
                        u6.a = imageVector;
                    }
                    P.Y1_2.a(imageVector, null, null, 0L, composer21, 48, 12);
                }
                return k3.n_2.a;
            case 21:
                T.p_2 composer22 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                    composer22.M();
                } else {
                    // Same build-once pattern as case 20, with k6.a as the cache.
                    r0.f_2 imageVector2 = k6.a;
                    if (imageVector2 == null) {
                        r0.e_2 builder2 = new r0.e_2("Rounded.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = r0.G_2.a;
                        m0.N solidColor2 = new m0.N(m0.s_2.b);
                        // Unlike case 20, the path object here comes from A2.X_2.f with the
                        // starting coordinates rather than from new T.N0_2.
                        T.N0_2 peoplePath = A2.X_2.f(16.0f, 11.0f);
                        peoplePath.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        peoplePath.j(17.66f, 5.0f, 16.0f, 5.0f);
                        peoplePath.k(-3.0f, 1.34f, -3.0f, 3.0f);
                        peoplePath.k(1.34f, 3.0f, 3.0f, 3.0f);
                        peoplePath.b();
                        peoplePath.i(8.0f, 11.0f);
                        peoplePath.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                        peoplePath.j(9.66f, 5.0f, 8.0f, 5.0f);
                        peoplePath.j(5.0f, 6.34f, 5.0f, 8.0f);
                        peoplePath.k(1.34f, 3.0f, 3.0f, 3.0f);
                        peoplePath.b();
                        peoplePath.i(8.0f, 13.0f);
                        peoplePath.d(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                        peoplePath.g(1.0f, 18.0f);
                        peoplePath.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        peoplePath.f(12.0f);
                        peoplePath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        peoplePath.m(-1.5f);
                        peoplePath.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        peoplePath.b();
                        peoplePath.i(16.0f, 13.0f);
                        peoplePath.d(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                        peoplePath.d(0.02f, 0.01f, 0.03f, 0.03f, 0.04f, 0.04f);
                        peoplePath.d(1.14f, 0.83f, 1.93f, 1.94f, 1.93f, 3.41f);
                        peoplePath.g(17.0f, 18.0f);
                        peoplePath.d(0.0f, 0.35f, -0.07f, 0.69f, -0.18f, 1.0f);
                        peoplePath.g(22.0f, 19.0f);
                        peoplePath.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        peoplePath.m(-1.5f);
                        peoplePath.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                        peoplePath.b();
                        // The commands and colour go to builder2, and the finished image is stored
                        // in k6.a just below.
                        r0.e_2.a(builder2, peoplePath.d, solidColor2);
                        imageVector2 = builder2.b();
                        k6.a = imageVector2;
                    }
                    P.Y1_2.a(imageVector2, null, null, 0L, composer22, 48, 12);
                }
                return k3.n_2.a;
            case 22:
                T.p_2 composer23 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.y()) {
                    composer23.M();
                } else {
                    k4.b("Payroll", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 23:
                T.p_2 composer24 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.y()) {
                    composer24.M();
                } else {
                    // Same build-once pattern, cached in E5.a.
                    r0.f_2 imageVector3 = E5.a;
                    if (imageVector3 == null) {
                        r0.e_2 builder3 = new r0.e_2("Rounded.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = r0.G_2.a;
                        m0.N solidColor3 = new m0.N(m0.s_2.b);
                        // This path starts from new T.N0_2(1, false), as in case 20, so its first
                        // command is the explicit i(20.0f, 7.0f).
                        T.N0_2 pathBuilder2 = new T.N0_2(1, false);
                        pathBuilder2.i(20.0f, 7.0f);
                        pathBuilder2.f(-5.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.c(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        pathBuilder2.m(3.0f);
                        pathBuilder2.e(4.0f);
                        pathBuilder2.c(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        pathBuilder2.m(11.0f);
                        pathBuilder2.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.f(16.0f);
                        pathBuilder2.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.l(9.0f);
                        pathBuilder2.c(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(9.0f, 12.0f);
                        pathBuilder2.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                        pathBuilder2.d(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                        pathBuilder2.k(-1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilder2.c(7.5f, 12.67f, 8.17f, 12.0f, 9.0f, 12.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(12.0f, 18.0f);
                        pathBuilder2.e(6.0f);
                        pathBuilder2.m(-0.43f);
                        pathBuilder2.d(0.0f, -0.6f, 0.36f, -1.15f, 0.92f, -1.39f);
                        pathBuilder2.c(7.56f, 15.9f, 8.26f, 15.75f, 9.0f, 15.75f);
                        pathBuilder2.k(1.44f, 0.15f, 2.08f, 0.43f);
                        pathBuilder2.d(0.55f, 0.24f, 0.92f, 0.78f, 0.92f, 1.39f);
                        pathBuilder2.l(18.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(13.0f, 9.0f);
                        pathBuilder2.f(-2.0f);
                        pathBuilder2.l(4.0f);
                        pathBuilder2.f(2.0f);
                        pathBuilder2.l(9.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(17.25f, 16.5f);
                        pathBuilder2.f(-2.5f);
                        pathBuilder2.d(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder2.m(0.0f);
                        pathBuilder2.d(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder2.f(2.5f);
                        pathBuilder2.d(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder2.m(0.0f);
                        pathBuilder2.c(18.0f, 16.16f, 17.66f, 16.5f, 17.25f, 16.5f);
                        pathBuilder2.b();
                        pathBuilder2.i(17.25f, 13.5f);
                        pathBuilder2.f(-2.5f);
                        pathBuilder2.d(-0.41f, 0.0f, -0.75f, -0.34f, -0.75f, -0.75f);
                        pathBuilder2.m(0.0f);
                        pathBuilder2.d(0.0f, -0.41f, 0.34f, -0.75f, 0.75f, -0.75f);
                        pathBuilder2.f(2.5f);
                        pathBuilder2.d(0.41f, 0.0f, 0.75f, 0.34f, 0.75f, 0.75f);
                        pathBuilder2.m(0.0f);
                        pathBuilder2.c(18.0f, 13.16f, 17.66f, 13.5f, 17.25f, 13.5f);
                        pathBuilder2.b();
                        // The builder gets the commands of all its subpaths at once, and the
                        // single colour fills them together.
                        r0.e_2.a(builder3, pathBuilder2.d, solidColor3);
                        imageVector3 = builder3.b();
                        // Cached in E5.a, so later kind 23 passes go straight to the drawing call
                        // below.
                        E5.a = imageVector3;
                    }
                    P.Y1_2.a(imageVector3, null, null, 0L, composer24, 48, 12);
                }
                return k3.n_2.a;
            case 24:
                T.p_2 composer25 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.y()) {
                    composer25.M();
                } else {
                    k4.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 25:
                T.p_2 composer26 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.y()) {
                    composer26.M();
                } else {
                    // Same build-once pattern, cached in v6.a.
                    r0.f_2 imageVector4 = v6.a;
                    if (imageVector4 == null) {
                        r0.e_2 builder4 = new r0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType4 = r0.G_2.a;
                        m0.N solidColor4 = new m0.N(m0.s_2.b);
                        // Started with A2.X_2.f like case 21, rather than with new T.N0_2.
                        T.N0_2 settingsPath = A2.X_2.f(19.5f, 12.0f);
                        settingsPath.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        settingsPath.h(1.86f, -1.41f);
                        settingsPath.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        settingsPath.h(-1.87f, -3.23f);
                        settingsPath.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        settingsPath.h(-2.15f, 0.91f);
                        settingsPath.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        settingsPath.h(-0.29f, -2.31f);
                        settingsPath.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        settingsPath.f(-3.73f);
                        settingsPath.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        settingsPath.g(8.85f, 5.19f);
                        settingsPath.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        settingsPath.g(5.53f, 4.96f);
                        settingsPath.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        settingsPath.g(2.41f, 8.62f);
                        settingsPath.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        settingsPath.h(1.86f, 1.41f);
                        settingsPath.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        settingsPath.k(0.01f, 0.45f, 0.03f, 0.68f);
                        settingsPath.h(-1.86f, 1.41f);
                        settingsPath.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        settingsPath.h(1.87f, 3.23f);
                        settingsPath.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        settingsPath.h(2.15f, -0.91f);
                        settingsPath.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        settingsPath.h(0.29f, 2.31f);
                        settingsPath.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        settingsPath.f(3.73f);
                        settingsPath.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        settingsPath.h(0.29f, -2.31f);
                        settingsPath.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        settingsPath.h(2.15f, 0.91f);
                        settingsPath.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        settingsPath.h(1.87f, -3.23f);
                        settingsPath.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        settingsPath.h(-1.86f, -1.41f);
                        settingsPath.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        settingsPath.b();
                        settingsPath.i(12.04f, 15.5f);
                        settingsPath.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        settingsPath.k(1.57f, -3.5f, 3.5f, -3.5f);
                        settingsPath.k(3.5f, 1.57f, 3.5f, 3.5f);
                        settingsPath.j(13.97f, 15.5f, 12.04f, 15.5f);
                        settingsPath.b();
                        r0.e_2.a(builder4, settingsPath.d, solidColor4);
                        imageVector4 = builder4.b();
                        // Once stored, the path above is not run again while v6.a stays non-null.
                        v6.a = imageVector4;
                    }
                    P.Y1_2.a(imageVector4, null, null, 0L, composer26, 48, 12);
                }
                return k3.n_2.a;
            case 26:
                T.p_2 composer27 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.y()) {
                    composer27.M();
                } else {
                    // Plain text case; the text is fixed here and nothing in this method shares or
                    // creates a backup.
                    k4.b("Share a backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return k3.n_2.a;
            case 27:
                T.p_2 composer28 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.y()) {
                    composer28.M();
                } else {
                    // V5.a() supplies the image, with no description.
                    P.Y1_2.a(V5.a(), null, null, 0L, composer28, 48, 12);
                }
                return k3.n_2.a;
            case 28:
                T.p_2 composer29 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.y()) {
                    composer29.M();
                } else {
                    // Same image as kinds 4 and 15, but described as "More".
                    P.Y1_2.a(D5.a(), "More", null, 0L, composer29, 48, 12);
                }
                return k3.n_2.a;
            // Handles kind 29 and every value outside 0 to 28, so a mistyped kind still draws this
            // message rather than failing.
            default:
                T.p_2 composer30 = (T.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.y()) {
                    composer30.M();
                } else {
                    // Fixed text only; nothing in this method removes payslips or figures.
                    k4.b("Payslips and PF/ESI figures for this month are removed. You can run it again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                }
                return k3.n_2.a;
        }
    }
}
