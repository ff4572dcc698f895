/*
 * Renders one of fifteen small UI bodies, chosen by caseIndex, all driven by the one state object
 * held in state. The method d casts its three arguments to a scope, a composer and an int of flag
 * bits. It then runs the branch for caseIndex and returns k3.n_2.a. The text cases show the state
 * string, the selection cases compare each option with it and cache click handlers built from it,
 * the two button cases pick their label from it, and the default case lays out six code boxes from
 * it. Case 7 nests a new instance with index 6 over the same state.
 */
package app.billing;

import A2.M5;
import A2.N5;
import A2.y8;

import B2.E2_2;
import B2.L2_2;

import P.G3_2;
import P.L3_2;
import P.O2_2;
import P.X2_2;
import P.Y3;
import P.k4;
import P.s4;
import P.t4;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ErrorBannerContent;
import app.host.ActionLambda;
import app.motion.TransitionSpecs;
import app.onboarding.ComposableSingletons;
import app.onboarding.OnboardingScreensKt;

import java.util.List;

/**
 * Holds only the two final fields set in the constructor, so an instance's branch and state never
 * change after construction.
 */
public final class ScreenContent2 implements x3.f_2 {
    /**
     * Selects the branch in d. Values 0 to 13 have their own cases, and every other value,
     * including a negative one, falls to the six-box default branch.
     */
    public final int caseIndex;
    /**
     * Read through getValue in every case, and the case decides the type it is cast to. Cases 3
     * and 4 cast it to ActionTarget, and every other case casts it to String.
     */
    public final T.X_2 state;

    /**
     * The state comes first and the index second, so new ScreenContent2(state, 6) in case 7 yields
     * an instance that runs case 6.
     */
    public ScreenContent2(T.X_2 MutableValue, int i) {
        this.caseIndex = i;
        this.state = MutableValue;
    }

