/*
 * Draws the business settings form as a function of padding, a composer and an int of change
 * flags, returning Unit. Each text field shows the value of a state holder looked up in the fields
 * map by key, such as "name" or "gstin", and gets an updater built over that same map, so edits
 * land back in the map that later reads use. The gstinValid state picks the GSTIN hint and error
 * flag, and decides whether the GST return frequency choices appear. Sections follow in a fixed
 * order: Business, Getting paid, Invoices, Cloud backup and Security, the last two as cards wired
 * to the controller.
 */
package app.billing;

import androidx.compose.foundation.layout.FillElement;

import app.host.ActionLambda;
import app.host.AppController;
import app.host.ScanLambda;
import app.host.ScreenLambda;
import app.host.ToggleAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.theme.AppTheme;
import app.theme.ExtraColors;

import app.ui.ComposeWidgetsKt;
import app.ui.ErrorBannerContent;

import util.ComposeHelper;

public final class BusinessSettingsContent implements Function3 {
    /**
     * Shared by the cloud backup card content and the security card's ToggleAction, and used as
     * the key for rebuilding that toggle.
     */
    public final AppController controller;
    /**
     * Tri-state: TRUE and FALSE choose the valid and invalid GSTIN messages, and null the
     * blank-allowed hint; it is also handed to the ContentLambda, and TRUE alone is enough to show
     * the return frequency choices.
     */
    public final T.X_2 gstinValid;
    public final M3.c_2 scope;
    /**
     * Only passed through to the ContentLambda built under the GSTIN field.
     */
    public final ArrayList options;
    /**
     * Its value is unboxed with booleanValue(), so it must never hold null; the same holder backs
     * the StateFieldUpdater and the ContentLambda.
     */
    public final T.X_2 menuExpanded;
    public final T.X_2 backupState;
    /**
     * Reaches the screen only through the ScanLambda placed between the name and GSTIN fields.
     */
    public final JSONObject businessJson;
    /**
     * Keyed state holders for every form value; each entry read here is cast to T.X_2, and this
     * one map instance is given to every FieldUpdater, the ScanLambda, the ContentLambda and each
     * ActionLambda.
     */
    public final Map fields;

