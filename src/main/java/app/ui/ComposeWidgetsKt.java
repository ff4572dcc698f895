package app.ui;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's widget kit: buttons, fields, cards, section titles, badges and top bars shared by every screen. Plain
 * material components; the entrance animations are left out, so pulseModifier/staggeredEnter give the modifier back.
 */
public final class ComposeWidgetsKt {

    private ComposeWidgetsKt() {}

    /** Filled button with a label, an optional icon and a progress indicator while loading (then not clickable). */
    public static final void actionButton(String text, x3.a_2 onClick, f0.q_2 modifier, boolean loading, boolean enabled,
            m0.s_2 color, r0.f_2 icon, runtime.Composer composer, int changed, int defaults) {
        composer.T(-1510371245);
        f0.q_2 buttonModifier = (defaults & 4) != 0 ? f0.n_2.a : modifier;
        boolean isLoading = (defaults & 8) == 0 && loading;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        r0.f_2 buttonIcon = (defaults & 64) != 0 ? null : icon;
        // A tap while loading does nothing; otherwise a haptic tick, then onClick.
        x3.a_2 click = new ConditionalAction(isLoading, new t0.b_2(), onClick);
        P.j2_2.f(click, buttonModifier, isEnabled && !isLoading, null, null, null, null, null, null,
                b0.f_2.b(1124317409, new IconTextButtonContent(isLoading, buttonIcon, text), composer), composer, 0, 504);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextShapeInvoker(text, onClick, modifier, loading, enabled, color, icon, changed, defaults);
        }
    }

    /** Outlined text field: label as hint, supporting text under it, onValueChange on every edit. */
    public static final void textField(String value, Function1 onValueChange, String label, f0.q_2 modifier,
            int keyboardType, String supportingText, boolean isError, String prefix, boolean singleLine,
            runtime.Composer composer, int changed, int defaults) {
        composer.T(1853422706);
        f0.q_2 fieldModifier = (defaults & 8) != 0 ? f0.n_2.a : modifier;
        String supporting = (defaults & 32) != 0 ? null : supportingText;
        boolean error = (defaults & 64) == 0 && isError;
        String fieldPrefix = (defaults & 128) != 0 ? null : prefix;
        boolean single = (defaults & 256) != 0 || singleLine;
        P.i3_2.b(value, onValueChange, fieldModifier, true, false, null, textSlot(label, composer), null, null, null,
                fieldPrefix == null ? null : textSlot(fieldPrefix, composer), null,
                supporting == null ? null : textSlot(supporting, composer), error, null, null, null, single, 0, 0,
                null, null, null, composer, 0, 0, 0, 8244152);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledItemInvoker(value, onValueChange, label, modifier, keyboardType, supportingText, isError,
                    prefix, singleLine, changed, defaults);
        }
    }

    public static final void textInputField(String value, Function1 onValueChange, String label, f0.q_2 modifier,
            int keyboardType, String supportingText, boolean isError, String prefix, boolean singleLine,
            runtime.Composer composer, int changed, int defaults) {
        textField(value, onValueChange, label, modifier, keyboardType, supportingText, isError, prefix, singleLine,
                composer, changed, defaults);
    }

    /** Section title row; the optional trailing content (RowScope) sits after the title. */
    public static final void labeledSection(String title, f0.q_2 modifier, x3.f_2 trailing, runtime.Composer composer,
            int changed, int defaults) {
        composer.T(-601546094);
        f0.q_2 rowModifier = (defaults & 2) != 0 ? f0.n_2.a : modifier;
        x3.f_2 trailingContent = (defaults & 4) != 0 ? ButtonComposables.emptyContentLambda : trailing;
        layout(composer, y.a0_2.b(y.k_2.a, f0.b_2.n, composer, 48), rowModifier, () -> {
            text(title, composer);
            trailingContent.d(y.d0_2.a, composer, 0);
        });
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KindedNamedInvoker(title, modifier, trailing, changed, defaults);
        }
    }

    /** Card around content; with an onClick the whole card is clickable. */
    public static final void animatedCard(Function0 onClick, f0.q_2 modifier, long color, E.d_2 shape, boolean flat,
            b0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        composer.T(-2011512719);
        f0.q_2 cardModifier = (defaults & 2) != 0 ? f0.n_2.a : modifier;
        if (onClick != null) {
            composer.S(-2011512601);
            render.Render.clickable(composer, render.Render.COLUMN, onClick,
                    () -> P.d4.a(cardModifier, shape, color, 0L, 0.0f, 0.0f, null, content, composer, 0, 120));
            composer.q(false);
        } else {
            composer.S(-2011512482);
            P.d4.a(cardModifier, shape, color, 0L, 0.0f, 0.0f, null, content, composer, 0, 120);
            composer.q(false);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BorderedContentInvoker(onClick, modifier, color, shape, flat, content, changed, defaults);
        }
    }

    public static final void card(Function0 onClick, f0.q_2 modifier, long color, E.d_2 shape, boolean flat,
            b0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        animatedCard(onClick, modifier, color, shape, flat, content, composer, changed, defaults);
    }

    public static final void clickableCard(Function0 onClick, f0.q_2 modifier, long color, E.d_2 shape, boolean flat,
            b0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        animatedCard(onClick, modifier, color, shape, flat, content, composer, changed, defaults);
    }

    public static final void sectionCard(Function0 onClick, f0.q_2 modifier, long color, E.d_2 shape, boolean flat,
            b0.a_2 content, runtime.Composer composer, int changed, int defaults) {
        animatedCard(onClick, modifier, color, shape, flat, content, composer, changed, defaults);
    }

    /** Top bar with a back (or close) button, the title and optional actions (RowScope). */
    public static final void header(String title, boolean close, x3.a_2 onBack, x3.f_2 actions,
            runtime.Composer composer, int changed, int defaults) {
        boolean isClose = (defaults & 2) == 0 && close;
        P.z_2.b(textSlot(title, composer), null, b0.f_2.b(-1391694420, (x3.e_2) (c, ch) -> {
            P.j2_2.d(onBack, null, false, null, null, b0.f_2.b(-1391694305, (x3.e_2) (c2, ch2) -> {
                P.Y1_2.a(isClose ? A2.K5.a() : A2.k5.a(), isClose ? "Close" : "Back", null, 0L, composer, 0, 12);
                return k3.n_2.a;
            }, composer), composer, 0, 30);
            return k3.n_2.a;
        }, composer), actions, 0.0f, null, null, null, composer, 0, 242);
    }

    public static final void header(String title, String subtitle, x3.a_2 onBack, runtime.Composer composer,
            int changed, int defaults) {
        header(subtitle == null ? title : title + "\n" + subtitle, false, onBack, null, composer, changed, 2);
    }

    /** The modifier of an item that enters in turn (index); the entrance animation is not drawn. */
    public static final f0.q_2 pulseModifier(f0.q_2 modifier, int index, long delayMs, runtime.Composer composer,
            int changed, int defaults) {
        return modifier;
    }

    public static final f0.q_2 staggeredEnter(f0.q_2 modifier, int index, long delayMs, runtime.Composer composer,
            int changed, int defaults) {
        return pulseModifier(modifier, index, delayMs, composer, changed, defaults);
    }

    /** An icon in a tinted badge. */
    public static final void imageIcon(r0.f_2 icon, long tint, long background, float size, runtime.Composer composer,
            int changed, int defaults) {
        composer.T(1407633302);
        float iconSize = (defaults & 8) != 0 ? 44 : size;
        P.Y1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(f0.n_2.a, iconSize), tint, composer, 0, 0);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BrushShadowInvoker(icon, tint, background, size, changed, defaults);
        }
    }

    public static final void IconBadge(r0.f_2 icon, long tint, long background, float size, runtime.Composer composer,
            int changed, int defaults) {
        imageIcon(icon, tint, background, size, composer, changed, defaults);
    }

    public static final void tintedIcon(r0.f_2 icon, long tint, long background, float size, runtime.Composer composer,
            int changed, int defaults) {
        imageIcon(icon, tint, background, size, composer, changed, defaults);
    }

    /** Round badge with a party's initials; tone names its colour. */
    public static final void colorBadge(String initials, String tone, float size, runtime.Composer composer, int changed,
            int defaults) {
        composer.T(-244049651);
        float badgeSize = (defaults & 4) != 0 ? 44 : size;
        P.d4.a(androidx.compose.foundation.layout.c_2.l(f0.n_2.a, badgeSize), E.e_2.a(badgeSize / 2), 0L, 0L, 0.0f,
                0.0f, null, textSlot(initials, composer), composer, 0, 124);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NamedSizeInvoker(initials, tone, size, changed, defaults);
        }
    }

    /** The app's mark (lock screen). */
    public static final void colorBadge(float size, f0.q_2 modifier, runtime.Composer composer, int changed,
            int defaults) {
        vectorImage(size, modifier, composer, changed, defaults);
    }

    /** Empty-list picture. */
    public static final void illustration(float size, f0.q_2 modifier, runtime.Composer composer, int changed,
            int defaults) {
        vectorImage(size, modifier, composer, changed, defaults);
    }

    /** A picture of the given size: a plain surface. */
    public static final void vectorImage(float size, f0.q_2 modifier, runtime.Composer composer, int changed,
            int defaults) {
        composer.T(-1200785468);
        f0.q_2 imageModifier = (defaults & 2) != 0 ? f0.n_2.a : modifier;
        P.d4.a(androidx.compose.foundation.layout.c_2.l(imageModifier, size), null, 0L, 0L, 0.0f, 0.0f, null, null,
                composer, 0, 254);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RadiusInvoker(size, modifier, changed, defaults);
        }
    }

    /** Short text on a coloured pill. */
    public static final void colorText(String text, long color, long background, runtime.Composer composer,
            int changed) {
        composer.T(-1779137262);
        P.d4.a(null, null, background, color, 0.0f, 0.0f, null, textSlot(text, composer), composer, 0, 115);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KeyRangeInvoker(text, color, background, changed);
        }
    }

    public static final void statusPill(String text, long color, long background, runtime.Composer composer,
            int changed) {
        colorText(text, color, background, composer, changed);
    }

    /** An amount in rupees as the app shows money: ₹, Indian digit grouping, two decimals. */
    public static final void rupeeAmount(double amount, M0.I_2 style, long color, runtime.Composer composer,
            int changed) {
        composer.T(-90143163);
        String digits = String.format(Locale.ROOT, "%.2f", Double.isNaN(amount) ? 0 : Math.abs(amount));
        StringBuilder grouped = new StringBuilder(digits.substring(digits.length() - 3));
        // Indian grouping: thousands, then every two digits (1,23,45,678.90)
        for (int i = digits.length() - 4, n = 0; i >= 0; i--, n++) {
            if (n >= 3 && n % 2 == 1) {
                grouped.insert(0, ',');
            }
            grouped.insert(0, digits.charAt(i));
        }
        P.k4.b((amount < 0 ? "-₹" : "₹") + grouped, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, style, composer, 0, 0, 65530);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FractionContentInvoker(amount, style, color, changed);
        }
    }

    /** The "done" mark over a confirmation: a plain surface. */
    public static final void animatedGauge(float start, runtime.Composer composer, int changed) {
        composer.T(1288411474);
        P.d4.a(androidx.compose.foundation.layout.c_2.l(f0.n_2.a, 72), null, 0L, 0L, 0.0f, 0.0f, null, null, composer,
                0, 254);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlphaInvoker(changed, start);
        }
    }

    /** Bars of (label, value) pairs: a row of their labels. */
    public static final void barChart(ArrayList points, f0.q_2 modifier, runtime.Composer composer, int changed) {
        composer.T(-1044356606);
        layout(composer, y.a0_2.b(y.k_2.a, f0.b_2.n, composer, 48), modifier == null ? f0.n_2.a : modifier, () -> {
            for (Object point : points) {
                text((String) ((k3.f_2) point).d, composer);
            }
        });
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new KindedInvoker(changed, 0, points, modifier);
        }
    }

    /** The app's name as a title. */
    public static final void brandTitle(long durationMs, runtime.Composer composer, int changed) {
        composer.T(-1962346086);
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        text(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), composer);
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RepeatInvoker(durationMs, changed);
        }
    }

    private static void text(String text, runtime.Composer composer) {
        P.k4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }

    private static b0.a_2 textSlot(String text, runtime.Composer composer) {
        return b0.f_2.b(-1286035123, (x3.e_2) (c, ch) -> {
            text(text, composer);
            return k3.n_2.a;
        }, composer);
    }

    /** The inlined Layout of Row/Column: a node with the measure policy and the modifier, then its content. */
    private static void layout(runtime.Composer composer, Object policy, f0.q_2 modifier, Runnable content) {
        composer.V();
        if (composer.inserting) {
            composer.m(D0.j_2.b);
        } else {
            composer.e0();
        }
        T.d_2.T(composer, policy, D0.j_2.f);
        T.d_2.T(composer, f0.a_2.d(composer, modifier), D0.j_2.d);
        content.run();
        composer.q(true);
    }
}
