/*
 * Composable screens for invoices and parties: an action button, a party list with an add-party
 * sheet, a titled bar with a back action, an invoice detail view, an invoice edit form, a party
 * entry sheet and a label and value row, plus helpers that build the invoice JSON and format a
 * rate. Most screen methods pack a two-bit pair per argument into an int and skip their body when
 * the masked bits show every argument unchanged and composer.y() returns true. Otherwise they read
 * the controller and invoice state from locals, keep their own state in remembered holders and
 * pass it to content lambdas. The picker and the form both open showEditDialog while their
 * remembered dialog flag is true. Each screen ends by putting into scope.d an object that holds
 * its own arguments and the flags it was given.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.billing.ButtonRowLambda;
import app.billing.ComposeRouteLambda;
import app.billing.CustomersPanel;
import app.billing.DialogContent;
import app.billing.InvoiceComposables;
import app.billing.InvoiceComputer;
import app.billing.InvoiceDetailScreen;
import app.billing.InvoiceDraftLoader;
import app.billing.InvoiceFormContent;
import app.billing.InvoiceFormRestart;
import app.billing.LabeledValueRestart;
import app.billing.LineItemState;
import app.billing.NavGraphContent;
import app.billing.PartyFormSheet;
import app.billing.PaymentListContent;
import app.billing.PayrollComposables;
import app.billing.PayslipCardContent;
import app.billing.PreviewDispatcher;
import app.billing.ScreenSlot;
import app.billing.StateSetter2;
import app.billing.SummaryContent;
import app.callbacks.ControllerStateCallback;
import app.format.LineItemFormatter;
import app.host.AppController;
import app.host.ScanComposablesKt;
import app.host.ScanLambda;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ErrorBannerContent;
import app.ui.KindedNamedInvoker;

/**
 * Abstract, with only static members, so callers use the methods on the class directly.
 */
