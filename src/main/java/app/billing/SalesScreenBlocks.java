/*
 * Draws blocks of a sales screen through one three-argument callback d, with kind choosing the
 * block. Cases 0 to 4 render lazy-list items: a title with unpaid totals, search field and filter
 * chips; a card counting r1 errors; a clickable card; a month strip started near the selected
 * month; and a payment button row. Cases 5, 7 and default list dropdown options, and case 6 lists
 * segmented buttons. The Object fields change type per kind, so each kind needs the constructor
 * and argument order its branch casts for. Handlers are kept in composer slots and rebuilt only
 * when their inputs change.
 */
package app.billing;

import A2.j6;
import app.biometric.BiometricTask;
import app.host.ActionLambda;
import app.host.AppController;
import app.host.ScanComposablesKt;
import app.onboarding.OnboardingScreensKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;
import app.ui.ErrorBannerContent;

import B2.u3_2;

import P.G3_2;
import P.L3_2;
import P.Y3;
import P.a3_2;
import P.f4;
import P.i3_2;
import P.k4;
import P.s4;
import P.t4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SalesScreenBlocks implements x3.f_2 {
    /**
     * Selects the branch of d. Values 0 to 7 have their own case, and any other value, including
     * the 8 set by the three-flow constructor, takes the default dropdown branch.
     */
    public final int kind;
    public final Object extra;
    public final Object data;
    public final Object state;

    /**
     * Suits kinds 5 and 7, whose branches cast data to ArrayList. Unlike the Object constructor
     * below, this one puts its second argument in extra and its third in state.
     */
    public SalesScreenBlocks(ArrayList businessList, Object currentDialog, T.X_2 dialogState, int i) {
        this.kind = i;
        this.data = businessList;
        this.extra = currentDialog;
        this.state = dialogState;
    }

    /**
     * Always yields kind 8, so d takes its default branch, where state must hold the option list
     * and data and extra are handed to OptionSelectAction.
     */
    public SalesScreenBlocks(T.X_2 state, T.X_2 extra, T.X_2 data) {
        this.kind = 8;
        this.state = state;
        this.extra = extra;
        this.data = data;
    }

    /**
     * Stores the second argument in state and the third in extra. PaymentsLazyContent builds kind
     * 4 this way, passing a summary JSONObject, an M1.D_2 and a String.
     */
    public SalesScreenBlocks(Object selectedPayment, Object editForm, Object activeActions, int i) {
        this.kind = i;
        this.data = selectedPayment;
        this.state = editForm;
        this.extra = activeActions;
    }

    /**
     * Fixes kind 2. state holds the callback that is passed to BiometricTask and ScreenContent,
     * and data and extra are the two JSON objects shown by the card.
     */
    public SalesScreenBlocks(x3.c_2 onBack, JSONObject outletList, JSONObject selectedOutlet) {
        this.kind = 2;
        this.state = onBack;
        this.data = outletList;
        this.extra = selectedOutlet;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // A slot read by H() that equals empty means nothing is stored yet, which forces a handler
        // to be built; unit is the value every branch returns.
        T.Q_2 empty = T.l_2.a;
        k3.n_2 unit = k3.n_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(itemScope, "$this$item");
                // The 17 mask tests bits 0 and 4 of the flags. A result of 16 (bit 4 set, bit 0
                // clear) with y() true calls M() instead of drawing the block, and each other item
                // branch repeats this test.
                if ((num & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    // The node opened below holds, in call order, the title, the subtitle, a 12
                    // spacer, the search field, the chip row and a 4 spacer; its modifier comes
                    // from paddedModifier.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 4.0f, 4.0f);
                    y.r_2 columnPolicy = y.q_2.a(y.k_2.c, f0.b_2.p, composer, 0);
                    int keyHash = composer.P;
                    T.h0_2 localMap = composer.n();
                    f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
                    D0.i nodeFactory = D0.j_2.b;
                    // V() opens the node, followed by m(nodeFactory) when O is set or by e0()
                    // otherwise. The policy, locals, key hash and modifier are then applied in
                    // that order, before any child is emitted.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.h_2 setPolicy = D0.j_2.f;
                    T.d_2.T(composer, columnPolicy, setPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.d_2.T(composer, localMap, setLocals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    // The key hash is written only when O is set or the slot holds a different
                    // value, so an unchanged hash causes no write.
                    if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(keyHash))) {
                        k.E_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.j_2.d;
                    T.d_2.T(composer, materialized, setModifier);
                    k4.b("Sales", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s4) composer.l(t4.a)).d, composer, 6, 0, 65534);
                    JSONObject summary = (JSONObject) this.data;
                    // optInt gives 0 and optString gives an empty string for missing keys. With
                    // unpaidCount 3 and unpaidTotal 1200 the subtitle reads "3 unpaid · 1200 to
                    // receive"; with neither key present, the count shows 0 and the total is
                    // blank.
                    String unpaidCount = String.valueOf(summary.optInt("unpaidCount"));
                    String unpaidTotal = summary.optString("unpaidTotal");
                    StringBuilder sb = new StringBuilder();
                    sb.append(unpaidCount);
                    sb.append(" unpaid · ");
                    sb.append(unpaidTotal);
                    sb.append(" to receive");
                    String subtitle = sb.toString();
                    M0.I_2 textStyle = ((s4) composer.l(t4.a)).k;
                    composer.S(2025591026);
                    Object extraColors = composer.l(AppTheme.LocalExtraColors);
                    composer.q(false);
                    // The subtitle uses the muted colour from ExtraColors and the k style, while
                    // the title above uses the d style of the same s4 value.
                    k4.b(subtitle, null, ((ExtraColors) extraColors).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12.0f));
                    T.X_2 searchState = (T.X_2) this.state;
                    // The field shows the current searchState text, and its change callback is a
                    // StateFieldUpdater(searchState, 5), rebuilt only when g(searchState) reports
                    // a change or no callback is stored yet.
                    String stateFlow6 = (String) searchState.getValue();
                    E.d_2 fieldShape = E.e_2.a(16);
                    f0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 10, 7);
                    a3_2 fieldDefaults = a3_2.a;
                    composer.S(2025591026);
                    Object ruleColors = composer.l(AppTheme.LocalExtraColors);
                    composer.q(false);
                    long ruleColor = ((ExtraColors) ruleColors).rule;
                    long defaultConstraints = ((P.d0_2) composer.l(P.f0_2.a)).p;
                    f4 nameFlow10 = a3_2.c(((P.d0_2) composer.l(P.f0_2.a)).p, defaultConstraints, ruleColor, composer);
                    composer.S(-2118237993);
                    boolean direction4 = composer.g(searchState);
                    Object deviceNames = composer.H();
                    if (direction4 || deviceNames == empty) {
                        deviceNames = new StateFieldUpdater(searchState, 5);
                        composer.b0(deviceNames);
                    }
                    composer.q(false);
                    i3_2.b(stateFlow6, (x3.c_2) deviceNames, fieldModifier, false, false, null, null, ThemeTokens.onSurfaceVariant, ThemeTokens.tertiary, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, nameFlow10, composer, 113246592, 12582912, 0, 1965688);
                    // The chip row opens a second node with the same setup steps as above, reusing
                    // nodeFactory and the setter values read earlier.
                    y.b0_2 rowPolicy = y.a0_2.b(new y.h_2(8), f0.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    T.h0_2 rowLocalMap = composer.n();
                    f0.q_2 rowMaterialized = f0.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    T.d_2.T(composer, rowPolicy, setPolicy);
                    T.d_2.T(composer, rowLocalMap, setLocals);
                    if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                        k.E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    T.d_2.T(composer, rowMaterialized, setModifier);
                    composer.S(-315706539);
                    // Each pair is key then label. The key is compared with the filter state and
                    // captured by the click handler, while the label is only displayed.
                    k3.f_2[] elements = {new k3.f_2("all", "All"), new k3.f_2("unpaid", "Unpaid"), new k3.f_2("paid", "Paid")};
                    List filteredSales4 = l3.m_2.e(elements);
                    Iterator it = filteredSales4.iterator();
                    while (it.hasNext()) {
                        k3.f_2 filterOption = (k3.f_2) it.next();
                        String paySale = (String) filterOption.d;
                        String paySaleErrorDuplicate = (String) filterOption.e;
                        T.X_2 filterState = (T.X_2) this.extra;
                        // An exact match picks the chip: with the filter set to "unpaid" only the
                        // second chip is selected, and a value outside the three keys selects
                        // none.
                        boolean selected = y3.i.a((String) filterState.getValue(), paySale);
                        composer.S(1481969269);
                        // The non-short-circuit | runs both g() calls on every pass, so the
                        // composer sees the same calls whatever the first one returns; the
                        // StateSetter is rebuilt when the flow or the key has changed.
                        boolean dropDescText6 = composer.g(filterState) | composer.g(paySale);
                        Object importLoading17 = composer.H();
                        if (dropDescText6 || importLoading17 == empty) {
                            importLoading17 = new StateSetter(paySale, filterState, 0);
                            composer.b0(importLoading17);
                        }
                        x3.a_2 action = (x3.a_2) importLoading17;
                        composer.q(false);
                        E.d_2 chipShape = E.e_2.a(12.0f);
                        ErrorBannerContent chipLabel = new ErrorBannerContent(paySaleErrorDuplicate, 4);
                        P.c0_2.a(selected, action, b0.f_2.b(-1882193303, chipLabel, composer), null, false, null, null, chipShape, null, null, null, null, composer, 384, 0);
                    }
                    // q(false) ends the group opened before the loop. The first q(true) then ends
                    // the chip row and, after a 4 spacer, the second ends the outer node,
                    // mirroring the order in which they were opened.
                    composer.q(false);
                    composer.q(true);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4.0f));
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 RoboTextView2 = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 stateRead4 = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(RoboTextView2, "$this$item");
                if ((num & 17) == 16 && stateRead4.y()) {
                    stateRead4.M();
                } else {
                    JSONObject report = (JSONObject) this.data;
                    JSONArray fragmentManager3;
                    try {
                        // getJSONObject throws JSONException when r1 is missing or is not an
                        // object, and sneakyThrow passes that on unchecked; a missing errors array
                        // inside r1 only yields null.
                        fragmentManager3 = report.getJSONObject("r1").optJSONArray("errors");
                    } catch (JSONException exception) {
                        throw sneakyThrow(exception);
                    }
                    // The count is 0 when errors is absent and its length otherwise, so 3 errors
                    // give 3, which GstrExportScreen receives along with the report.
                    int popTo3 = fragmentManager3 != null ? fragmentManager3.length() : 0;
                    f0.q_2 modifier2 = ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, 2, 0L, stateRead4, 54, 2);
                    E.d_2 sinceEpoch3 = E.e_2.a(24);
                    // This kind expects state to hold an M3.c_2 and extra an AppController, and
                    // both are passed to GstrExportScreen.
                    M3.c_2 searchText2 = (M3.c_2) this.state;
                    AppController loadedAt = (AppController) this.extra;
                    ComposeWidgetsKt.animatedCard(null, modifier2, 0L, sinceEpoch3, false, b0.f_2.b(-1968992573, new GstrExportScreen(searchText2, loadedAt, report, popTo3), stateRead4), stateRead4, 196614, 20);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 cardId = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer2 = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(cardId, "$this$item");
                if ((num & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    composer2.S(-1626263831);
                    x3.c_2 onSelect = (x3.c_2) this.state;
                    boolean onExport57 = composer2.g(onSelect);
                    Object scanText = composer2.H();
                    if (onExport57 || scanText == empty) {
                        // The card's click action wraps onSelect in BiometricTask kind 2 and stays
                        // in the slot until onSelect changes; the same onSelect is also passed to
                        // ScreenContent.
                        scanText = new BiometricTask(2, onSelect);
                        composer2.b0(scanText);
                    }
                    x3.a_2 completionAction3 = (x3.a_2) scanText;
                    composer2.q(false);
                    f0.q_2 modifier3 = ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, 1, 0L, composer2, 54, 2);
                    E.d_2 activeCardColor = E.e_2.a(26);
                    JSONObject name4 = (JSONObject) this.extra;
                    JSONObject amount3 = (JSONObject) this.data;
                    ComposeWidgetsKt.animatedCard(completionAction3, modifier3, 0L, activeCardColor, false, b0.f_2.b(564231033, new ScreenContent(amount3, name4, onSelect, 1), composer2), composer2, 196608, 20);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 restTemplateBuilder3 = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer3 = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(restTemplateBuilder3, "$this$item");
                if ((num & 17) != 16 || !composer3.y()) {
                    JSONObject monthsReport = (JSONObject) this.data;
                    // The months array passes through toJsonObjects and then l3.l_2.y, and both
                    // the search below and the content lambda use that resulting list.
                    List list = l3.l_2.y(ScanComposablesKt.toJsonObjects(monthsReport.optJSONArray("months")));
                    Iterator monthIterator = list.iterator();
                    // A linear search for the month whose ym equals the selected value. optString
                    // makes a month without ym compare as an empty string.
                    int selectedIndex = 0;
                    T.O0_2 selectedMonth = (T.X_2) this.state;
                    while (true) {
                        if (!monthIterator.hasNext()) {
                            // With no match, selectedIndex becomes -1. The start-index clamp below
                            // turns that into 0, the same start as a match at 0 or 1, while a
                            // match at 5 starts at 4.
                            selectedIndex = -1;
                            break;
                        }
                        if (y3.i.a(((JSONObject) monthIterator.next()).optString("ym"), (String) selectedMonth.getValue())) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // Scroll so the month before the selected one is the first visible.
                    z.t_2 addLabel2 = z.u_2.a(selectedIndex - 1 >= 0 ? selectedIndex - 1 : 0, 2, composer3);
                    y.b_2 arrangement = y.k_2.a;
                    y.h_2 edgeRowSet2 = new y.h_2(8);
                    composer3.S(-991364182);
                    // The content lambda is rebuilt when i(list) or g(selectedMonth) reports a
                    // change. extra, cast to d0.u_2, is read only at rebuild time, so a new extra
                    // on its own does not replace the stored lambda.
                    boolean phoneNumber2 = composer3.i(list) | composer3.g(selectedMonth);
                    Object editText3 = composer3.H();
                    if (phoneNumber2 || editText3 == empty) {
                        d0.u_2 editText2 = (d0.u_2) this.extra;
                        editText3 = new PaymentListContent(list, selectedMonth, editText2, 2);
                        composer3.b0(editText3);
                    }
                    composer3.q(false);
                    u3_2.b(null, addLabel2, null, false, edgeRowSet2, null, null, false, (x3.c_2) editText3, composer3, 24576, 237);
                } else {
                    composer3.M();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 entity4 = (androidx.compose.foundation.lazy.a_2) obj;
                T.p_2 composer4 = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(entity4, "$this$item");
                if ((num & 17) == 16 && composer4.y()) {
                    composer4.M();
                } else {
                    f0.n_2 baseModifier = f0.n_2.a;
                    f0.q_2 modifier4 = ComposeWidgetsKt.pulseModifier(baseModifier, 1, 0L, composer4, 54, 2);
                    y.b_2 arrangement = y.k_2.a;
                    y.h_2 edgeRowSet3 = new y.h_2(10);
                    y.b0_2 rowPolicy = y.a0_2.b(edgeRowSet3, f0.b_2.m, composer4, 6);
                    int keyHash = composer4.P;
                    T.h0_2 localMap = composer4.n();
                    f0.q_2 materialized = f0.a_2.d(composer4, modifier4);
                    D0.i nodeFactory = D0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.e0();
                    }
                    T.d_2.T(composer4, rowPolicy, D0.j_2.f);
                    T.d_2.T(composer4, localMap, D0.j_2.e);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer4.O || !y3.i.a(composer4.H(), Integer.valueOf(keyHash))) {
                        k.E_2.l(keyHash, composer4, keyHash, setKeyHash);
                    }
                    T.d_2.T(composer4, materialized, D0.j_2.d);
                    y.d0_2 boxBase = y.d0_2.a;
                    composer4.S(-915369705);
                    JSONObject sale = (JSONObject) this.data;
                    // settled decides the layout: an unsettled sale gets Record payment before the
                    // second button, while a settled one gets only the second button.
                    boolean firstReminder = sale.optBoolean("settled");
                    String resumeValue2 = (String) this.extra;
                    M1.D_2 userQuery3 = (M1.D_2) this.state;
                    if (!firstReminder) {
                        composer4.S(-915367836);
                        // Both buttons key their stored handler on the M1.D_2 and the String;
                        // BillNavigationAction kind 0 backs Record payment and kind 1 backs the
                        // second button, each built with the same pair.
                        boolean descText6 = composer4.i(userQuery3) | composer4.g(resumeValue2);
                        Object baseRequest3 = composer4.H();
                        if (descText6 || baseRequest3 == empty) {
                            baseRequest3 = new BillNavigationAction(userQuery3, resumeValue2, 0);
                            composer4.b0(baseRequest3);
                        }
                        x3.a_2 onVoid4 = (x3.a_2) baseRequest3;
                        composer4.q(false);
                        f0.q_2 weightedModifier = boxBase.a(baseModifier, 1.0f, true);
                        ComposeWidgetsKt.actionButton("Record payment", onVoid4, weightedModifier, false, false, null, j6.a(), composer4, 6, 56);
                    }
                    // This q(false) ends the group opened before the settled check, so the
                    // optional button's calls stay inside that group whether or not the button is
                    // drawn.
                    composer4.q(false);
                    composer4.S(-915363963);
                    boolean apiResult7 = composer4.i(userQuery3) | composer4.g(resumeValue2);
                    Object paymentJob3 = composer4.H();
                    if (apiResult7 || paymentJob3 == empty) {
                        paymentJob3 = new BillNavigationAction(userQuery3, resumeValue2, 1);
                        composer4.b0(paymentJob3);
                    }
                    x3.a_2 countAction = (x3.a_2) paymentJob3;
                    composer4.q(false);
                    // The value passed to boxBase.a for the second button is 0.7 when unsettled
                    // and 1.0 when settled, against 1.0 for Record payment, so it is lower only
                    // while Record payment is present.
                    f0.q_2 loadedPaymentId3 = boxBase.a(baseModifier, !sale.optBoolean("settled") ? 0.7f : 1.0f, true);
                    // P.j2_2.f draws the second button with the kind 1 handler, the 56 sizing
                    // value, a 16 shape and SummaryContent kind 10 over the same sale as its
                    // content.
                    P.j2_2.f(countAction, androidx.compose.foundation.layout.c_2.d(loadedPaymentId3, 56), false, E.e_2.a(16), null, null, null, null, null, b0.f_2.b(410143016, new SummaryContent(sale, 10), composer4), composer4, 805306368, 500);
                    composer4.q(true);
                }
                return unit;
            }
            case 5: {
                y.s_2 exposedDropdownMenuStorage = (y.s_2) obj;
                T.p_2 menuComposer = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(exposedDropdownMenuStorage, "$this$ExposedDropdownMenu");
                if ((num & 17) == 16 && menuComposer.y()) {
                    menuComposer.M();
                } else {
                    // Each option pair is key then label. The label feeds ErrorBannerContent kind
                    // 10, and the key goes with the callback and state into OptionSelectAction
                    // kind 3.
                    Iterator semitones = ((ArrayList) this.data).iterator();
                    while (semitones.hasNext()) {
                        k3.f_2 option = (k3.f_2) semitones.next();
                        String rpgInstance = (String) option.d;
                        String network3 = (String) option.e;
                        b0.a_2 optionText = b0.f_2.b(-1920930346, new ErrorBannerContent(network3, 10), menuComposer);
                        menuComposer.S(-1236425779);
                        x3.c_2 rateWhenTempo = (x3.c_2) this.extra;
                        // The handler is rebuilt when the callback or the key changes. state is
                        // read only at that point, so replacing only the state flow keeps the old
                        // handler.
                        boolean notify3 = menuComposer.g(rateWhenTempo) | menuComposer.g(rpgInstance);
                        Object eventType3 = menuComposer.H();
                        if (notify3 || eventType3 == empty) {
                            T.X_2 properties2 = (T.X_2) this.state;
                            eventType3 = new OptionSelectAction(rateWhenTempo, rpgInstance, properties2, 3);
                            menuComposer.b0(eventType3);
                        }
                        x3.a_2 completionAction6 = (x3.a_2) eventType3;
                        menuComposer.q(false);
                        P.p_2.b(optionText, completionAction6, null, null, null, false, null, null, null, menuComposer, 6, 508);
                    }
                }
                return unit;
            }
            case 6: {
                Y3 abNum = (Y3) obj;
                T.p_2 net3 = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(abNum, "$this$SingleChoiceSegmentedButtonRow");
                int num2;
                // When bits 1 and 2 are both clear, the receiver's change status is folded in: 4
                // if g(abNum) reports a change, 2 otherwise. For example, num 0 gives 2 with an
                // unchanged receiver and 4 with a changed one.
                if ((num & 6) == 0) {
                    num2 = (net3.g(abNum) ? 4 : 2) | num;
                } else {
                    num2 = num;
                }
                // Drawing is skipped only when num2 & 19 equals 18 (bits 1 and 4 set, bits 0 and 2
                // clear) and y() is true; num2 of 2 gives 2 & 19 = 2, so the row is drawn.
                if ((num2 & 19) != 18 || !net3.y()) {
                    m3.b_2 optionList = (m3.b_2) this.data;
                    ListIterator optionIterator = optionList.listIterator(0);
                    int index = 0;
                    while (true) {
                        // The list iterator is cast to D0.q_2 on every pass, so
                        // optionList.listIterator must return that type.
                        D0.q_2 cursor = (D0.q_2) optionIterator;
                        if (!cursor.hasNext()) {
                            return unit;
                        }
                        Object state5 = cursor.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; in that case the loop
                        // breaks to the l3.m_2.g() call and the throw null below, and nothing
                        // further is drawn.
                        if (index < 0) {
                            break;
                        }
                        k3.f_2 segment = (k3.f_2) state5;
                        String paySale2 = (String) segment.d;
                        String paySaleSnackbarError2 = (String) segment.e;
                        // Selection compares the state String with the key using equals, so state
                        // must be a String here or the cast fails, and a null state throws
                        // NullPointerException.
                        boolean stringSelectionMode = ((String) this.state).equals(paySale2);
                        net3.S(-286087207);
                        x3.c_2 editState10 = (x3.c_2) this.extra;
                        boolean startText3 = net3.g(editState10) | net3.g(paySale2);
                        Object fieldName3 = net3.H();
                        if (startText3 || fieldName3 == empty) {
                            fieldName3 = new ActionLambda(8, editState10, paySale2);
                            net3.b0(fieldName3);
                        }
                        x3.a_2 completionAction9 = (x3.a_2) fieldName3;
                        net3.q(false);
                        G3_2 segmentedDefaults = G3_2.a;
                        // G3_2.c receives the button's index and optionList.c(), so each button's
                        // value depends on its position among all options; num2 & 14 passes on
                        // bits 1 to 3 of the flags.
                        L3_2.a(abNum, stringSelectionMode, completionAction9, G3_2.c(index, optionList.c(), net3), null, false, null, null, null, null, b0.f_2.b(1590504426, new ErrorBannerContent(paySaleSnackbarError2, 11), net3), net3, num2 & 14, 6);
                        index = nextIndex;
                    }
                    l3.m_2.g();
                    throw null;
                } else {
                    net3.M();
                }
                return unit;
            }
            case 7: {
                y.s_2 exposedDropdownMenuStorage2 = (y.s_2) obj;
                T.p_2 composer5 = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(exposedDropdownMenuStorage2, "$this$ExposedDropdownMenu");
                if ((num & 17) == 16 && composer5.y()) {
                    composer5.M();
                } else {
                    Iterator optionIterator = ((ArrayList) this.data).iterator();
                    while (optionIterator.hasNext()) {
                        k3.f_2 option = (k3.f_2) optionIterator.next();
                        String detailsJob6 = (String) option.d;
                        String durationClock = (String) option.e;
                        b0.a_2 optionText = b0.f_2.b(-1360833281, new ErrorBannerContent(durationClock, 12), composer5);
                        composer5.S(1571101882);
                        Map tokensSent = (Map) this.extra;
                        // Here the stored handler depends on the Map through i() and on the key
                        // through g(); the state flow is read only when the handler is rebuilt.
                        boolean array4 = composer5.i(tokensSent) | composer5.g(detailsJob6);
                        Object predicate = composer5.H();
                        if (array4 || predicate == empty) {
                            T.X_2 positionLabel = (T.X_2) this.state;
                            // This OptionSelectAction takes the key, the map and the state, with
                            // no kind argument, unlike the one in case 5.
                            predicate = new OptionSelectAction(detailsJob6, tokensSent, positionLabel);
                            composer5.b0(predicate);
                        }
                        x3.a_2 action3 = (x3.a_2) predicate;
                        composer5.q(false);
                        P.p_2.b(optionText, action3, null, null, null, false, null, null, null, composer5, 6, 508);
                    }
                }
                return unit;
            }
            default: {
                y.s_2 exposedDropdownMenuStorage3 = (y.s_2) obj;
                T.p_2 OnboardingListSelector4 = (T.p_2) obj2;
                int num = ((Number) obj3).intValue();
                y3.i.f(exposedDropdownMenuStorage3, "$this$ExposedDropdownMenu");
                if ((num & 17) == 16 && OnboardingListSelector4.y()) {
                    OnboardingListSelector4.M();
                } else {
                    List<k3.f_2> list2 = OnboardingScreensKt.entityTypes;
                    // Options come from the list held in the state flow, read again on each pass,
                    // as key and label pairs.
                    Iterator typeIterator = ((List) ((T.X_2) this.state).getValue()).iterator();
                    while (typeIterator.hasNext()) {
                        k3.f_2 option = (k3.f_2) typeIterator.next();
                        String scrollableContainer2 = (String) option.d;
                        String genericList2 = (String) option.e;
                        b0.a_2 optionText = b0.f_2.b(-2025932546, new ErrorBannerContent(genericList2, 15), OnboardingListSelector4);
                        OnboardingListSelector4.S(89709721);
                        // Only the key is checked. The extra and data flows are captured when a
                        // handler is first built for that key and are not read again afterwards.
                        boolean stepDone6 = OnboardingListSelector4.g(scrollableContainer2);
                        Object searchBase2 = OnboardingListSelector4.H();
                        if (stepDone6 || searchBase2 == empty) {
                            T.X_2 dataState = (T.X_2) this.data;
                            T.X_2 extraState = (T.X_2) this.extra;
                            searchBase2 = new OptionSelectAction(scrollableContainer2, extraState, dataState);
                            OnboardingListSelector4.b0(searchBase2);
                        }
                        x3.a_2 action5 = (x3.a_2) searchBase2;
                        OnboardingListSelector4.q(false);
                        P.p_2.b(optionText, action5, null, null, null, false, null, null, null, OnboardingListSelector4, 6, 508);
                    }
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it, since the interface method cannot.
    @SuppressWarnings("unchecked")
    private static <X extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws X {
        // The unchecked cast to X is erased at run time, so the original exception is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e),
        // which ends the catch block so fragmentManager3 is definitely assigned.
        throw (X) thrown;
    }
}