    /**
     * Argument order differs from field order: the two T.X_2 values after the JSONObject are
     * gstinValid and then menuExpanded, and the last one is backupState, so swapping them at a
     * call site still compiles but miswires the screen.
     */
    public BusinessSettingsContent(Map map, AppController appController, JSONObject jSONObject, T.X_2 mutableValue, T.X_2 mutableValue2, ArrayList arrayList, M3.c_2 scope, T.X_2 mutableValue3) {
        this.fields = map;
        this.controller = appController;
        this.businessJson = jSONObject;
        this.gstinValid = mutableValue;
        this.menuExpanded = mutableValue2;
        this.options = arrayList;
        this.scope = scope;
        this.backupState = mutableValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.V_2 paddingValues = (y.V_2) obj;
        T.p_2 composer = (T.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        if ((intValue & 6) == 0) {
            // When neither the 2 nor the 4 bit is set, one of them is set from
            // composer.g(paddingValues). Example: flags 16 with g false become 18, and 18 & 19 ==
            // 18 allows the skip below; flags 16 with g true become 20, and 20 & 19 == 16 forces
            // the full body.
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip this group when the padding is unchanged and the composer allows skipping.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            f0.n_2 modifierCompanion = f0.n_2.a;
            // The supplied padding is applied first, and B2.P2.b and the b_2.j call with 16 wrap
            // that result.
            f0.q_2 j = androidx.compose.foundation.layout.b_2.j(B2.P2.b(androidx.compose.foundation.layout.b_2.g(modifierCompanion, paddingValues), B2.P2.a(composer)), 16, 0.0f, 2);
            y.b_2 contentAlignmentCompanion = y.k_2.a;
            y.r_2 verticalArrangement = y.q_2.a(new y.h_2(12f), f0.b_2.p, composer, 6);
            // The key int, the T.h0_2 from composer.n() and the modifier are taken before the node
            // is opened and written into it right after, with the key hash set only when
            // composer.O is set or the stored value differs from this int; the GST choices row,
            // the phone/email row and the bank/IFSC row repeat the same sequence.
            int i = composer.P;
            T.h0_2 n = composer.n();
            f0.q_2 d = f0.a_2.d(composer, j);
            D0.k_2.a.getClass();
            D0.i composeNodeInitializer = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeInitializer);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, verticalArrangement, D0.j_2.f);
            T.d_2.T(composer, n, D0.j_2.e);
            D0.h_2 composeSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                ComposeHelper.updateCompositeKeyHash(i, composer, i, composeSetter);
            }
            T.d_2.T(composer, d, D0.j_2.d);
            // Section headers come in this order: Business, Getting paid, Invoices, Cloud backup,
            // Security; every one after the first gets a b_2.l modifier with 8f as its second
            // value.
            ComposeWidgetsKt.labeledSection("Business", null, null, composer, 6, 6);
            Map map = this.fields;
            String str = (String) ((T.X_2) l3.x_2.a("name", map)).getValue();
            composer.S(-178380054);
            boolean i2 = composer.i(map);
            Object H = composer.H();
            T.Q_2 emptyMarker = T.l_2.a;
            // A FieldUpdater is created and stored only on the first pass, when the slot read back
            // is the empty marker, or when composer.i(map) is true; otherwise the stored one is
            // reused. Each field's updater has its own tag: name 0, phone 1, email 2, upi 3,
            // accName 4, bankName 5, ifsc 6, accNo 7, invPrefix 8, terms 9, gstin 10, address 11.
            if (i2 || H == emptyMarker) {
                H = new FieldUpdater(map, 0);
                composer.b0(H);
            }
            Function1 oneArgFunction = (Function1) H;
            composer.q(false);
            ComposeWidgetsKt.textField(str, oneArgFunction, "Business name", null, 0, null, false, null, false, composer, 384, 504);
            // Between name and GSTIN, y.C_2.a gets content from ScanLambda tag 5, which holds
            // businessJson and the fields map, with two 8f spacings.
            y.C_2.a(null, new y.h_2(8f), new y.h_2(8f), 0, 0, null, b0.f_2.b(-159257337, new ScanLambda(5, this.businessJson, map), composer), composer, 1573296);
            String str2 = (String) ((T.X_2) l3.x_2.a("gstin", map)).getValue();
            composer.S(-178365468);
            boolean i3 = composer.i(map);
            Object H2 = composer.H();
            if (i3 || H2 == emptyMarker) {
                H2 = new FieldUpdater(map, 10);
                composer.b0(H2);
            }
            Function1 oneArgFunction2 = (Function1) H2;
            composer.q(false);
            T.O0_2 mutableValue = this.gstinValid;
            Boolean bool = (Boolean) mutableValue.getValue();
            Boolean bool2 = Boolean.TRUE;
            String str3;
            // Worked cases: TRUE gives "Valid GSTIN. Invoices will carry GST.", FALSE gives "That
            // GSTIN doesn't look right.", and null gives the hint to leave the field blank.
            if (Intrinsics.areEqual(bool, bool2)) {
                str3 = "Valid GSTIN. Invoices will carry GST.";
            } else if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                str3 = "That GSTIN doesn't look right.";
            } else {
                if (bool != null) {
                    throw new C1.x_2();
                }
                str3 = "Leave blank if you aren't registered for GST.";
            }
            // The error flag is the result of comparing with FALSE, so a null state shows the
            // blank hint without marking the field in error.
            ComposeWidgetsKt.textField(str2, oneArgFunction2, "GSTIN", null, 0, str3, Intrinsics.areEqual((Boolean) mutableValue.getValue(), Boolean.FALSE), null, false, composer, 384, 408);
            T.X_2 mutableValue2 = this.menuExpanded;
            boolean booleanValue = ((Boolean) mutableValue2.getValue()).booleanValue();
            composer.S(-178354076);
            Object H3 = composer.H();
            // Unlike the field updaters, this StateFieldUpdater with tag 23 is built only when the
            // slot holds the empty marker, with no key check.
            if (H3 == emptyMarker) {
                H3 = new StateFieldUpdater(mutableValue2, 23);
                composer.b0(H3);
            }
            composer.q(false);
            // menuExpanded's current value and its updater go in as the first two arguments, with
            // content from ContentLambda tag 3, which receives options, the map, gstinValid and
            // menuExpanded.
            P.E1_2.a(booleanValue, (Function1) H3, null, b0.f_2.b(-537677128, new ContentLambda(this.options, map, mutableValue, mutableValue2, 3), composer), composer, 3120, 4);
            composer.S(-178334121);
            // The return choices show when the GSTIN is marked valid, or whenever G3.h_2.n is
            // false for the current gstin text, so they can also appear while the state is FALSE
            // or null.
            if (Intrinsics.areEqual((Boolean) mutableValue.getValue(), bool2) || !G3.h_2.n((CharSequence) ((T.X_2) l3.x_2.a("gstin", map)).getValue())) {
                M0.I_2 textStyle = ((P.s4) composer.l(P.t4.a)).n;
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                P.k4.b("GST returns", null, extraColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                y.b0_2 b = y.a0_2.b(new y.h_2(8f), f0.b_2.m, composer, 6);
                int i4 = composer.P;
                T.h0_2 n2 = composer.n();
                f0.q_2 d2 = f0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.m(composeNodeInitializer);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, b, D0.j_2.f);
                T.d_2.T(composer, n2, D0.j_2.e);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i4))) {
                    ComposeHelper.updateCompositeKeyHash(i4, composer, i4, composeSetter);
                }
                T.d_2.T(composer, d2, D0.j_2.d);
                composer.S(340571002);
                // Each pair is a stored key and its label; only the key is compared with the
                // frequency entry and handed to the ActionLambda, while the label only goes into
                // ErrorBannerContent tag 13.
                for (Pair frequencyOption : (List<Pair>) l3.m_2.e(new Pair[]{new Pair("monthly", "Monthly"), new Pair("qrmp", "Quarterly (QRMP)")})) {
                    String str4 = (String) frequencyOption.getFirst();
                    String str5 = (String) frequencyOption.getSecond();
                    // A frequency value other than "monthly" or "qrmp", including an empty one,
                    // leaves both choices unselected.
                    boolean a = Intrinsics.areEqual(((T.X_2) l3.x_2.a("frequency", map)).getValue(), str4);
                    composer.S(-220402996);
                    // The | does not short-circuit, so both composer.i(map) and composer.g(str4)
                    // run on every pass before deciding whether to rebuild ActionLambda tag 9 for
                    // this key.
                    boolean i5 = composer.i(map) | composer.g(str4);
                    Object H4 = composer.H();
                    if (i5 || H4 == emptyMarker) {
                        H4 = new ActionLambda(9, str4, map);
                        composer.b0(H4);
                    }
                    composer.q(false);
                    P.c0_2.a(a, (Function0) H4, b0.f_2.b(-1393541849, new ErrorBannerContent(str5, 13), composer), null, false, null, null, E.e_2.a(12f), null, null, null, null, composer, 384, 0);
                }
                composer.q(false);
                composer.q(true);
            }
            // Runs whether or not the GST block was drawn, matching the composer.S(-178334121)
            // call made before the condition.
            composer.q(false);
            String str6 = (String) ((T.X_2) l3.x_2.a("address", map)).getValue();
            composer.S(-178317715);
            boolean i6 = composer.i(map);
            Object H5 = composer.H();
            if (i6 || H5 == emptyMarker) {
                H5 = new FieldUpdater(map, 11);
                composer.b0(H5);
            }
            Function1 oneArgFunction3 = (Function1) H5;
            composer.q(false);
            ComposeWidgetsKt.textField(str6, oneArgFunction3, "Address on invoices", null, 0, null, false, null, false, composer, 100663680, 248);
            y.b_2 contentAlignmentCompanion2 = y.k_2.a;
            // Phone and email share this row; rowScope.a gives phone 1.0f and email 1.3f, both
            // with true.
            y.b0_2 b2 = y.a0_2.b(new y.h_2(10f), f0.b_2.m, composer, 6);
            int i7 = composer.P;
            T.h0_2 n3 = composer.n();
            f0.q_2 d3 = f0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i composeNodeInitializer2 = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeInitializer2);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, b2, D0.j_2.f);
            T.d_2.T(composer, n3, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i7))) {
                ComposeHelper.updateCompositeKeyHash(i7, composer, i7, composeSetter);
            }
            T.d_2.T(composer, d3, D0.j_2.d);
            y.d0_2 rowScope = y.d0_2.a;
            String str7 = (String) ((T.X_2) l3.x_2.a("phone", map)).getValue();
            composer.S(340583594);
            boolean i8 = composer.i(map);
            Object H6 = composer.H();
            if (i8 || H6 == emptyMarker) {
                H6 = new FieldUpdater(map, 1);
                composer.b0(H6);
            }
            Function1 oneArgFunction4 = (Function1) H6;
            composer.q(false);
            ComposeWidgetsKt.textField(str7, oneArgFunction4, "Phone", rowScope.a(modifierCompanion, 1.0f, true), 4, null, false, null, false, composer, 24960, 480);
            String str8 = (String) ((T.X_2) l3.x_2.a("email", map)).getValue();
            composer.S(340587793);
            boolean i9 = composer.i(map);
            Object H7 = composer.H();
            if (i9 || H7 == emptyMarker) {
                H7 = new FieldUpdater(map, 2);
                composer.b0(H7);
            }
            Function1 oneArgFunction5 = (Function1) H7;
            composer.q(false);
            ComposeWidgetsKt.textField(str8, oneArgFunction5, "Email", rowScope.a(modifierCompanion, 1.3f, true), 6, null, false, null, false, composer, 24960, 480);
            composer.q(true);
            ComposeWidgetsKt.labeledSection("Getting paid", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8f, 0.0f, 0.0f, 13), null, composer, 54, 4);
            String str9 = (String) ((T.X_2) l3.x_2.a("upi", map)).getValue();
            composer.S(-178300528);
            boolean i10 = composer.i(map);
            Object H8 = composer.H();
            if (i10 || H8 == emptyMarker) {
                H8 = new FieldUpdater(map, 3);
                composer.b0(H8);
            }
            Function1 oneArgFunction6 = (Function1) H8;
            composer.q(false);
            ComposeWidgetsKt.textField(str9, oneArgFunction6, "UPI ID", null, 0, "Adds a pay link for the exact amount to every invoice you send, like name@okhdfcbank", false, null, false, composer, 196992, 472);
            String str10 = (String) ((T.X_2) l3.x_2.a("accName", map)).getValue();
            composer.S(-178294643);
            boolean i11 = composer.i(map);
            Object H9 = composer.H();
            if (i11 || H9 == emptyMarker) {
                H9 = new FieldUpdater(map, 4);
                composer.b0(H9);
            }
            Function1 oneArgFunction7 = (Function1) H9;
            composer.q(false);
            ComposeWidgetsKt.textField(str10, oneArgFunction7, "Account name", null, 0, null, false, null, false, composer, 384, 504);
            // Bank and IFSC share this row at 1.0f each; the account number sits outside it, after
            // the row is closed.
            y.b0_2 b3 = y.a0_2.b(new y.h_2(10f), f0.b_2.m, composer, 6);
            int i12 = composer.P;
            T.h0_2 n4 = composer.n();
            f0.q_2 d4 = f0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(composeNodeInitializer2);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, b3, D0.j_2.f);
            T.d_2.T(composer, n4, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i12))) {
                ComposeHelper.updateCompositeKeyHash(i12, composer, i12, composeSetter);
            }
            T.d_2.T(composer, d4, D0.j_2.d);
            String str11 = (String) ((T.X_2) l3.x_2.a("bankName", map)).getValue();
            composer.S(340605901);
            boolean i13 = composer.i(map);
            Object H10 = composer.H();
            if (i13 || H10 == emptyMarker) {
                H10 = new FieldUpdater(map, 5);
                composer.b0(H10);
            }
            Function1 oneArgFunction8 = (Function1) H10;
            composer.q(false);
            ComposeWidgetsKt.textField(str11, oneArgFunction8, "Bank", rowScope.a(modifierCompanion, 1.0f, true), 0, null, false, null, false, composer, 384, 496);
            String str12 = (String) ((T.X_2) l3.x_2.a("ifsc", map)).getValue();
            composer.S(340609150);
            boolean i14 = composer.i(map);
            Object H11 = composer.H();
            if (i14 || H11 == emptyMarker) {
                H11 = new FieldUpdater(map, 6);
                composer.b0(H11);
            }
            Function1 oneArgFunction9 = (Function1) H11;
            composer.q(false);
            ComposeWidgetsKt.textField(str12, oneArgFunction9, "IFSC", rowScope.a(modifierCompanion, 1.0f, true), 0, null, false, null, false, composer, 384, 496);
            composer.q(true);
            String str13 = (String) ((T.X_2) l3.x_2.a("accNo", map)).getValue();
            composer.S(-178282073);
            boolean i15 = composer.i(map);
            Object H12 = composer.H();
            if (i15 || H12 == emptyMarker) {
                H12 = new FieldUpdater(map, 7);
                composer.b0(H12);
            }
            Function1 oneArgFunction10 = (Function1) H12;
            composer.q(false);
            ComposeWidgetsKt.textField(str13, oneArgFunction10, "Account number", null, 3, null, false, null, false, composer, 24960, 488);
            ComposeWidgetsKt.labeledSection("Invoices", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8f, 0.0f, 0.0f, 13), null, composer, 54, 4);
            String str14 = (String) ((T.X_2) l3.x_2.a("invPrefix", map)).getValue();
            composer.S(-178275165);
            boolean i16 = composer.i(map);
            Object H13 = composer.H();
            if (i16 || H13 == emptyMarker) {
                H13 = new FieldUpdater(map, 8);
                composer.b0(H13);
            }
            Function1 oneArgFunction11 = (Function1) H13;
            composer.q(false);
            // Only the hint substitutes "INV"; the field itself still shows str14 as typed.
            // Example: prefix "AB" gives "Invoices are numbered like AB/26-27/0001", and a text
            // for which G3.h_2.n is true gives "INV/26-27/0001".
            Object value = ((T.X_2) l3.x_2.a("invPrefix", map)).getValue();
            if (G3.h_2.n((CharSequence) value)) {
                value = "INV";
            }
            ComposeWidgetsKt.textField(str14, oneArgFunction11, "Invoice number prefix", null, 0, "Invoices are numbered like " + value + "/26-27/0001", false, null, false, composer, 384, 472);
            String str15 = (String) ((T.X_2) l3.x_2.a("terms", map)).getValue();
            composer.S(-178268437);
            boolean i17 = composer.i(map);
            Object H14 = composer.H();
            if (i17 || H14 == emptyMarker) {
                H14 = new FieldUpdater(map, 9);
                composer.b0(H14);
            }
            Function1 oneArgFunction12 = (Function1) H14;
            composer.q(false);
            ComposeWidgetsKt.textField(str15, oneArgFunction12, "Terms printed on invoices", null, 0, null, false, null, false, composer, 100663680, 248);
            ComposeWidgetsKt.labeledSection("Cloud backup", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8f, 0.0f, 0.0f, 13), null, composer, 54, 4);
            // Both cards below use this same FillElement and E.e_2.a(20f).
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            AppController appController = this.controller;
            T.X_2 mutableValue3 = this.backupState;
            // The backup card passes null where the security card passes a click action, and its
            // content comes from ScreenContent tag 7, which holds the controller, scope and
            // backupState.
            ComposeWidgetsKt.animatedCard(null, fillElement, 0L, E.e_2.a(20f), false, b0.f_2.b(2096555909, new ScreenContent(appController, this.scope, mutableValue3, 7), composer), composer, 196662, 20);
            ComposeWidgetsKt.labeledSection("Security", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0f, 8f, 0.0f, 0.0f, 13), null, composer, 54, 4);
            composer.S(-178197709);
            boolean i18 = composer.i(appController);
            Object H15 = composer.H();
            // ToggleAction tag 1 is rebuilt only when composer.i(appController) is true or the
            // slot is empty, and is then given to the security card as its first argument.
            if (i18 || H15 == emptyMarker) {
                H15 = new ToggleAction(appController, 1);
                composer.b0(H15);
            }
            composer.q(false);
            // The card content comes from ScreenLambda tag 3 over the same controller.
            ComposeWidgetsKt.animatedCard((Function0) H15, fillElement, 0L, E.e_2.a(20f), false, b0.f_2.b(-271619332, new ScreenLambda(appController, 3), composer), composer, 196656, 20);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 24));
            composer.q(true);
        }
        // Unit is returned both when the body is skipped and when it is drawn.
        return Unit.INSTANCE;
    }
}