public abstract class InvoiceScreens {
    /**
     * Argument pairs sit at masks 6, 48, 384 and 3072 for imageVector, label, modifier and
     * onClick. A pair already set in i is kept as it is. Otherwise it gets the higher value (4,
     * 32, 256, 2048) when the check on that argument returns true and the lower value (2, 16, 128,
     * 1024) when it does not.
     */
    public static final void showActionButton(r0.f_2 imageVector, final String label, f0.q_2 modifier, final x3.a_2 onClick, T.p_2 composer, int i) {
        composer.T(211459094);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.g(imageVector) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(label) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, so the result is 1170 only when bit 1 is clear and
        // every pair has its low bit set. Example: i = 0 with all four checks false gives 2 | 16 |
        // 128 | 1024 = 1170, so the body may be skipped. If label reads changed, the total is
        // 1186, and 1186 & 1171 = 1154, so the body runs.
        if ((i2 & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // ((i2 >> 9) & 14) moves onClick's slot into the callee's first slot. 2048 >> 9 = 4
            // and 1024 >> 9 = 2, so its changed or unchanged state carries over.
            P.j2_2.f(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 56), false, E.e_2.a(16), null, null, null, androidx.compose.foundation.layout.b_2.a(6, 0.0f, 2), null, b0.f_2.b(320281444, new ScanLambda(1, imageVector, label), composer), composer, ((i2 >> 9) & 14) | 817889280, 372);
        }
        // The stored ButtonRowLambda takes the original i rather than i2, so the computed pairs
        // are not carried into it.
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRowLambda(imageVector, label, modifier, onClick, i, 0);
        }
    }

    /**
     * No per-argument pairs here. Any nonzero changed runs the body, and zero runs it only when
     * composer.y() returns false.
     */
    public static final void showPartyPicker(int changed, T.p_2 composer) {
        composer.T(1811666253);
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            // invoiceState goes only to the NavGraphContent slot, and controller goes only to the
            // save callback.
            M1.D_2 invoiceState = (M1.D_2) composer.l(ScanComposablesKt.localCardScope);
            AppController controller = (AppController) composer.l(ScanComposablesKt.localSharedTransitionScope);
            composer.S(-1539644226);
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (remembered == empty) {
                // The add-party dialog starts hidden and keeps its visibility across
                // recompositions.
                remembered = T.d_2.M(Boolean.FALSE, T.Q_2.i_2);
                composer.b0(remembered);
            }
            T.X_2 showPartyDialog = (T.X_2) remembered;
            composer.q(false);
            // The party list is fetched under the key "parties" with "customer" as its single
            // argument and handed to SummaryContent.
            JSONObject parties = DashboardContent.fetchJson("parties", new Object[]{"customer"}, composer);
            long contentColor = ((P.d0_2) composer.l(P.f0_2.a)).n;
            // ScreenSlot is the only content slot given showPartyDialog. The other two slots get
            // invoiceState and the fetched parties.
            P.A3_2.a(null, b0.f_2.b(1300659465, new NavGraphContent(invoiceState, 0), composer), null, null, b0.f_2.b(-178712986, new ScreenSlot(showPartyDialog, 0), composer), 0, contentColor, 0L, null, b0.f_2.b(-1635173730, new SummaryContent(parties, 0), composer), composer, 805330992, 429);
            // The sheet is composed only on passes where the flag reads true. onDismiss is created
            // once, but onSaved is rebuilt whenever the controller check reports a change.
            if (((Boolean) showPartyDialog.getValue()).booleanValue()) {
                composer.S(-1539580213);
                Object remembered2 = composer.H();
                T.X_2 showPartyDialogRef = showPartyDialog;
                if (remembered2 == empty) {
                    remembered2 = new StateSetter2(showPartyDialogRef, 1);
                    composer.b0(remembered2);
                }
                x3.a_2 onDismiss = (x3.a_2) remembered2;
                composer.q(false);
                composer.S(-1539579625);
                // Because onSaved is rebuilt when composer.i(controller) returns true, the stored
                // callback never keeps a controller from an earlier pass.
                boolean changedCallback = composer.i(controller);
                Object remembered3 = composer.H();
                if (changedCallback || remembered3 == empty) {
                    remembered3 = new ControllerStateCallback(3, controller, showPartyDialogRef);
                    composer.b0(remembered3);
                }
                x3.c_2 onSaved = (x3.c_2) remembered3;
                composer.q(false);
                // Flags 6 and 2 trace through showEditDialog as follows. The 6 fills onDismiss's
                // pair, so it is not checked again. Bit 2 of the second int leaves partyType to
                // default to "customer".
                showEditDialog(onDismiss, null, onSaved, composer, 6, 2);
            }
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PreviewDispatcher(changed, 0);
        }
    }

    /**
     * title uses mask 6, actions mask 48 and onBack mask 384. Bit 2 of i2 marks actions as not
     * supplied.
     */
    public static final void showLabeledCard(String title, x3.f_2 actions, x3.a_2 onBack, T.p_2 composer, final int i, final int i2) {
        composer.T(2112055817);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composer.g(title) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        x3.f_2 content = actions;
        // A defaulted actions slot gets 48. Its bit 16 counts as unchanged in the 146 test, so a
        // default never forces the body to run by itself.
        if (i4 != 0) {
            i3 |= 48;
        } else {
            content = actions;
            if ((i & 48) == 0) {
                content = actions;
                i3 |= composer.i(actions) ? 32 : 16;
            }
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onBack) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. Example: title unchanged (2), actions defaulted (48) and onBack
        // unchanged (128) give 178, and 178 & 147 = 146, so the body may be skipped.
        if ((i3 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            if (i4 != 0) {
                // The default InvoiceComposables.composable01 is swapped in only inside the body.
                // On a skipped pass, content stays the caller's actions value when it is stored in
                // KindedNamedInvoker.
                content = InvoiceComposables.composable01;
            }
            b0.a_2 titleSlot = b0.f_2.b(2126452173, new ErrorBannerContent(title, 3), composer);
            b0.a_2 navigationIcon = b0.f_2.b(-1680468017, new DialogContent(0, onBack), composer);
            float holderColor = P.q4.a;
            // ((i3 << 6) & 7168) keeps only actions' slot and moves it to the callee's fourth
            // slot. 32 << 6 = 2048 and 16 << 6 = 1024. title's bits shift to 256 and 128 and are
            // masked away.
            P.z_2.b(titleSlot, null, navigationIcon, content, 0.0f, null, P.q4.a(((P.d0_2) composer.l(P.f0_2.a)).n, 0L, composer, 30), null, composer, ((i3 << 6) & 7168) | 390, 178);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            // KindedNamedInvoker keeps i2 as well as i, so the default bit for actions is held
            // alongside title, content and onBack.
            scope.d = new KindedNamedInvoker(title, content, onBack, i, i2);
        }
    }

    /**
     * Only invoiceId has a slot, with mask 3. Bit 2 alone marks it unchanged.
     */
    public static final void showInvoice(final String invoiceId, T.p_2 composer, final int i) {
        int i2;
        composer.T(-1474933594);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(invoiceId) ? 4 : 2);
        } else {
            i2 = i;
        }
        // This is the skip test turned around. Example: i = 0 with an unchanged id gives i2 = 2,
        // and 2 & 3 = 2, so the body is skipped when composer.y() allows it. A changed id gives 4,
        // and 4 & 3 = 0, so the body runs.
        if ((i2 & 3) != 2 || !composer.y()) {
            AppController controller = (AppController) composer.l(ScanComposablesKt.localSharedTransitionScope);
            M1.D_2 invoiceState = (M1.D_2) composer.l(ScanComposablesKt.localCardScope);
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (remembered == empty) {
                // coroutineScope is read from this holder's d field. The same holder object is
                // passed to both content lambdas below.
                remembered = PathBuilders.rememberScopeHolder(T.d_2.A(composer), composer);
            }
            M3.c_2 coroutineScope = ((T.x_2) remembered).d;
            // The invoice is fetched with invoiceId as its only argument. The same JSON, id,
            // controller and scope go to both content lambdas.
            JSONObject fetchJson = DashboardContent.fetchJson("invoice", new Object[]{invoiceId}, composer);
            composer.S(210997846);
            Object remembered2 = composer.H();
            T.Q_2 policy = T.Q_2.i_2;
            if (remembered2 == empty) {
                remembered2 = T.d_2.M(Boolean.FALSE, policy);
                composer.b0(remembered2);
            }
            T.X_2 menuExpanded = (T.X_2) remembered2;
            // Both flags start false. The detail screen gets both, and the second content lambda
            // gets only the cancel-dialog flag.
            Object remembered3 = PathBuilders.switchGroup(composer, false, 210999766);
            if (remembered3 == empty) {
                remembered3 = T.d_2.M(Boolean.FALSE, policy);
                composer.b0(remembered3);
            }
            T.X_2 showCancelDialog = (T.X_2) remembered3;
            composer.q(false);
            long contentColor = ((P.d0_2) composer.l(P.f0_2.a)).n;
            // InvoiceDetailScreen gets menuExpanded and showCancelDialog cast to
            // runtime.MutableValue. PayrollComposables gets showCancelDialog as it is.
            P.A3_2.a(null, b0.f_2.b(-263276958, new InvoiceDetailScreen(fetchJson, invoiceState, invoiceId, coroutineScope, controller, (runtime.MutableValue) menuExpanded, (runtime.MutableValue) showCancelDialog), composer), null, null, null, 0, contentColor, 0L, null, b0.f_2.b(1608425847, new PayrollComposables(fetchJson, invoiceId, controller, coroutineScope, showCancelDialog), composer), composer, 805306416, 445);
        } else {
            composer.M();
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            // ComposeRouteLambda stores the original flags i with invoiceId.
            scope.d = new ComposeRouteLambda(i, 0, invoiceId);
        }
    }

    /**
     * Bit 1 of i2 marks invoiceId as not supplied. editingId is set to null only inside the body,
     * so a skipped pass keeps the caller's value.
     */
    public static final void showInvoiceForm(final String invoiceId, T.p_2 composer, int i, int i2) {
        // The try sends any throwable from the body through sneakyThrow.
        try {
            String editingId;
            int i3;
            T.Q_2 policy;
            composer.T(-1996183222);
            int i4 = i2 & 1;
            if (i4 != 0) {
                editingId = invoiceId;
                // A defaulted id fills its whole pair with 6, so its low bit counts as unchanged
                // in the skip test below.
                i3 = i | 6;
            } else if ((i & 6) == 0) {
                editingId = invoiceId;
                i3 = i | (composer.g(editingId) ? 4 : 2);
            } else {
                editingId = invoiceId;
                i3 = i;
            }
            // The body runs unless the id pair reads 2 and composer.y() returns true.
            if ((i3 & 3) != 2 || !composer.y()) {
                if (i4 != 0) {
                    editingId = null;
                }
                AppController controller = (AppController) composer.l(ScanComposablesKt.localSharedTransitionScope);
                M1.D_2 invoiceState = (M1.D_2) composer.l(ScanComposablesKt.localCardScope);
                Object remembered = composer.H();
                T.Q_2 empty = T.l_2.a;
                if (remembered == empty) {
                    remembered = PathBuilders.rememberScopeHolder(T.d_2.A(composer), composer);
                }
                M3.c_2 coroutineScope = ((T.x_2) remembered).d;
                // The keyboard controller is read here and passed only to the form content.
                E0.Q0_2 keyboard = (E0.Q0_2) composer.l(E0.r0_2.n);
                JSONObject fetchJson = DashboardContent.fetchJson("invoiceForm", new Object[0], composer);
                // With no form data, the method stores InvoiceFormRestart with tag 0 and returns.
                // None of the holders below are created on that pass.
                if (fetchJson == null) {
                    T.l0_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new InvoiceFormRestart(editingId, i, i2, 0);
                    }
                    return;
                }
                composer.S(-266690435);
                Object remembered2 = composer.H();
                T.Q_2 policy2 = T.Q_2.i_2;
                if (remembered2 == empty) {
                    policy = policy2;
                    remembered2 = T.d_2.M("", policy);
                    composer.b0(remembered2);
                } else {
                    policy = policy2;
                }
                T.X_2 partyId = (T.X_2) remembered2;
                Object remembered3 = PathBuilders.switchGroup(composer, false, -266688891);
                if (remembered3 == empty) {
                    // A new items list starts with a single empty LineItemState.
                    LineItemState[] lineItemStateArr = {new LineItemState()};
                    d0.r_2 items = new d0.r_2();
                    items.addAll(l3.k_2.n(lineItemStateArr));
                    remembered3 = items;
                    composer.b0(remembered3);
                }
                d0.r_2 items2 = (d0.r_2) remembered3;
                Object remembered4 = PathBuilders.switchGroup(composer, false, -266687043);
                if (remembered4 == empty) {
                    remembered4 = T.d_2.M("", policy);
                    composer.b0(remembered4);
                }
                T.X_2 number = (T.X_2) remembered4;
                Object remembered5 = PathBuilders.switchGroup(composer, false, -266685507);
                if (remembered5 == empty) {
                    remembered5 = T.d_2.M("", policy);
                    composer.b0(remembered5);
                }
                T.X_2 date = (T.X_2) remembered5;
                composer.q(false);
                composer.S(-266683191);
                // (i3 & 14) == 4 is true when the id pair reads changed. The non-short-circuit |
                // means composer.i(controller) is called on every pass, even when the id already
                // changed.
                boolean changedForm = (i3 & 14) == 4 | composer.i(controller);
                Object remembered6 = composer.H();
                if (changedForm || remembered6 == empty) {
                    remembered6 = new InvoiceDraftLoader(editingId, controller, items2, partyId, number, date);
                    composer.b0(remembered6);
                }
                composer.q(false);
                // The loader is keyed on editingId. A different id reruns it, and it was built
                // with items, partyId, number and date.
                T.d_2.f(composer, editingId, (kotlin.jvm.functions.Function2) remembered6);
                composer.S(-266668308);
                Object remembered7 = composer.H();
                if (remembered7 == empty) {
                    // totals, saveError and savedId start null, while saving and showPartyDialog
                    // start false. All five are shared with the content lambdas below.
                    remembered7 = T.d_2.M(null, policy);
                    composer.b0(remembered7);
                }
                T.X_2 totals = (T.X_2) remembered7;
                Object remembered8 = PathBuilders.switchGroup(composer, false, -266666264);
                if (remembered8 == empty) {
                    remembered8 = T.d_2.M(null, policy);
                    composer.b0(remembered8);
                }
                T.X_2 saveError = (T.X_2) remembered8;
                Object remembered9 = PathBuilders.switchGroup(composer, false, -266664384);
                if (remembered9 == empty) {
                    remembered9 = T.d_2.M(Boolean.FALSE, policy);
                    composer.b0(remembered9);
                }
                T.X_2 saving = (T.X_2) remembered9;
                Object remembered10 = PathBuilders.switchGroup(composer, false, -266662712);
                if (remembered10 == empty) {
                    remembered10 = T.d_2.M(null, policy);
                    composer.b0(remembered10);
                }
                T.X_2 savedId = (T.X_2) remembered10;
                Object remembered11 = PathBuilders.switchGroup(composer, false, -266660704);
                if (remembered11 == empty) {
                    remembered11 = T.d_2.M(Boolean.FALSE, policy);
                    composer.b0(remembered11);
                }
                T.X_2 showPartyDialog = (T.X_2) remembered11;
                composer.q(false);
                // optBoolean gives false when "registered" is absent.
                boolean registered = fetchJson.optBoolean("registered");
                JSONArray optJSONArray = fetchJson.optJSONArray("gstRates");
                // A missing "gstRates" array gives a length of 0, so gstRates ends up as an empty
                // list. Example: [0, 5, 12] gives indices 0, 1 and 2 and the values 0.0, 5.0 and
                // 12.0.
                D3.b_2 indices = RangeUtils.until(0, optJSONArray != null ? optJSONArray.length() : 0);
                ArrayList mutableList = new ArrayList(l3.n_2.h(indices, 10));
                D3.c_2 it = indices.iterator();
                while (it.f) {
                    int intValue = it.a();
                    mutableList.add(Double.valueOf(fetchJson.getJSONArray("gstRates").getDouble(intValue)));
                }
                ArrayList gstRates = mutableList;
                String partyIdValue = (String) partyId.getValue();
                composer.S(-266644083);
                Object remembered12 = composer.H();
                if (remembered12 == empty) {
                    // The formatter passed to the join is created once and reused on every pass.
                    remembered12 = new LineItemFormatter(10);
                    composer.b0(remembered12);
                }
                composer.q(false);
                // Key that restarts the total computation whenever the party or any line changes
                String formKey = partyIdValue + l3.l_2.s(items2, "|", null, null, (x3.c_2) remembered12, 30);
                composer.S(-266641759);
                // The computer is rebuilt when controller or fetchJson reads changed or when the
                // id pair reads changed. It is also given totals, number, date and editingId.
                boolean changedComputer = composer.i(controller) | composer.i(fetchJson) | (i3 & 14) == 4;
                Object remembered13 = composer.H();
                if (changedComputer || remembered13 == empty) {
                    remembered13 = new InvoiceComputer(controller, items2, partyId, number, fetchJson, date, editingId, totals);
                    composer.b0(remembered13);
                }
                composer.q(false);
                // Because the effect is keyed on formKey, a pass where neither the party nor any
                // line changed keeps the running computation.
                T.d_2.f(composer, formKey, (kotlin.jvm.functions.Function2) remembered13);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B0.O_2 boxPolicy = y.o_2.e(f0.b_2.d, false);
                int compositeKeyHash = composer.P;
                T.h0_2 compositionContext = composer.n();
                f0.q_2 boxModifier = f0.a_2.d(composer, fillMaxSize);
                D0.i nodeFactory = D0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, boxPolicy, D0.j_2.f);
                T.d_2.T(composer, compositionContext, D0.j_2.e);
                D0.h_2 setHash = D0.j_2.g;
                if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    k.E_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                T.d_2.T(composer, boxModifier, D0.j_2.d);
                // PayslipCardContent gets number, editingId and the form JSON. InvoiceFormContent
                // gets every form holder plus saving, saveError, savedId, keyboard and scope.
                // CustomersPanel gets the rate list, registered, the party dialog flag, partyId
                // and totals.
                P.A3_2.a(null, b0.f_2.b(98320916, new PayslipCardContent(invoiceState, number, editingId, fetchJson), composer), b0.f_2.b(-1835885483, new InvoiceFormContent(saveError, editingId, keyboard, coroutineScope, controller, fetchJson, invoiceState, registered, totals, saving, items2, partyId, number, date, savedId, 1), composer), null, null, 0, ((P.d0_2) composer.l(P.f0_2.a)).n, 0L, null, b0.f_2.b(-795453537, new CustomersPanel(fetchJson, items2, registered, showPartyDialog, partyId, gstRates, totals), composer), composer, 805306800, 441);
                // The first argument is true only while savedId holds a non-null value.
                B2.F2_2.c((String) savedId.getValue() != null, null, androidx.compose.animation.b_2.d(null, 0.0f, 3), androidx.compose.animation.b_2.e(null, 3), null, InvoiceComposables.composable17, composer, 200064, 18);
                composer.q(true);
                // This mirrors the picker's dialog. Here the save callback is PaymentListContent,
                // which also receives partyId, and StateSetter2 takes tag 0 instead of 1.
                if (((Boolean) showPartyDialog.getValue()).booleanValue()) {
                    composer.S(-266385230);
                    Object remembered14 = composer.H();
                    T.X_2 showPartyDialogRef = showPartyDialog;
                    if (remembered14 == empty) {
                        remembered14 = new StateSetter2(showPartyDialogRef, 0);
                        composer.b0(remembered14);
                    }
                    x3.a_2 onDismiss = (x3.a_2) remembered14;
                    composer.q(false);
                    composer.S(-266384493);
                    boolean changedRef = composer.i(controller);
                    Object remembered15 = composer.H();
                    if (changedRef || remembered15 == empty) {
                        remembered15 = new PaymentListContent(controller, partyId, showPartyDialogRef, 0);
                        composer.b0(remembered15);
                    }
                    x3.c_2 onSaved = (x3.c_2) remembered15;
                    composer.q(false);
                    showEditDialog(onDismiss, null, onSaved, composer, 6, 2);
                }
            } else {
                composer.M();
            }
            T.l0_2 scope2 = composer.s();
            if (scope2 != null) {
                // Tag 1 marks a restart stored after the full pass, unlike the tag 0 stored on the
                // early return.
                scope2.d = new InvoiceFormRestart(editingId, i, i2, 1);
            }
        } catch (Throwable th) {
            // sneakyThrow throws th itself, so this outer throw is never reached.
            throw sneakyThrow(th);
        }
    }

    /**
     * onDismiss uses mask 6, partyType mask 48 and onSaved mask 384. Bit 2 of i2 marks partyType
     * as not supplied.
     */
    public static final void showEditDialog(final x3.a_2 onDismiss, String partyType, final x3.c_2 onSaved, T.p_2 composer, int i, int i2) {
        String type;
        int i3;
        composer.T(1164664555);
        int i4;
        if ((i & 6) == 0) {
            i4 = i | (composer.i(onDismiss) ? 4 : 2);
        } else {
            i4 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            type = partyType;
            i3 = i4 | 48;
        } else if ((i & 48) == 0) {
            type = partyType;
            i3 = i4 | (composer.g(type) ? 32 : 16);
        } else {
            type = partyType;
            i3 = i4;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(onSaved) ? 256 : 128;
        }
        // Example: onDismiss set by the caller's 6, partyType defaulted (48) and onSaved unchanged
        // (128) give 182, and 182 & 147 = 146, so the body may be skipped.
        if ((i3 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            if (i5 != 0) {
                // The default type is applied only inside the body.
                type = "customer";
            }
            AppController controller = (AppController) composer.l(ScanComposablesKt.localSharedTransitionScope);
            Object remembered = composer.H();
            T.Q_2 empty = T.l_2.a;
            if (remembered == empty) {
                remembered = PathBuilders.rememberScopeHolder(T.d_2.A(composer), composer);
            }
            M3.c_2 coroutineScope = ((T.x_2) remembered).d;
            composer.S(-1963227779);
            Object remembered2 = composer.H();
            T.Q_2 policy = T.Q_2.i_2;
            // Name, phone, GSTIN and email start empty, and error starts null. All five are
            // remembered, so typed values survive recomposition.
            if (remembered2 == empty) {
                remembered2 = T.d_2.M("", policy);
                composer.b0(remembered2);
            }
            T.X_2 name = (T.X_2) remembered2;
            Object remembered3 = PathBuilders.switchGroup(composer, false, -1963226211);
            if (remembered3 == empty) {
                remembered3 = T.d_2.M("", policy);
                composer.b0(remembered3);
            }
            T.X_2 phone = (T.X_2) remembered3;
            Object remembered4 = PathBuilders.switchGroup(composer, false, -1963224643);
            if (remembered4 == empty) {
                remembered4 = T.d_2.M("", policy);
                composer.b0(remembered4);
            }
            T.X_2 gstin = (T.X_2) remembered4;
            Object remembered5 = PathBuilders.switchGroup(composer, false, -1963223075);
            if (remembered5 == empty) {
                remembered5 = T.d_2.M("", policy);
                composer.b0(remembered5);
            }
            T.X_2 email = (T.X_2) remembered5;
            Object remembered6 = PathBuilders.switchGroup(composer, false, -1963221496);
            if (remembered6 == empty) {
                remembered6 = T.d_2.M(null, policy);
                composer.b0(remembered6);
            }
            T.X_2 error = (T.X_2) remembered6;
            composer.q(false);
            // Only onDismiss's pair, i3 & 14, is passed on. The five field holders, controller,
            // scope, type and onSaved all go into PartyFormSheet.
            P.L2_2.a(onDismiss, null, P.L2_2.f(6, 2, composer, true), 0.0f, null, ((P.d0_2) composer.l(P.f0_2.a)).p, 0L, 0.0f, 0L, null, null, null, b0.f_2.b(-1329140344, new PartyFormSheet(coroutineScope, error, name, phone, email, gstin, controller, type, onSaved), composer), composer, i3 & 14, 384);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            // After a skipped pass with partyType defaulted, type here is the caller's partyType
            // and not "customer".
            scope.d = new KindedNamedInvoker(onDismiss, type, onSaved, i, i2);
        }
    }

    /**
     * label uses mask 6, value mask 48 and bold mask 384, with bit 4 of i2 marking bold as
     * defaulted.
     */
    public static final void showLabeledValue(final String label, final String value, boolean bold, runtime.Composer composer, int i, int i2) {
        composer.T(-1595814628);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(label) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(value) ? 32 : 16;
        }
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(bold) ? 256 : 128;
        }
        // Example: label and value unchanged and bold defaulted give 2 | 16 | 384 = 402, and 402 &
        // 147 = 146, so the body may be skipped.
        if ((i3 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // With bit 4 of i2 set, bold is false. bold then picks the text style, the label
            // colour and the value's weight together.
            if (i4 != 0) {
                bold = false;
            }
            f0.n_2 companion = f0.n_2.a;
            y.b0_2 policy = y.a0_2.b(y.k_2.a, f0.b_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            T.h0_2 compositionContext = composer.n();
            f0.q_2 modifier2 = f0.a_2.d(composer, companion);
            D0.i composeNodeInitializer = D0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(composeNodeInitializer);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, policy, D0.j_2.f);
            T.d_2.T(composer, compositionContext, D0.j_2.e);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                k.E_2.l(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            T.d_2.T(composer, modifier2, D0.j_2.d);
            f0.q_2 modifier3 = y.d0_2.a.a(companion, 1.0f, true);
            M0.I_2 textStyle;
            if (bold) {
                composer.S(1660396933);
                textStyle = ((P.s4) composer.l(P.t4.a)).h;
            } else {
                composer.S(1660398276);
                textStyle = ((P.s4) composer.l(P.t4.a)).k;
            }
            composer.q(false);
            long color;
            if (bold) {
                composer.S(1660400067);
                color = ((P.d0_2) composer.l(P.f0_2.a)).q;
            } else {
                composer.S(1660400863);
                composer.S(2025591026);
                // When bold is false, the label takes its colour from ExtraColors.muted rather
                // than the theme colour.
                ExtraColors extraColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                color = extraColors.muted;
            }
            composer.q(false);
            // The label text receives i3 & 14, which is just its own argument pair.
            P.k4.b(label, modifier3, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i3 & 14, 0, 65528);
            M0.I_2 textStyle2;
            if (bold) {
                composer.S(1660403109);
                textStyle2 = ((P.s4) composer.l(P.t4.a)).h;
            } else {
                composer.S(1660404452);
                textStyle2 = ((P.s4) composer.l(P.t4.a)).k;
            }
            composer.q(false);
            // (i3 >> 3) & 14 moves value's pair from the 48 mask down to 6: 32 >> 3 = 4 and 16 >>
            // 3 = 2.
            P.k4.b(value, null, 0L, 0L, null, bold ? R0.y_2.l : R0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, (i3 >> 3) & 14, 0, 65502);
            composer.q(true);
        }
        T.l0_2 scope = composer.s();
        if (scope != null) {
            // bold was set to false in the body when defaulted, so the stored bold is false after
            // such a pass. After a skip, it is the caller's value.
            scope.d = new LabeledValueRestart(i, i2, 0, label, value, bold);
        }
    }

    /**
     * The number and date fields take the typed text unless the G3.h_2.n check on it returns true.
     * In that case optString from invoiceForm supplies them, which gives an empty string for an
     * absent key.
     */
    public static final JSONObject buildInvoiceJson(d0.r_2 items, T.X_2 partyId, T.X_2 number, JSONObject invoiceForm, T.X_2 date, String id) {
        try {
            JSONObject put = new JSONObject().put("partyId", (String) partyId.getValue());
            String typedNumber = (String) number.getValue();
            JSONObject put2 = put.put("number", G3.h_2.n(typedNumber) ? invoiceForm.optString("number") : typedNumber);
            String typedDate = (String) date.getValue();
            JSONObject put3 = put2.put("date", G3.h_2.n(typedDate) ? invoiceForm.optString("date") : typedDate);
            ArrayList lines = new ArrayList(l3.n_2.h(items, 10));
            for (Object item : items) {
                LineItemState lineItemState = (LineItemState) item;
                JSONObject line = new JSONObject();
                String desc = (String) lineItemState.description.getValue();
                String obj = G3.h_2.v(desc).toString();
                JSONObject put4 = line.put("desc", obj);
                Double quantity = G3.n_2.c((String) lineItemState.quantity.getValue());
                // A quantity or rate that G3.n_2.c returns as null is written as 0.0. taxRate is
                // read as a Number and stored as a double.
                JSONObject put5 = put4.put("qty", quantity != null ? quantity.doubleValue() : 0.0d);
                Double rate = G3.n_2.c((String) lineItemState.rate.getValue());
                lines.add(put5.put("rate", rate != null ? rate.doubleValue() : 0.0d).put("gstRate", ((Number) lineItemState.taxRate.getValue()).doubleValue()));
            }
            JSONObject put6 = put3.put("lines", new JSONArray(lines));
            // id is written only when not null, so a payload with a null id has no "id" key.
            if (id != null) {
                put6.put("id", id);
            }
            return put6;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final String formatNumber(double d) {
        // Whole values are written without a decimal part before "%". Example: 18.0 % 1.0 is 0,
        // giving "18", while 2.5 stays "2.5". -3.0 % 1.0 is -0.0, which equals 0.0, so it gives
        // "-3".
        return PathBuilders.concat((d % 1.0d == 0.0d ? String.valueOf((long) d) : String.valueOf(d)), "%");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked at run time, so the original throwable is thrown unchanged
        // and the declared RuntimeException is never returned.
        throw (E) thrown;
    }
}
