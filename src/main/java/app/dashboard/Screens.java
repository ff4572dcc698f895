/*
 * Compose UI code for an employee page, a payroll history page, and the row, toggle card, action
 * button, bar and JSON card pieces they use. Every method except historyScreen builds $dirty from
 * $changed one 3-bit parameter group at a time, using masks 6, 48, 384 and 3072 in turn. It skips
 * the body only when each group carries its low bit, bit 0 is clear and $composer.y() is true;
 * historyScreen skips on index == 0 instead. The two screens keep their state in remembered
 * holders, hand those holders to loader objects and content lambdas, and call P.j2_2.a while a
 * boolean holder is true. Each method ends by storing a restart object built from its own
 * arguments into the d field of $composer.s() when that is non-null.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import org.json.JSONObject;

import app.billing.BillScreenForwarder;
import app.billing.BillScreenLambdas;
import app.billing.ComposableForwarder;
import app.billing.DialogContent;
import app.billing.DocumentPreview;
import app.billing.EmployeeLoader;
import app.billing.EntryKeyComparator;
import app.billing.ComposeRouteLambda;
import app.billing.DialogActionContent;
import app.billing.EmployeeFormContent;
import app.billing.GstSectionContent;
import app.billing.InvoiceContent;
import app.billing.LabeledCard;
import app.billing.LoadPayroll;
import app.billing.NavGraphContent;
import app.billing.PreviewDispatcher;
import app.billing.PreviewPayment;
import app.billing.TextFieldLambda;
import app.billing.SalaryFormContent;
import app.billing.SalaryFormSheet;
import app.billing.ScreenContent;
import app.billing.ScreenContent2;

import app.billing.ScreenSlot;

import app.billing.StateSetter2;
import app.billing.ToggleAction;
import app.format.Formatter;
import app.host.AppController;
import app.host.ScanComposablesKt;
import app.host.ScreenStateProvider;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.KindedInvoker;

import app.ui.ComposeWidgetsKt;
import app.ui.ErrorBannerContent;

// Screen-level composables and the row, card and button primitives they use.
public abstract class Screens {

    /**
     * Builds the page for one employee from nine remembered holders: employee, the fields,
     * earnings and deductions containers, three flags that start TRUE, error, saving and
     * confirmDelete. EmployeeLoader, EmployeeFormContent and SalaryFormContent all receive fields,
     * earnings, deductions, pfOn, pfCap and esiOn in the same relative order. Changing that order
     * in one constructor call without the others would mix up the groups.
     */
    public static final void showDocumentPage(String employeeId, T.p_2 $composer, int $changed) {
        $composer.T(-1416170511);
        int $dirty;
        if (($changed & 6) == 0) {
            // Worked example with $changed = 0: a true g(employeeId) makes $dirty 4 and a false
            // one makes it 2. When the caller already set bits under mask 6, g is not consulted
            // and $changed is used as it is.
            $dirty = ($composer.g(employeeId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The skip branch is taken only when y() is true and the employeeId bits in $dirty
        // equal exactly 2, with bit 1 clear; any other value runs the full body below.
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            // controller and navController are not parameters but come from the ScanComposablesKt
            // keys, so both restart objects capture only employeeId and $changed.
            AppController controller = (AppController) $composer.l(ScanComposablesKt.localSharedTransitionScope);
            M1.D_2 navController = (M1.D_2) $composer.l(ScanComposablesKt.localCardScope);
            Object obj = $composer.H();
            T.Q_2 empty = T.l_2.a;
            // The T.x_2 holder from the slot is reused on later passes and its d field becomes
            // scope. EmployeeFormContent and the delete dialog's DialogActionContent both receive
            // this scope.
            M3.c_2 scope = ((T.x_2) (obj == empty ? PathBuilders.rememberState(T.d_2.A($composer), $composer) : obj)).d;
            E0.Q0_2 keyboard = (E0.Q0_2) $composer.l(E0.r0_2.n);
            $composer.S(1945606125);
            Object obj2 = $composer.H();
            T.Q_2 snapshotPolicy = T.Q_2.i_2;
            if (obj2 == empty) {
                obj2 = T.d_2.M(null, snapshotPolicy);
                $composer.b0(obj2);
            }
            T.X_2 employee$delegate = (T.X_2) obj2;
            Object obj3 = PathBuilders.rememberKeyed($composer, false, 1945608015);
            if (obj3 == empty) {
                obj3 = new d0.u_2();
                $composer.b0(obj3);
            }
            d0.u_2 fields = (d0.u_2) obj3;
            Object obj4 = PathBuilders.rememberKeyed($composer, false, 1945610063);
            if (obj4 == empty) {
                obj4 = new d0.u_2();
                $composer.b0(obj4);
            }
            d0.u_2 earnings = (d0.u_2) obj4;
            Object obj5 = PathBuilders.rememberKeyed($composer, false, 1945612079);
            if (obj5 == empty) {
                obj5 = new d0.u_2();
                $composer.b0(obj5);
            }
            d0.u_2 deductions = (d0.u_2) obj5;
            Object obj6 = PathBuilders.rememberKeyed($composer, false, 1945614144);
            if (obj6 == empty) {
                // pfOn, pfCap and esiOn start as TRUE. saving and confirmDelete start as FALSE,
                // and employee and error start as null.
                obj6 = T.d_2.M(Boolean.TRUE, snapshotPolicy);
                $composer.b0(obj6);
            }
            T.X_2 pfOn$delegate = (T.X_2) obj6;
            Object obj7 = PathBuilders.rememberKeyed($composer, false, 1945615776);
            if (obj7 == empty) {
                obj7 = T.d_2.M(Boolean.TRUE, snapshotPolicy);
                $composer.b0(obj7);
            }
            T.X_2 pfCap$delegate = (T.X_2) obj7;
            Object obj8 = PathBuilders.rememberKeyed($composer, false, 1945617408);
            if (obj8 == empty) {
                obj8 = T.d_2.M(Boolean.TRUE, snapshotPolicy);
                $composer.b0(obj8);
            }
            T.X_2 esiOn$delegate = (T.X_2) obj8;
            Object obj9 = PathBuilders.rememberKeyed($composer, false, 1945619049);
            if (obj9 == empty) {
                obj9 = T.d_2.M(null, snapshotPolicy);
                $composer.b0(obj9);
            }
            // error$delegate and saving$delegate reach only EmployeeFormContent; nothing else in
            // this method reads them.
            T.X_2 error$delegate = (T.X_2) obj9;
            Object obj10 = PathBuilders.rememberKeyed($composer, false, 1945620929);
            if (obj10 == empty) {
                obj10 = T.d_2.M(Boolean.FALSE, snapshotPolicy);
                $composer.b0(obj10);
            }
            T.X_2 saving$delegate = (T.X_2) obj10;
            Object obj11 = PathBuilders.rememberKeyed($composer, false, 1945622849);
            if (obj11 == empty) {
                obj11 = T.d_2.M(Boolean.FALSE, snapshotPolicy);
                $composer.b0(obj11);
            }
            T.X_2 confirmDelete$delegate = (T.X_2) obj11;
            $composer.q(false);
            $composer.S(1945625224);
            // The loader is rebuilt when the employeeId bits equal 4 or the i(controller) check
            // is true. Otherwise the instance stored by b0 on an earlier pass is reused.
            boolean invalid = ($dirty & 14) == 4 | $composer.i(controller);
            Object it = $composer.H();
            if (invalid || it == empty) {
                // The loader receives the holders themselves rather than their values. Because the
                // holders are remembered, a rebuilt loader still refers to the same state that the
                // form and sheet read.
                Object employeeLoader = new EmployeeLoader(controller, employeeId, employee$delegate, fields, earnings, deductions, pfOn$delegate, pfCap$delegate, esiOn$delegate);
                it = employeeLoader;
                $composer.b0(employeeLoader);
            }
            kotlin.jvm.functions.Function2 loader = (kotlin.jvm.functions.Function2) it;
            $composer.q(false);
            // The current employeeId and loader go in together here. The loader holds
            // employee$delegate and the three d0.u_2 containers, so it is handed the same state
            // objects the sheet content reads.
            T.d_2.f($composer, employeeId, loader);
            JSONObject employee = (JSONObject) employee$delegate.getValue();
            // Until employee$delegate holds a non-null JSONObject, nothing past this point is
            // drawn: no scaffold and no delete dialog.
            if (employee == null) {
                T.l0_2 s = $composer.s();
                if (s != null) {
                    // On this early exit the restart object carries kind 1, and the method returns
                    // before the kind-2 object at the end is created.
                    s.d = new ComposeRouteLambda($changed, 1, employeeId);
                }
                return;
            }
            // k is the n field of the P.d0_2 read through P.f0_2.a; historyScreen passes the same
            // value to its own P.A3_2.a call.
            long k = ((P.d0_2) $composer.l(P.f0_2.a)).n;
            // The second, third and tenth arguments hold the three content objects. ScreenContent
            // receives confirmDelete$delegate, the flag that gates the dialog below.
            // SalaryFormContent is the only one given the employee JSONObject itself, as read on
            // this pass.
            P.A3_2.a(null,
                    b0.f_2.b(1785446837, new ScreenContent(employeeId, navController, confirmDelete$delegate, 3), $composer),
                    b0.f_2.b(-1833827850, new EmployeeFormContent(keyboard, scope, employeeId, controller, navController, error$delegate, saving$delegate, fields, earnings, deductions, pfOn$delegate, pfCap$delegate, esiOn$delegate, 1), $composer),
                    null,
                    null,
                    0,
                    k,
                    0L,
                    null,
                    b0.f_2.b(-321308352, new SalaryFormContent(fields, employee, earnings, deductions, pfOn$delegate, pfCap$delegate, esiOn$delegate), $composer),
                    $composer,
                    805306800,
                    441);
            // The delete dialog exists only while confirmDelete$delegate is true. Its dismiss
            // callback is built once, the first time the slot is empty, and reused after that.
            if (((Boolean) confirmDelete$delegate.getValue()).booleanValue()) {
                $composer.S(1945784312);
                Object it2 = $composer.H();
                if (it2 == empty) {
                    it2 = new StateSetter2(confirmDelete$delegate, 11);
                    $composer.b0(it2);
                }
                x3.a_2 onDismissRequest = (x3.a_2) it2;
                $composer.q(false);
                // The dialog gets four things: DialogActionContent with scope, controller,
                // employeeId and navController; a ScreenSlot of kind 3 on the same flag;
                // DialogContent built over fields; and the masterDialogText lambda.
                // historyScreen's undo dialog uses the same argument layout with its own flag.
                P.j2_2.a(onDismissRequest,
                        b0.f_2.b(-678636220, new DialogActionContent(scope, controller, employeeId, navController, confirmDelete$delegate), $composer),
                        null,
                        b0.f_2.b(1643165698, new ScreenSlot(confirmDelete$delegate, 3), $composer),
                        null,
                        b0.f_2.b(-329999680, new DialogContent(1, fields), $composer),
                        BillScreenLambdas.masterDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0);
            }
        }
        T.l0_2 s2 = $composer.s();
        if (s2 != null) {
            // Kind 2 marks the normal end. Both restart objects capture the caller's $changed, not
            // the computed $dirty.
            s2.d = new ComposeRouteLambda($changed, 2, employeeId);
        }
    }

    /**
     * Draws a button whose content is text wrapped in ErrorBannerContent kind 0. outlined defaults
     * to true when bit 4 of $default is set, and onClick goes straight to P.j2_2.f as its first
     * argument.
     */
    public static final void actionButton(String text, f0.q_2 modifier, boolean outlined, x3.a_2 onClick, T.p_2 $composer, int $changed, int $default) {
        $composer.T(-1540565490);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The modifier group lives under mask 48: it is 32 when g(modifier) is true and 16
            // otherwise.
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            // With the default bit set, both outlined bits (128 and 256) are forced on, so this
            // group never blocks the skip, and the caller's value is replaced with true in the
            // body.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(outlined) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onClick) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 drops the 1. For example, with $changed = 0 a
        // true g(text) contributes 4 instead of 2, so bit 1 stays clear and the body runs.
        if (($dirty & 1171) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            if (($default & 4) != 0) {
                outlined = true;
            }
            // (($dirty >> 9) & 14) moves onClick's bits (1024, 2048, 4096) down to 2, 4 and 8, the
            // first-argument group, which is where onClick sits. $dirty & 896 keeps outlined's
            // bits in the third group, matching outlined's third position. The modifier goes
            // through c_2.d with 56, and the shape comes from E.e_2.a(16).
            P.j2_2.f(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 56), outlined, E.e_2.a(16), null, null, null, androidx.compose.foundation.layout.b_2.a(6, 0.0f, 2), null, b0.f_2.b(1687578588, new ErrorBannerContent(text, 0), $composer), $composer, (($dirty >> 9) & 14) | 0x30c00000 | ($dirty & 896), 368);
        }
        T.l0_2 s = $composer.s();
        if (s != null) {
            // When the body ran with the default bit set, outlined is already true here. $default
            // is still passed on, so the next run defaults it again.
            s.d = new ComposableForwarder(text, modifier, outlined, onClick, $changed, $default);
        }
    }

    /**
     * Builds a bar from three pieces: label inside ErrorBannerContent kind 5 as the first
     * argument, a GstSectionContent kind 0 made from onNavigationClick and showClose as the third,
     * and the caller's actions unchanged as the fourth.
     */
    public static final void labeledField(String label, boolean showClose, x3.a_2 onNavigationClick, x3.f_2 actions, T.p_2 $composer, int $changed, int $default) {
        $composer.T(473360176);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The showClose argument is ignored when bit 2 of $default is set and becomes false at 242.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.h(showClose) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onNavigationClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(actions) ? 2048 : 1024;
        }
        // The same 1171/1170 test as in actionButton applies. With the default bit set, the forced
        // 48 includes 16, so the showClose group never blocks the skip.
        if (($dirty & 1171) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            if (($default & 2) != 0) {
                showClose = false;
            }
            b0.a_2 title = b0.f_2.b(-141527828, new ErrorBannerContent(label, 5), $composer);
            // Only GstSectionContent receives showClose and onNavigationClick; the bar call itself
            // never sees them directly.
            b0.a_2 navigationIcon = b0.f_2.b(805510058, new GstSectionContent(0, onNavigationClick, showClose), $composer);
            float defaultElevation = P.q4.a;
            // $dirty & 7168 (1024 + 2048 + 4096) passes only the actions parameter's bits on to
            // the top bar.
            P.z_2.b(title, null, navigationIcon, actions, 0.0f, null, P.q4.a(((P.d0_2) $composer.l(P.f0_2.a)).n, 0L, $composer, 30), null, $composer, ($dirty & 7168) | 390, 178);
        }
        T.l0_2 s = $composer.s();
        if (s != null) {
            s.d = new ComposableForwarder(label, showClose, onNavigationClick, actions, $changed, $default);
        }
    }

    /**
     * Draws the payroll history for the month held in month. LoadPayroll is given month and
     * payroll$delegate. PreviewPayment is given unpaidDays, month and preview$delegate.
     * SalaryFormSheet receives all of these holders plus the payroll read on this pass. index only
     * decides the skip and is handed on to PreviewDispatcher.
     */
    public static final void historyScreen(int index, T.p_2 $composer) {
        $composer.T(-1748673275);
        // Only index == 0 lets the body be skipped; no parameter bits are compared, so any other
        // index always runs the body.
        if (index == 0 && $composer.y()) {
            $composer.M();
        } else {
            AppController controller = (AppController) $composer.l(ScanComposablesKt.localSharedTransitionScope);
            M1.D_2 navController = (M1.D_2) $composer.l(ScanComposablesKt.localCardScope);
            Object obj = $composer.H();
            T.Q_2 empty = T.l_2.a;
            // scope is shared by SalaryFormSheet and the undo dialog's DialogActionContent.
            M3.c_2 scope = ((T.x_2) (obj == empty ? PathBuilders.rememberState(T.d_2.A($composer), $composer) : obj)).d;
            // No inputs are passed, so the saved tab and month are produced only by their
            // ScreenStateProvider initialisers (7 and 8).
            Object[] inputs = new Object[0];
            $composer.S(230620229);
            Object init = $composer.H();
            if (init == empty) {
                init = new ScreenStateProvider(7);
                $composer.b0(init);
            }
            x3.a_2 tabInit = (x3.a_2) init;
            $composer.q(false);
            T.X_2 tab = (T.X_2) SaveableStates.remember(inputs, null, null, tabInit, $composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            $composer.S(230622146);
            Object init2 = $composer.H();
            if (init2 == empty) {
                init2 = new ScreenStateProvider(8);
                $composer.b0(init2);
            }
            x3.a_2 monthInit = (x3.a_2) init2;
            $composer.q(false);
            T.X_2 month = (T.X_2) SaveableStates.remember(inputs2, null, null, monthInit, $composer, 3072, 6);
            $composer.S(230623418);
            Object it = $composer.H();
            T.Q_2 snapshotPolicy = T.Q_2.i_2;
            if (it == empty) {
                it = T.d_2.M(null, snapshotPolicy);
                $composer.b0(it);
            }
            // payroll$delegate and preview$delegate start null, while loading$delegate and
            // confirmUndo$delegate start FALSE. payroll$delegate is handed only to LoadPayroll and
            // is otherwise only read here.
            T.X_2 payroll$delegate = (T.X_2) it;
            Object it2 = PathBuilders.rememberKeyed($composer, false, 230625530);
            if (it2 == empty) {
                it2 = T.d_2.M(null, snapshotPolicy);
                $composer.b0(it2);
            }
            T.X_2 preview$delegate = (T.X_2) it2;
            Object it3 = PathBuilders.rememberKeyed($composer, false, 230627484);
            if (it3 == empty) {
                it3 = new d0.u_2();
                $composer.b0(it3);
            }
            // unpaidDays is a d0.u_2 container. Its e field is sorted and joined below, and the
            // same container goes to PreviewPayment and SalaryFormSheet.
            d0.u_2 unpaidDays = (d0.u_2) it3;
            Object it4 = PathBuilders.rememberKeyed($composer, false, 230629550);
            if (it4 == empty) {
                it4 = T.d_2.M(Boolean.FALSE, snapshotPolicy);
                $composer.b0(it4);
            }
            T.X_2 loading$delegate = (T.X_2) it4;
            Object it5 = PathBuilders.rememberKeyed($composer, false, 230631406);
            if (it5 == empty) {
                it5 = T.d_2.M(Boolean.FALSE, snapshotPolicy);
                $composer.b0(it5);
            }
            T.X_2 confirmUndo$delegate = (T.X_2) it5;
            $composer.q(false);
            String selected = (String) month.getValue();
            // refresh is read from controller.backupCounter on every pass and handed to T.d_2.g
            // together with selected and payrollLoader.
            Integer refresh = controller.backupCounter.getIntValue();
            $composer.S(230633846);
            // LoadPayroll is rebuilt when the controller or month check is true. Otherwise the
            // stored instance is reused.
            boolean invalid = $composer.i(controller) | $composer.g(month);
            Object it6 = $composer.H();
            if (invalid || it6 == empty) {
                it6 = new LoadPayroll(controller, month, payroll$delegate);
                $composer.b0(it6);
            }
            kotlin.jvm.functions.Function2 payrollLoader = (kotlin.jvm.functions.Function2) it6;
            $composer.q(false);
            T.d_2.g(selected, refresh, payrollLoader, $composer);
            // The entries are ordered by EntryKeyComparator and then joined into one string. That
            // string feeds invalid3 at 352, so previewEffect is rebuilt whenever it differs.
            List sortedUnpaidDays = l3.l_2.z(unpaidDays.e, new EntryKeyComparator());
            $composer.S(230639175);
            Object it7 = $composer.H();
            if (it7 == empty) {
                it7 = new Formatter(18);
                $composer.b0(it7);
            }
            x3.c_2 transform = (x3.c_2) it7;
            $composer.q(false);
            // Formatter kind 18 is stored once and reused to turn each sorted entry into text.
            // Because the entries are sorted first, the joined string follows EntryKeyComparator's
            // order rather than the container's iteration order.
            String joinToString = l3.l_2.s(sortedUnpaidDays, null, null, null, transform, 31);
            // selected2 and refresh2 are read again here so the preview effect's inputs reflect
            // the current month and backupCounter values.
            String selected2 = (String) month.getValue();
            Integer refresh2 = controller.backupCounter.getIntValue();
            $composer.S(230641699);
            boolean invalid2 = $composer.g(month) | $composer.i(controller);
            Object it8 = $composer.H();
            if (invalid2 || it8 == empty) {
                it8 = new PreviewPayment(controller, unpaidDays, month, preview$delegate);
                $composer.b0(it8);
            }
            kotlin.jvm.functions.Function2 previewLoader = (kotlin.jvm.functions.Function2) it8;
            $composer.q(false);
            // effectContext is captured, together with previewLoader, only when previewEffect is
            // built.
            o3.i effectContext = $composer.b.h();
            // previewEffect is rebuilt only when selected2, the joined string or refresh2
            // differs, or when the slot is empty.
            boolean invalid3 = $composer.g(selected2) | $composer.g(joinToString) | $composer.g(refresh2);
            Object it9 = $composer.H();
            if (invalid3 || it9 == empty) {
                it9 = new T.O_2(effectContext, previewLoader);
                $composer.b0(it9);
            }
            T.O_2 previewEffect = (T.O_2) it9;
            // payroll may be null. Both the undo dialog's run id below and its InvoiceContent
            // receive it as it is.
            JSONObject payroll = (JSONObject) payroll$delegate.getValue();
            long k = ((P.d0_2) $composer.l(P.f0_2.a)).n;
            b0.a_2 topBar = b0.f_2.b(-435239999, new NavGraphContent(navController, 3), $composer);
            // formContent is constructed on every run of the body rather than stored. It therefore
            // always captures the payroll value read on this pass along with the holders.
            SalaryFormSheet formContent = new SalaryFormSheet(navController, scope, tab, month, confirmUndo$delegate, preview$delegate, loading$delegate, unpaidDays, controller, payroll);
            // The second and tenth arguments carry topBar and formContent. The third slot, which
            // showDocumentPage fills, is null here.
            P.A3_2.a(null,
                    topBar,
                    null,
                    null,
                    null,
                    0,
                    k,
                    0L,
                    null,
                    b0.f_2.b(241033878, formContent, $composer),
                    $composer,
                    805306416,
                    445);
            // The undo dialog is present only while confirmUndo$delegate is true.
            if (((Boolean) confirmUndo$delegate.getValue()).booleanValue()) {
                // The undo dialog works on the id of the loaded run, or "" when there is none.
                String runId = null;
                if (payroll != null) {
                    JSONObject run = payroll.optJSONObject("run");
                    if (run != null) {
                        // optString returns "" for a missing "id" key, so runId stays null only
                        // when payroll or its "run" object is absent.
                        runId = run.optString("id");
                    }
                }
                if (runId == null) {
                    // The empty-string fallback means DialogActionContent never receives null,
                    // even when payroll or its run object is missing.
                    runId = "";
                }
                String dialogRunId = runId;
                $composer.S(230978595);
                Object it10 = $composer.H();
                if (it10 == empty) {
                    it10 = new StateSetter2(confirmUndo$delegate, 10);
                    $composer.b0(it10);
                }
                x3.a_2 onDismissRequest = (x3.a_2) it10;
                $composer.q(false);
                // The dismiss lambda, StateSetter2 kind 10, is built once. InvoiceContent kind 10
                // gets payroll, which may be null, while the confirm content gets dialogRunId
                // instead of the payroll.
                P.j2_2.a(onDismissRequest, b0.f_2.b(1964507922, new DialogActionContent(1, scope, confirmUndo$delegate, controller, dialogRunId), $composer), null, b0.f_2.b(657365524, new ScreenSlot(confirmUndo$delegate, 4), $composer), null, b0.f_2.b(-649776874, new InvoiceContent(payroll, 10), $composer), BillScreenLambdas.paymentDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1772598, 0);
            }
        }
        T.l0_2 s = $composer.s();
        if (s != null) {
            // Unlike the other methods, the restart object keeps only index, with tag 6.
            s.d = new PreviewDispatcher(index, 6);
        }
    }

    /**
     * Lays out title and amount in one row. highlighted chooses the h or k style of P.s4 for both
     * texts, the q field of P.d0_2 or ExtraColors.muted as the title colour, and R0.y_2.l or
     * R0.y_2.j as the amount's sixth argument.
     */
    public static final void titledRow(String title, String amount, boolean highlighted, T.p_2 $composer, int $changed, int $default) {
        $composer.T(-705088058);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(amount) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            // highlighted defaults to false when bit 4 of $default is set. Forcing 384 sets bit 7,
            // so the group still passes the skip test.
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(highlighted) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 drops the 1, so the title, amount and highlighted groups
        // must each carry their low bit for the skip.
        if (($dirty & 147) == 146 && $composer.y()) {
            $composer.M();
        } else {
            if (($default & 4) != 0) {
                highlighted = false;
            }
            f0.n_2 modifierCompanion = f0.n_2.a;
            // The measure policy, local map, composite key hash and modifier are gathered before
            // the node starts. Each is then written through T.d_2.T with its D0.j_2 setter. The
            // hash setter runs only when $composer.O is true or y3.i.a reports that the stored
            // value does not match compositeKeyHash.
            y.b0_2 measurePolicy = y.a0_2.b(y.k_2.a, f0.b_2.m, $composer, 0);
            int compositeKeyHash = $composer.P;
            T.h0_2 localMap = $composer.n();
            f0.q_2 modifier = f0.a_2.d($composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i nodeConstructor = D0.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.m(nodeConstructor);
            } else {
                $composer.e0();
            }
            T.d_2.T($composer, measurePolicy, D0.j_2.f);
            T.d_2.T($composer, localMap, D0.j_2.e);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if ($composer.O || !y3.i.a($composer.H(), Integer.valueOf(compositeKeyHash))) {
                k.E_2.l(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.d_2.T($composer, modifier, D0.j_2.d);
            // Only the title gets the modifier built by y.d0_2.a.a with 1.0f and true; the amount
            // is passed no modifier.
            f0.q_2 weight$default = y.d0_2.a.a(modifierCompanion, 1.0f, true);
            M0.I_2 textStyle;
            // Style and colour are each looked up separately for the title, and the style again
            // for the amount, every time keyed on highlighted.
            if (highlighted) {
                $composer.S(871658215);
                textStyle = ((P.s4) $composer.l(P.t4.a)).h;
            } else {
                $composer.S(871659558);
                textStyle = ((P.s4) $composer.l(P.t4.a)).k;
            }
            $composer.q(false);
            long color;
            if (highlighted) {
                $composer.S(871661349);
                color = ((P.d0_2) $composer.l(P.f0_2.a)).q;
            } else {
                $composer.S(871662145);
                $composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors) $composer.l(AppTheme.LocalExtraColors);
                $composer.q(false);
                color = extraColors.muted;
            }
            $composer.q(false);
            // $dirty & 14 passes the title's group on as the first-argument group of the text
            // call, where title sits.
            P.k4.b(title, weight$default, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, $dirty & 14, 0, 65528);
            M0.I_2 style;
            if (highlighted) {
                $composer.S(871664391);
                style = ((P.s4) $composer.l(P.t4.a)).h;
            } else {
                $composer.S(871665734);
                style = ((P.s4) $composer.l(P.t4.a)).k;
            }
            $composer.q(false);
            // ($dirty >> 3) & 14 moves the amount group down to the first group. For example, a
            // true g(amount) gives 32, and 32 >> 3 = 4.
            P.k4.b(amount, null, 0L, 0L, null, highlighted ? R0.y_2.l : R0.y_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, ($dirty >> 3) & 14, 0, 65502);
            $composer.q(true);
        }
        T.l0_2 s = $composer.s();
        if (s != null) {
            // TextFieldLambda kind 1 keeps highlighted as defaulted on a run that executed the
            // body, plus the raw $changed and $default.
            s.d = new TextFieldLambda($changed, $default, 1, title, amount, highlighted);
        }
    }

    /**
     * Renders a card for one switch setting. The card's first argument is a stored ToggleAction
     * built from onToggle and checked. LabeledCard also receives checked and onToggle along with
     * title and subtitle.
     */
    public static final void toggleItem(String title, String subtitle, boolean checked, x3.c_2 onToggle, T.p_2 $composer, int $changed) {
        $composer.T(1886757967);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(checked) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onToggle) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.y()) {
            $composer.M();
        } else {
            $composer.S(1282043114);
            // 7168 is 1024 + 2048 + 4096, so the test is true only when i(onToggle) picked 2048
            // and the caller supplied no bits for that group.
            boolean onToggleChanged = ($dirty & 7168) == 2048;
            Object it = $composer.H();
            // Example: a true h(checked) gives 256, so a new ToggleAction captures the current
            // checked value. When both tests fail and the slot is filled, the old action keeps the
            // checked value it was built with.
            if ((((($dirty & 896) == 256) ? 1 : 0) | (onToggleChanged ? 1 : 0)) != 0 || it == T.l_2.a) {
                Object toggleAction = new ToggleAction(onToggle, checked, 0);
                it = toggleAction;
                $composer.b0(toggleAction);
            }
            x3.a_2 onClick = (x3.a_2) it;
            $composer.q(false);
            ComposeWidgetsKt.card(onClick, androidx.compose.foundation.layout.c_2.a, 0L, E.e_2.a(16), false, b0.f_2.b(-204658292, new LabeledCard(checked, onToggle, title, subtitle, 0), $composer), $composer, 196656, 20);
        }
        T.l0_2 s = $composer.s();
        if (s != null) {
            s.d = new BillScreenForwarder(title, subtitle, checked, onToggle, $changed, 0);
        }
    }

    /**
     * Wraps data in a card built on c_2.a with ExtraColors.paper and E.e_2.a(20), with
     * DocumentPreview kind 2 over emptyMessage and data as its content. data's group comes from
     * i(data), while emptyMessage's comes from g(emptyMessage).
     */
    public static final void jsonSection(JSONObject data, String emptyMessage, T.p_2 $composer, int $changed) {
        $composer.T(503645019);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(emptyMessage) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16 and 18 drops the 1, so both groups must carry their low bit for the
        // skip.
        if (($dirty & 19) == 18 && $composer.y()) {
            $composer.M();
        } else {
            FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            $composer.S(2025591026);
            ExtraColors extraColors = (ExtraColors) $composer.l(AppTheme.LocalExtraColors);
            $composer.q(false);
            ComposeWidgetsKt.card(null, modifier, extraColors.paper, E.e_2.a(20), false, b0.f_2.b(-1352040232, new DocumentPreview(emptyMessage, data, 2), $composer), $composer, 196662, 16);
        }
        T.l0_2 s = $composer.s();
        if (s != null) {
            // KindedInvoker kind 2 takes $changed first, before data and emptyMessage, unlike
            // BillScreenForwarder, which takes it after the arguments.
            s.d = new KindedInvoker($changed, 2, data, emptyMessage);

        }
    }
}
