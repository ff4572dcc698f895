/*
 * Builds the app theme: light and dark color schemes, a type scale drawn from one variable-weight
 * font family, five corner shapes, and light and dark ExtraColors served through LocalExtraColors.
 * themeContent reads the system night mode unless composition is skipped, provides the matching
 * ExtraColors, and renders content through GstSectionContent. Afterwards it registers a
 * ThemeWrapper so its scope can recompose with the same arguments. Static fields initialize in
 * source order, so fontFamilies is ready before the static block calls textStyle.
 */
package app.theme;

import A2.u7;

import E.e_2;

import M0.I_2;

import P.R3_2;
import P.d0_2;
import P.f0_2;
import P.s4;

import R0.E_2;
import R0.q_2;
import R0.w_2;
import R0.x_2;
import R0.y_2;

import T.P0_2;
import T.l0_2;
import T.p_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.GstSectionContent;
import app.host.ScreenStateProvider;

import b0.a_2;
import b0.f_2;

import java.util.Arrays;

import m0.H_2;
import m0.s_2;

public abstract class AppTheme {
    public static final ExtraColors lightExtraColors;
    public static final ExtraColors darkExtraColors;
    public static final s4 textStyles;
    public static final R3_2 shapes;
    public static final P0_2 LocalExtraColors;
    public static final d0_2 lightColors = f0_2.e(BaseColors.paper, s_2.c, H_2.d(4292276452L), BaseColors.muted, BaseColors.ok, H_2.d(4282066432L), H_2.d(4293063659L), BaseColors.muted, H_2.d(4294309619L), H_2.d(4278915616L), s_2.c, H_2.d(4278915616L), H_2.d(4293980910L), H_2.d(4284443512L), H_2.d(4292617766L), H_2.d(4292205267L), H_2.d(4293125857L), s_2.c, H_2.d(4294441205L), H_2.d(4294638585L), 867704336, 13);
    public static final d0_2 darkColors = new d0_2(BaseColors.rule, H_2.d(4278461979L), H_2.d(4279057196L), H_2.d(4290245336L), S.b_2.c, H_2.d(4294688586L), H_2.d(4282066432L), H_2.d(4279057196L), H_2.d(4290245336L), S.b_2.n, S.b_2.g, S.b_2.o, S.b_2.h, H_2.d(4278849293L), H_2.d(4293455338L), H_2.d(4279376150L), H_2.d(4293455338L), H_2.d(4279771421L), H_2.d(4287865499L), BaseColors.rule, S.b_2.d, S.b_2.b, H_2.d(4294472049L), S.b_2.e, S.b_2.a, S.b_2.f, H_2.d(4280956721L), H_2.d(4280232485L), S.b_2.i, S.b_2.j, S.b_2.m, H_2.d(4279376150L), H_2.d(4279771421L), S.b_2.k, H_2.d(4279112721L), S.b_2.l);
    /**
     * Must stay above the static block, because textStyle reads fontFamilies and would otherwise
     * get null. Weights 400 to 800 each pass the 1 to 1000 range check in weightFont.
     */
    public static final q_2 fontFamilies = new q_2(Arrays.asList(weightFont(400), weightFont(500), weightFont(600), weightFont(700), weightFont(800)));