    // Each case is the body of a different composable lambda, chosen by caseIndex.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // These locals are shared by all cases: companion is the base for the padding and size
        // chains, empty is compared with values from H, and Unit is returned.
        f0.n_2 companion = f0.n_2.a;
        // Only case 3 uses this, as the flag bit added when g reports false for the scope. Cases 4
        // and 6 write the same 2 inline.
        int intValue = 2;
        T.Q_2 empty = T.l_2.a;
        k3.n_2 Unit = k3.n_2.a;
        T.X_2 MutableValue = this.state;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 2, 5, 8, 9 and 10 cast the first argument to r.r_2 and ignore the flag
                // int, so they render on every call with no skip check.
                r.r_2 multiChoiceSegmentedButtonRow = (r.r_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                ((Number) obj3).intValue();
                // y3.i.f receives the scope together with the name of its parameter, before the
                // scope is used.
                y3.i.f(multiChoiceSegmentedButtonRow, "$this$AnimatedVisibility");
                // A null state becomes the empty string, so k4.b is always given non-null text.
                String str = (String) MutableValue.getValue();
                if (str == null) {
                    str = "";
                }
                // Each S(2025591026) in this file is closed by the q(false) right after the
                // ExtraColors read, so the S and q calls stay balanced.
                composer.S(2025591026);
                long colour = ((ExtraColors) composer.l(AppTheme.LocalExtraColors)).bad;
                composer.q(false);
                M0.I_2 textStyle = ((s4) composer.l(t4.a)).k;
                // Cases 0, 5, 8, 9 and 10 render the same text: the state string in ExtraColors.bad
                // with style k and this padding.
                f0.q_2 padding = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                // Case 2 calls k4.b differently: it passes a null modifier, a null style, 0 in
                // place of 48, and 131066 in place of 65528.
                k4.b(str, padding, colour, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return Unit;
            case 1:
                y.c0_2 multiChoiceSegmentedButtonRow2 = (y.c0_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow2, "$this$SectionTitle");
                // With flags 16 the masked value is 16, so M runs in place of the body if y()
                // returns true. With flags 0 the masked value is 0 and the body always runs.
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    composer2.S(842643981);
                    // H returns the stored value. When that equals empty, a StateSetter2 over the
                    // state with 7 is built and passed to b0, so later passes reuse the same
                    // handler object.
                    Object onClick = composer2.H();
                    if (onClick == empty) {
                        onClick = new StateSetter2(MutableValue, 7);
                        composer2.b0(onClick);
                    }
                    composer2.q(false);
                    // The cached handler goes first, and InvoiceComposables.composable14 is passed
                    // as content.
                    P.j2_2.g((x3.a_2) onClick, null, false, null, null, null, null, null, null, InvoiceComposables.composable14, composer2, 805306374, 510);
                    break;
                } else {
                    // M replaces the body only when both skip conditions hold, and the branch then
                    // still returns Unit.
                    composer2.M();
                    break;
                }
            case 2:
                r.r_2 multiChoiceSegmentedButtonRow3 = (r.r_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow3, "$this$AnimatedVisibility");
                String str2 = (String) MutableValue.getValue();
                if (str2 == null) {
                    str2 = "";
                }
                composer3.S(2025591026);
                long colour2 = ((ExtraColors) composer3.l(AppTheme.LocalExtraColors)).bad;
                composer3.q(false);
                f0.q_2 modifier = null;
                // Unlike cases 0, 5, 8, 9 and 10, this case applies no padding and no text style.
                k4.b(str2, modifier, colour2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                return Unit;
            case 3:
                y.c0_2 multiChoiceSegmentedButtonRow4 = (y.c0_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow4, "$this$NavigationBar");
                // The scope bits are filled only while bits 2 and 4 are both clear. For example,
                // flags 0 with g returning false become 2, and with g returning true they become
                // 4.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.g(multiChoiceSegmentedButtonRow4) ? 4 : intValue;
                }
                // Rendering is skipped only when the masked value is exactly 18 and y() is true.
                // For example, flags 18 skip, while flags 2 mask to 2 and render.
                if ((intValue3 & 19) != 18 || !composer4.y()) {
                    // One navigation item is emitted for each entry of ActionTarget.k, in
                    // iteration order.
                    for (ActionTarget actionTarget : (Iterable<ActionTarget>) ActionTarget.k) {
                        // Selection is reference equality with the current state, so only the
                        // identical ActionTarget object counts as selected.
                        boolean selected = actionTarget == (ActionTarget) MutableValue.getValue();
                        composer4.S(705453394);
                        // The single | makes both g calls run on every pass, whereas || would skip
                        // the second call whenever the first returned true.
                        boolean changed = composer4.g(MutableValue) | composer4.g(actionTarget);
                        Object onClick2 = composer4.H();
                        // The handler is rebuilt when either key reports a change or no handler is
                        // stored yet. Otherwise the stored ActionLambda is reused.
                        if (changed || onClick2 == empty) {
                            onClick2 = new ActionLambda(4, actionTarget, MutableValue);
                            composer4.b0(onClick2);
                        }
                        composer4.q(false);
                        // Icon and label share one ActionIconOrLabel class, told apart by the
                        // second argument, 0 for the icon and 1 for the label, each under its own
                        // key.
                        b0.a_2 icon = b0.f_2.b(-1954290196, new ActionIconOrLabel(actionTarget, 0), composer4);
                        b0.a_2 label = b0.f_2.b(-1446535441, new ActionIconOrLabel(actionTarget, 1), composer4);
                        composer4.S(2025591026);
                        // The indicator colour comes from ExtraColors.brandSoft, not from the palette.
                        long indicatorColour = ((ExtraColors) composer4.l(AppTheme.LocalExtraColors)).brandSoft;
                        composer4.q(false);
                        T.P0_2 PaletteLocal = P.f0_2.a;
                        // The selected icon colour and the selected text colour are both palette
                        // colour a, so the two always match.
                        long selectedIconColour = ((P.d0_2) composer4.l(PaletteLocal)).a;
                        long selectedTextColour = ((P.d0_2) composer4.l(PaletteLocal)).a;
                        // One base colour feeds all four unselected and disabled colours. Only
                        // when it equals 16 do defaultColours fields d to g apply instead.
                        long baseColour = m0.s_2.g;
                        // defaultColours is computed from the palette on every item, even when
                        // none of its fields end up used.
                        O2_2 defaultColours = P.j2_2.j((P.d0_2) composer4.l(PaletteLocal));
                        // 16 marks an unspecified colour; fall back to the defaults then.
                        if (selectedIconColour == 16) {
                            selectedIconColour = defaultColours.a;
                        }
                        if (selectedTextColour == 16) {
                            selectedTextColour = defaultColours.b;
                        }
                        if (indicatorColour == 16) {
                            indicatorColour = defaultColours.c;
                        }
                        long unselectedIconColour = baseColour != 16 ? baseColour : defaultColours.d;
                        long unselectedTextColour = baseColour != 16 ? baseColour : defaultColours.e;
                        long disabledIconColour = baseColour != 16 ? baseColour : defaultColours.f;
                        long disabledTextColour = baseColour != 16 ? baseColour : defaultColours.g;
                        // Masking the flags with 14 keeps only the bits worth 2, 4 and 8, so for
                        // example flags 23 pass 6 before being combined with 1575936.
                        X2_2.b(multiChoiceSegmentedButtonRow4, selected, (x3.a_2) onClick2, icon, null, false, label, false, new O2_2(selectedIconColour, selectedTextColour, indicatorColour, unselectedIconColour, unselectedTextColour, disabledIconColour, disabledTextColour), null, composer4, (intValue3 & 14) | 1575936);
                    }
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                y.V_2 multiChoiceSegmentedButtonRow5 = (y.V_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow5, "pad");
                // This runs the same flag fill and mask-19 check as case 3, written inline, with M
                // called in place of the body when it skips.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer5.g(multiChoiceSegmentedButtonRow5) ? 4 : 2) : intValue4) & 19) == 18 && composer5.y()) {
                    composer5.M();
                    break;
                } else {
                    // The state is read once here as an ActionTarget and passed as the first
                    // argument of E2_2.a, which takes the "tab" label.
                    ActionTarget actionTarget2 = (ActionTarget) MutableValue.getValue();
                    // The modifier comes from applying b_2.g to companion with the scope argument.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, multiChoiceSegmentedButtonRow5);
                    composer5.S(1849572078);
                    // The transition spec has no key, so TransitionSpecs(16) is built on the first
                    // pass only and is never rebuilt.
                    Object transitionSpec = composer5.H();
                    if (transitionSpec == empty) {
                        transitionSpec = new TransitionSpecs(16);
                        composer5.b0(transitionSpec);
                    }
                    composer5.q(false);
                    // TabContent over the same state receives the content slot, wrapped under key
                    // -24147876.
                    E2_2.a(actionTarget2, paddedModifier, (x3.c_2) transitionSpec, null, "tab", null, b0.f_2.b(-24147876, new TabContent(1, MutableValue), composer5), composer5, 1597824, 40);
                    break;
                }
            case 5:
                r.r_2 multiChoiceSegmentedButtonRow6 = (r.r_2) obj;
                T.p_2 composer6 = (T.p_2) obj2;
                ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow6, "$this$AnimatedVisibility");
                String str3 = (String) MutableValue.getValue();
                if (str3 == null) {
                    str3 = "";
                }
                composer6.S(2025591026);
                long colour3 = ((ExtraColors) composer6.l(AppTheme.LocalExtraColors)).bad;
                composer6.q(false);
                M0.I_2 textStyle2 = ((s4) composer6.l(t4.a)).k;
                // The padding call and the style match case 0, so any change to one of these text
                // cases has to be repeated in the other four.
                f0.q_2 padding2 = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                k4.b(str3, padding2, colour3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer6, 48, 0, 65528);
                return Unit;
            case 6:
                Y3 SingleChoiceSegmentedButtonRow = (Y3) obj;
                T.p_2 composer7 = (T.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                y3.i.f(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer7.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer7.y()) {
                    // The options are pairs of a state key and a visible title, and the list is
                    // rebuilt on every pass.
                    List options = l3.m_2.e(new k3.f_2[]{new k3.f_2("run", "Run payroll"), new k3.f_2("emps", "Employees")});
                    int index = 0;
                    for (Object next : options) {
                        int nextIndex = index + 1;
                        // index starts at 0 and rises by one for each of the two entries, so this
                        // guard never fires for this list.
                        if (index < 0) {
                            l3.m_2.g();
                            throw null;
                        }
                        k3.f_2 option = (k3.f_2) next;
                        String key = (String) option.d;
                        String title = (String) option.e;
                        // y3.i.a compares the state with the option key, so a null or unknown
                        // state leaves both segments unselected.
                        boolean isSelected = y3.i.a((String) MutableValue.getValue(), key);
                        composer7.S(-2083874671);
                        // The handler is keyed on both the state object and the option key, again
                        // with a single | so that both g calls run.
                        boolean changed2 = composer7.g(MutableValue) | composer7.g(key);
                        Object onClick3 = composer7.H();
                        if (changed2 || onClick3 == empty) {
                            onClick3 = new StateSetter(key, MutableValue, 1);
                            composer7.b0(onClick3);
                        }
                        composer7.q(false);
                        G3_2 defaults = G3_2.a;
                        // G3_2.c receives the position index and 2, the number of entries in
                        // options, so that count has to change along with the list.
                        L3_2.a(SingleChoiceSegmentedButtonRow, isSelected, (x3.a_2) onClick3, G3_2.c(index, 2, composer7), null, false, null, null, null, null, b0.f_2.b(-1947649524, new ErrorBannerContent(title, 6), composer7), composer7, intValue5 & 14, 6);
                        index = nextIndex;
                    }
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer8 = (T.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                y3.i.f(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composer8.y()) {
                    // Case 7 hosts case 6: a fresh instance with index 6 over this same state is
                    // wrapped under key 889349887 and passed to L3_2.b with the fill element and
                    // 390.
                    L3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, b0.f_2.b(889349887, new ScreenContent2(MutableValue, 6), composer8), composer8, 390);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 8:
                r.r_2 multiChoiceSegmentedButtonRow7 = (r.r_2) obj;
                T.p_2 composer9 = (T.p_2) obj2;
                ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow7, "$this$AnimatedVisibility");
                String str6 = (String) MutableValue.getValue();
                if (str6 == null) {
                    str6 = "";
                }
                composer9.S(2025591026);
                long colour4 = ((ExtraColors) composer9.l(AppTheme.LocalExtraColors)).bad;
                composer9.q(false);
                M0.I_2 textStyle3 = ((s4) composer9.l(t4.a)).k;
                f0.q_2 padding3 = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                k4.b(str6, padding3, colour4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer9, 48, 0, 65528);
                return Unit;
            case 9:
                r.r_2 multiChoiceSegmentedButtonRow8 = (r.r_2) obj;
                T.p_2 composer10 = (T.p_2) obj2;
                ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow8, "$this$AnimatedVisibility");
                String str7 = (String) MutableValue.getValue();
                if (str7 == null) {
                    str7 = "";
                }
                composer10.S(2025591026);
                long colour5 = ((ExtraColors) composer10.l(AppTheme.LocalExtraColors)).bad;
                composer10.q(false);
                M0.I_2 textStyle4 = ((s4) composer10.l(t4.a)).k;
                f0.q_2 padding4 = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                k4.b(str7, padding4, colour5, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer10, 48, 0, 65528);
                return Unit;
            case 10:
                r.r_2 multiChoiceSegmentedButtonRow9 = (r.r_2) obj;
                T.p_2 composer11 = (T.p_2) obj2;
                ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow9, "$this$AnimatedVisibility");
                String str8 = (String) MutableValue.getValue();
                if (str8 == null) {
                    str8 = "";
                }
                composer11.S(2025591026);
                long colour6 = ((ExtraColors) composer11.l(AppTheme.LocalExtraColors)).bad;
                composer11.q(false);
                M0.I_2 textStyle5 = ((s4) composer11.l(t4.a)).k;
                f0.q_2 padding5 = androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 0.0f, 0.0f, 8, 7);
                k4.b(str8, padding5, colour6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer11, 48, 0, 65528);
                return Unit;
            case 11:
                y.c0_2 multiChoiceSegmentedButtonRow10 = (y.c0_2) obj;
                T.p_2 composer12 = (T.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow10, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer12.y()) {
                    // The icon is built once and cached.
                    r0.f_2 imageVector = N5.a;
                    if (imageVector == null) {
                        // The vector is declared 24 by 24 in both size and viewport, so the path
                        // coordinates below are in a 24-unit grid.
                        r0.e_2 builder = new r0.e_2("Rounded.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = r0.G_2.a;
                        m0.N solidColor = new m0.N(m0.s_2.b);
                        // The path is made of two subpaths, each ended by b(), and both are added
                        // together at the end with one solid fill.
                        T.N0_2 path = A2.X_2.f(19.35f, 10.04f);
                        path.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.f(13.0f);
                        path.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.b();
                        path.i(14.0f, 13.0f);
                        path.m(4.0f);
                        path.f(-4.0f);
                        path.m(-4.0f);
                        path.e(7.0f);
                        path.h(4.65f, -4.65f);
                        path.d(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        path.g(17.0f, 13.0f);
                        path.f(-3.0f);
                        path.b();
                        // The path is added with a solid fill built from m0.s_2.b and then frozen
                        // into the cached vector.
                        r0.e_2.a(builder, path.d, solidColor);
                        imageVector = builder.b();
                        N5.a = imageVector;
                    }
                    // The icon is given size 18 through c_2.l, and a 6 spacer from c_2.p separates
                    // it from the label.
                    P.Y1_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer12, 432, 8);
                    y.c_2.a(composer12, androidx.compose.foundation.layout.c_2.p(companion, 6));
                    // The label comes from y3.i.a on the state and "up". "Backing up…" shows when
                    // it returns true and "Back up now" otherwise, so any other state, null
                    // included, gives the idle label.
                    k4.b(y3.i.a((String) MutableValue.getValue(), "up") ? "Backing up…" : "Back up now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.M();
                    break;
                }
            case 12:
                y.c0_2 multiChoiceSegmentedButtonRow11 = (y.c0_2) obj;
                T.p_2 composer13 = (T.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow11, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer13.y()) {
                    // The icon is built once and cached.
                    r0.f_2 imageVector2 = M5.a;
                    if (imageVector2 == null) {
                        r0.e_2 builder2 = new r0.e_2("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill2 = r0.G_2.a;
                        m0.N solidColor2 = new m0.N(m0.s_2.b);
                        T.N0_2 path2 = A2.X_2.f(19.35f, 10.04f);
                        path2.c(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path2.c(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path2.c(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path2.d(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path2.f(13.0f);
                        path2.d(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path2.d(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path2.b();
                        path2.i(17.0f, 13.0f);
                        path2.h(-4.65f, 4.65f);
                        path2.d(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
                        path2.g(7.0f, 13.0f);
                        path2.f(3.0f);
                        path2.l(9.0f);
                        path2.f(4.0f);
                        path2.m(4.0f);
                        path2.f(3.0f);
                        path2.b();
                        r0.e_2.a(builder2, path2.d, solidColor2);
                        imageVector2 = builder2.b();
                        M5.a = imageVector2;
                    }
                    P.Y1_2.a(imageVector2, null, androidx.compose.foundation.layout.c_2.l(companion, 18), 0L, composer13, 432, 8);
                    y.c_2.a(composer13, androidx.compose.foundation.layout.c_2.p(companion, 6));
                    // The same rule applies with "down": "Restoring…" shows when it matches, and
                    // "Restore" otherwise.
                    k4.b(y3.i.a((String) MutableValue.getValue(), "down") ? "Restoring…" : "Restore", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composer13.M();
                    break;
                }
            case 13:
                y.J_2 multiChoiceSegmentedButtonRow12 = (y.J_2) obj;
                T.p_2 composer14 = (T.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                y3.i.f(multiChoiceSegmentedButtonRow12, "$this$FlowRow");
                if ((intValue9 & 17) != 16 || !composer14.y()) {
                    // Each pair from entityTypes supplies a state key and a chip label, and one
                    // chip is emitted per pair.
                    for (k3.f_2 entityType : (List<k3.f_2>) OnboardingScreensKt.entityTypes) {
                        String typeKey = (String) entityType.d;
                        String typeLabel = (String) entityType.e;
                        boolean chipSelected = y3.i.a((String) MutableValue.getValue(), typeKey);
                        composer14.S(-2043329523);
                        // Unlike case 6, this handler is keyed only on typeKey, so the state
                        // object is not part of the check that rebuilds it.
                        boolean keyChanged = composer14.g(typeKey);
                        Object onClick4 = composer14.H();
                        if (keyChanged || onClick4 == empty) {
                            onClick4 = new StateSetter(typeKey, MutableValue, 2);
                            composer14.b0(onClick4);
                        }
                        composer14.q(false);
                        // Each chip gets a shape from E.e_2.a(12), and its label is an
                        // ErrorBannerContent with the type label and 14.
                        P.c0_2.a(chipSelected, (x3.a_2) onClick4, b0.f_2.b(1034350704, new ErrorBannerContent(typeLabel, 14), composer14), null, false, null, null, E.e_2.a(12), null, null, null, null, composer14, 384, 0);
                    }
                    break;
                } else {
                    composer14.M();
                    break;
                }
            default:
                x3.e_2 it = (x3.e_2) obj;
                T.p_2 composer15 = (T.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                y3.i.f(it, "it");
                // The default branch covers every caseIndex outside 0 to 13, and its first
                // argument is cast to x3.e_2.
                if ((intValue10 & 17) != 16 || !composer15.y()) {
                    // A row of six boxes, each showing one digit of the entered code.
                    y.b_2 arrangement = y.k_2.a;
                    y.h_2 spacing = new y.h_2(10);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The row policy uses the 10 spacing and f0.b_2.m, and it is built before the
                    // node calls below.
                    y.b0_2 rowPolicy = y.a0_2.b(spacing, f0.b_2.m, composer15, 6);
                    // The hash is read before the node calls so that it can be compared after them
                    // with the value from H.
                    int rowHash = composer15.P;
                    T.h0_2 rowLocals = composer15.n();
                    f0.q_2 rowModifier = f0.a_2.d(composer15, fillMaxSize);
                    D0.k_2.a.getClass();
                    D0.i constructor = D0.j_2.b;
                    // When O is true, the node is created with m(constructor). Otherwise e0 is
                    // called. The T.d_2.T calls that follow require one of these two to have run
                    // first.
                    composer15.V();
                    if (composer15.O) {
                        composer15.m(constructor);
                    } else {
                        composer15.e0();
                    }
                    // The policy, locals and modifier are passed with D0.j_2.f, e and d. The hash
                    // step sits between locals and modifier, in the same order as for each box
                    // below.
                    T.d_2.T(composer15, rowPolicy, D0.j_2.f);
                    T.d_2.T(composer15, rowLocals, D0.j_2.e);
                    D0.h_2 setHash = D0.j_2.g;
                    // k.E_2.l runs when O is true or when the value from H differs from rowHash.
                    if (composer15.O || !y3.i.a(composer15.H(), Integer.valueOf(rowHash))) {
                        k.E_2.l(rowHash, composer15, rowHash, setHash);
                    }
                    T.d_2.T(composer15, rowModifier, D0.j_2.d);
                    y.d0_2 rowScope = y.d0_2.a;
                    // This S is closed by the q(false) after the loop, and the q(true) after that
                    // closes the row node.
                    composer15.S(-1274328797);
                    int position = 0;
                    // The count 6 is fixed, so a state longer than six characters shows only its
                    // first six.
                    while (position < 6) {
                        // This case reads the state as a non-null String with no empty-string
                        // fallback, and calls length() on it directly.
                        String str11 = (String) MutableValue.getValue();
                        y3.i.f(str11, "<this>");
                        // For example, with state "12", positions 0 and 1 yield '1' and '2', and
                        // positions 2 to 5 yield null, which becomes "" below.
                        Character character = 0 <= position && position < str11.length() ? Character.valueOf(str11.charAt(position)) : null;
                        String charText = character != null ? character.toString() : null;
                        String digit = charText == null ? "" : charText;
                        // For state "12", only position 2 is the cursor. An empty state puts the
                        // cursor on position 0, and a state of six or more characters leaves no
                        // box as the cursor.
                        int isCursor = position == ((String) MutableValue.getValue()).length() ? 1 : 0;
                        f0.n_2 companion2 = companion;
                        float cornerRadius = 14;
                        // Every box gets the same rowScope.a(companion2, 1.0f, true) argument and
                        // 60, and it is clipped to the radius-14 shape that the border reuses.
                        f0.q_2 clipped = y8.a(androidx.compose.foundation.layout.c_2.d(rowScope.a(companion2, 1.0f, true), 60), E.e_2.a(cornerRadius));
                        T.P0_2 paletteLocal2 = P.f0_2.a;
                        P.d0_2 palette = (P.d0_2) composer15.l(paletteLocal2);
                        // The background uses palette colour p with m0.H_2.a, applied after the
                        // clip.
                        f0.q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, palette.p, m0.H_2.a);
                        T.p_2 composer16 = composer15;
                        // The cursor box gets a border width of 2 and the palette colour a. Every
                        // other box gets width 1 and ExtraColors.rule.
                        float borderWidth = (float) (isCursor != 0 ? 2 : 1);
                        long borderColour;
                        // The two branches open different S keys, and the q(false) after the if
                        // closes whichever one was opened. The inner ExtraColors group is closed
                        // inside the else branch.
                        if (isCursor != 0) {
                            composer16.S(337610558);
                            borderColour = ((P.d0_2) composer16.l(paletteLocal2)).a;
                        } else {
                            composer16.S(337611291);
                            composer16.S(2025591026);
                            borderColour = ((ExtraColors) composer16.l(AppTheme.LocalExtraColors)).rule;
                            composer16.q(false);
                        }
                        composer15.q(false);
                        // The brush from L2_2.a carries the width and the colour. Its a and b
                        // parts feed BorderModifierNodeElement together with a fresh radius-14
                        // shape.
                        t.u_2 brush = L2_2.a(borderWidth, borderColour);
                        E.d_2 shape = E.e_2.a(cornerRadius);
                        m0.N borderBrush = brush.b;
                        f0.q_2 bordered = withBackground.i(new BorderModifierNodeElement(brush.a, borderBrush, shape));
                        // Each box repeats the row's node sequence with its own policy from
                        // f0.b_2.h and its own hash.
                        B0.O_2 boxPolicy = y.o_2.e(f0.b_2.h, false);
                        int boxHash = composer15.P;
                        T.h0_2 boxLocals = composer15.n();
                        f0.q_2 boxModifier = f0.a_2.d(composer15, bordered);
                        D0.k_2.a.getClass();
                        D0.i constructor2 = D0.j_2.b;
                        composer15.V();
                        if (composer15.O) {
                            composer15.m(constructor2);
                        } else {
                            composer15.e0();
                        }
                        T.d_2.T(composer15, boxPolicy, D0.j_2.f);
                        T.d_2.T(composer15, boxLocals, D0.j_2.e);
                        D0.h_2 setHash2 = D0.j_2.g;
                        if (composer15.O || !y3.i.a(composer15.H(), Integer.valueOf(boxHash))) {
                            k.E_2.l(boxHash, composer15, boxHash, setHash2);
                        }
                        T.d_2.T(composer15, boxModifier, D0.j_2.d);
                        composer15.S(839623656);
                        // The digit transition has no key, so TransitionSpecs(26) is built once
                        // for each box's slot and then reused.
                        Object digitTransition = composer15.H();
                        if (digitTransition == empty) {
                            digitTransition = new TransitionSpecs(26);
                            composer15.b0(digitTransition);
                        }
                        composer15.q(false);
                        // Each digit string is passed with the "digit" label and
                        // ComposableSingletons.lambda350922274 as content.
                        E2_2.a(digit, null, (x3.c_2) digitTransition, null, "digit", null, ComposableSingletons.lambda350922274, composer15, 1597824, 42);
                        // This q(true) closes the box node begun at V above, so each loop pass
                        // leaves the S and q calls balanced.
                        composer15.q(true);
                        position++;
                        companion = companion2;
                    }
                    // q(false) closes the group opened before the loop, and then q(true) closes
                    // the row node.
                    composer15.q(false);
                    composer15.q(true);
                    break;
                } else {
                    composer15.M();
                    break;
                }
        }
        // Branches that break land here, so every case returns k3.n_2.a.
        return Unit;
    }
}