    static {
        // Arguments are font size, weight, line height and letter spacing. For example,
        // displayLarge is size 44, weight 800, line height 50 and spacing -1.6. Spacing tightens
        // as size grows, reaching 0 from titleSmall downward.
        I_2 displayLarge = textStyle(44, 800, 50, -1.6d);
        I_2 displayMedium = textStyle(38, 800, 44, -1.3d);
        I_2 displaySmall = textStyle(32, 800, 38, -1.0d);
        I_2 headlineLarge = textStyle(28, 800, 34, -0.8d);
        I_2 headlineMedium = textStyle(24, 800, 30, -0.6d);
        I_2 headlineSmall = textStyle(21, 700, 27, -0.4d);
        I_2 titleLarge = textStyle(19, 700, 25, -0.3d);
        I_2 titleMedium = textStyle(16, 700, 22, -0.1d);
        I_2 titleSmall = textStyle(14, 700, 20, 0.0d);
        I_2 bodyLarge = textStyle(16, 500, 24, 0.0d);
        I_2 bodyMedium = textStyle(14, 500, 20, 0.0d);
        I_2 bodySmall = textStyle(12, 500, 17, 0.0d);
        I_2 labelLarge = textStyle(15, 700, 20, 0.0d);
        I_2 labelMedium = textStyle(13, 600, 18, 0.0d);
        // The fifteenth style is built inline with size 11, weight 600, line height 15 and spacing
        // 0.2, the only positive spacing.
        textStyles = new s4(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, textStyle(11, 600, 15, 0.2d));
        E.d_2 extraSmallShape = e_2.a(8);
        E.d_2 smallShape = e_2.a(12);
        E.d_2 mediumShape = e_2.a(16);
        E.d_2 largeShape = e_2.a(22);
        E.d_2 extraLargeShape = e_2.a(28);
        // The five shapes go to R3_2 in ascending order of their arguments, 8 to 28.
        shapes = new R3_2(extraSmallShape, smallShape, mediumShape, largeShape, extraLargeShape);
        LocalExtraColors = new P0_2(new ScreenStateProvider(9));
        lightExtraColors = new ExtraColors(H_2.d(4294309619L), H_2.d(4284443512L), H_2.d(4293125857L), H_2.d(4279599165L), H_2.d(4293392108L), H_2.d(4290007817L), H_2.d(4294898658L), H_2.d(4292617766L), H_2.d(4294831340L), BaseColors.ok, H_2.d(4294898652L), H_2.d(4293063659L));
        darkExtraColors = new ExtraColors(H_2.d(4278849293L), H_2.d(4287865499L), H_2.d(4280232485L), H_2.d(4283096704L), H_2.c(525000320), H_2.d(4294688548L), H_2.c(536592164), H_2.d(4294472049L), H_2.c(569930097), H_2.d(4294688586L), H_2.c(570146634), H_2.c(607441817));
    }

    public static final void themeContent(int changed, p_2 composer, a_2 content, boolean dark) {
        composer.T(-762887933);
        int flags;
        // Example: changed 0 gives flags 2. If content has not changed, 16 is added for 18, and 18
        // & 19 is 18, so the body may be skipped when composer.y() allows it. A changed content
        // gives 34, and 34 & 19 is 2, so the body runs.
        if ((changed & 6) == 0) {
            flags = changed | 2;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.i(content) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.O();
            // Bit 1 of changed, set when ThemeWrapper recomposes, keeps the passed dark while
            // composer.x() is false. In every other case dark is overwritten from the
            // configuration.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                // follow the system night mode
                dark = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            composer.r();
            ExtraColors extraColors = dark ? darkExtraColors : lightExtraColors;
            // The chosen ExtraColors value is provided to everything drawn inside
            // GstSectionContent, which receives the same dark flag.
            T.d_2.a(LocalExtraColors.a(extraColors), f_2.b(-1573726781, new GstSectionContent(dark, content), composer), composer, 56);
        }
        l0_2 scope = composer.s();
        if (scope != null) {
            // Saves the resolved dark value, not the caller's, so a restart keeps the mode chosen
            // here.
            scope.d = new ThemeWrapper(dark, content, changed);
        }
    }

    public static final E_2 weightFont(int weight) {
        y_2 y_2Var = new y_2(weight);
        // Weights from 1 to 1000 are accepted; for example, 400 passes, while 0 or 1001 throws
        // IllegalArgumentException with the actual value in the message.
        if (1 <= weight && weight < 1001) {
            return new E_2(y_2Var, 0, new x_2(new w_2(weight)), 0);
        }
        String message = k.E_2.e("'wght' value must be in [1, 1000]. Actual: ", weight);
        throw new IllegalArgumentException(message.toString());
    }

    public static final I_2 textStyle(int fontSize, int weight, int lineHeight, double letterSpacing) {
        // Every style shares fontFamilies and differs only in size, weight, letter spacing and
        // line height.
        return new I_2(0L, u7.b(fontSize), new y_2(weight), fontFamilies, u7.a(letterSpacing), 0, u7.b(lineHeight), 16645977);
    }
}
