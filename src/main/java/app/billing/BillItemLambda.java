/*
 * Renders one editable line item of a bill as a column. The column holds a header row with an
 * "Item N" title, plus a remove button when the list has more than one entry. Below that come an
 * optional chip row built from the bill's own "items" array, a description field, a row with
 * quantity and rate fields, and an optional options chip row. The fields read lineItemState's
 * description, quantity and rate values, and every handler and chip content is built over that
 * same lineItemState. Each handler is cached in the composer and rebuilt only when its inputs
 * change.
 */
package app.billing;

import P.k4;
import P.s4;
import P.t4;
import app.chips.ItemChipsContent;
import app.host.ScanComposablesKt;
import app.theme.AppTheme;
import app.theme.ExtraColors;
import app.ui.ComposeWidgetsKt;
import java.util.ArrayList;
import java.util.Collection;
import org.json.JSONObject;

public final class BillItemLambda implements x3.e_2 {

    /**
     * Must contain an "items" array, because e calls getJSONArray on it and that call throws when
     * the key is absent.
     */
    public final JSONObject bill;

    public final LineItemState lineItemState;

    /**
     * When false, the options chip row is skipped and options is never read.
     */
    public final boolean showOptions;

    public final ArrayList options;

    /**
     * Zero-based position of this entry within items, used for the title and handed to
     * RemoveItemAction.
     */
    public final int index;

    /**
     * Its size decides whether the remove button is drawn; RemoveItemAction receives this list
     * together with index.
     */
    public final d0.r_2 items;

    public BillItemLambda(JSONObject bill, LineItemState lineItemState, boolean showOptions, ArrayList options, int index, d0.r_2 items) {
        this.bill = bill;
        this.lineItemState = lineItemState;
        this.showOptions = showOptions;
        this.options = options;
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        try {
            T.p_2 composer = (T.p_2) composerArg;
            // The body runs unless the low two bits of changedArg equal 2 and composer.y() returns
            // true; in that case only composer.M() is called. For example, changedArg 6 gives 6 &
            // 3 = 2, so the outcome rests on y(), while 7 gives 3 and the body always runs.
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                y.b_2 topArrangement = y.k_2.a;
                float spacing = 10;
                y.r_2 columnPolicy = y.q_2.a(new y.h_2(spacing), f0.b_2.p, composer, 6);
                int columnKey = composer.P;
                T.h0_2 columnLocals = composer.n();
                f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
                D0.k_2.a.getClass();
                D0.i nodeFactory = D0.j_2.b;
                // Each of the three layouts opened with composer.V() here follows the same steps.
                // It calls m(nodeFactory) when composer.O is true and e0() otherwise, then writes
                // policy, locals, key and modifier. A later composer.q(true) closes it: after the
                // header row, after the amount row, and at the very end.
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                D0.h_2 setPolicy = D0.j_2.f;
                T.d_2.T(composer, columnPolicy, setPolicy);
                D0.h_2 setLocals = D0.j_2.e;
                T.d_2.T(composer, columnLocals, setLocals);
                D0.h_2 setKey = D0.j_2.g;
                // The key is written through k.E_2.l only when composer.O is true or the value
                // from composer.H() differs from columnKey, so an unchanged key is not written
                // again.
                if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(columnKey))) {
                    k.E_2.l(columnKey, composer, columnKey, setKey);
                }
                D0.h_2 setModifier = D0.j_2.d;
                T.d_2.T(composer, columnModifier, setModifier);
                // Header row with the item number
                f0.h_2 rowAlignment = f0.b_2.n;
                y.b0_2 headerPolicy = y.a0_2.b(y.k_2.a, rowAlignment, composer, 48);
                int headerKey = composer.P;
                T.h0_2 headerLocals = composer.n();
                f0.q_2 headerModifier = f0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, headerPolicy, setPolicy);
                T.d_2.T(composer, headerLocals, setLocals);
                if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(headerKey))) {
                    k.E_2.l(headerKey, composer, headerKey, setKey);
                }
                T.d_2.T(composer, headerModifier, setModifier);
                y.d0_2 rowScope = y.d0_2.a;
                int index = this.index;
                // The shown number is one higher than index: index 0 gives "Item 1", index 2 gives
                // "Item 3".
                String title = k.E_2.e("Item ", index + 1);
                M0.I_2 titleStyle = ((s4) composer.l(t4.a)).n;
                composer.S(2025591026);
                ExtraColors extraColors = (ExtraColors) composer.l(AppTheme.LocalExtraColors);
                composer.q(false);
                long titleColor = extraColors.muted;
                k4.b(title, rowScope.a(modifier, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                // This S call and its q(false) sit outside the size check, so they stay paired
                // whether or not the remove button is drawn. The chip and options rows below are
                // wrapped the same way.
                composer.S(229562240);
                d0.r_2 items = this.items;
                int size = items.size();
                // A single remaining entry gets no remove button, so the list cannot be emptied
                // from here: size 1 draws nothing, size 2 gives both entries a button.
                if (size > 1) {
                    composer.S(229563116);
                    boolean indexChanged = composer.e(index);
                    Object onRemove = composer.H();
                    // The cached handler from composer.H() is reused unless composer.e(index)
                    // reports a change or the stored value is T.l_2.a. Otherwise a new
                    // RemoveItemAction is built and stored with composer.b0. The handlers below
                    // follow the same pattern, keyed on lineItemState, billItems or options.
                    if (indexChanged || onRemove == T.l_2.a) {
                        onRemove = new RemoveItemAction(items, index, 0);
                        composer.b0(onRemove);
                    }
                    composer.q(false);
                    P.j2_2.d((x3.a_2) onRemove, androidx.compose.foundation.layout.c_2.l(modifier, 32), false, null, null, InvoiceComposables.composable15, composer, 196656, 28);
                }
                composer.q(false);
                composer.q(true);
                // A bill without an "items" array makes getJSONArray throw here, and the catch at
                // the end rethrows that exception unchanged.
                Collection billItems = ScanComposablesKt.toJsonObjects(this.bill.getJSONArray("items"));
                composer.S(-377840473);
                boolean empty = billItems.isEmpty();
                LineItemState lineItemState = this.lineItemState;
                // Suggestion chips appear only when the bill has at least one item and G3.h_2.n
                // accepts the current description text; if either check fails, only the
                // description field follows the header.
                if (!empty && G3.h_2.n((String) lineItemState.description.getValue())) {
                    y.h_2 chipSpacing = new y.h_2(6);
                    composer.S(-377837249);
                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // pass, whatever the first one returns.
                    boolean contentChanged = composer.i(billItems) | composer.g(lineItemState);
                    Object chipsContent = composer.H();
                    if (contentChanged || chipsContent == T.l_2.a) {
                        // The same ItemChipsContent type is built with 5 here and with 6 for the
                        // options row, each over a different list but the same lineItemState.
                        chipsContent = new ItemChipsContent(5, billItems, lineItemState);
                        composer.b0(chipsContent);
                    }
                    composer.q(false);
                    B2.u3_2.b(null, null, null, false, chipSpacing, null, null, false, (x3.c_2) chipsContent, composer, 24576, 239);
                }
                composer.q(false);
                String description = (String) lineItemState.description.getValue();
                composer.S(-377826617);
                boolean nameChanged = composer.g(lineItemState);
                Object onNameChange = composer.H();
                if (nameChanged || onNameChange == T.l_2.a) {
                    // The description, quantity and rate handlers are all StateUpdateHandler over
                    // lineItemState, told apart only by 0, 1 and 2.
                    onNameChange = new StateUpdateHandler(lineItemState, 0);
                    composer.b0(onNameChange);
                }
                composer.q(false);
                ComposeWidgetsKt.textField(description, (x3.c_2) onNameChange, "Description", null, 0, null, false, null, false, composer, 384, 504);
                y.b0_2 amountsPolicy = y.a0_2.b(new y.h_2(spacing), f0.b_2.m, composer, 6);
                int amountsKey = composer.P;
                T.h0_2 amountsLocals = composer.n();
                f0.q_2 amountsModifier = f0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.e0();
                }
                T.d_2.T(composer, amountsPolicy, setPolicy);
                T.d_2.T(composer, amountsLocals, setLocals);
                if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(amountsKey))) {
                    k.E_2.l(amountsKey, composer, amountsKey, setKey);
                }
                T.d_2.T(composer, amountsModifier, setModifier);
                String qty = (String) lineItemState.quantity.getValue();
                composer.S(229590477);
                boolean qtyChanged = composer.g(lineItemState);
                Object onQtyChange = composer.H();
                if (qtyChanged || onQtyChange == T.l_2.a) {
                    onQtyChange = new StateUpdateHandler(lineItemState, 1);
                    composer.b0(onQtyChange);
                }
                composer.q(false);
                ComposeWidgetsKt.textField(qty, (x3.c_2) onQtyChange, "Qty", rowScope.a(modifier, 0.7F, true), 9, null, false, null, false, composer, 24960, 480);
                String rate = (String) lineItemState.rate.getValue();
                composer.S(229595854);
                boolean rateChanged = composer.g(lineItemState);
                Object onRateChange = composer.H();
                if (rateChanged || onRateChange == T.l_2.a) {
                    onRateChange = new StateUpdateHandler(lineItemState, 2);
                    composer.b0(onRateChange);
                }
                composer.q(false);
                // Only the rate field passes the "₹ " argument; quantity and rate share the value
                // 9 in the fifth argument.
                ComposeWidgetsKt.textField(rate, (x3.c_2) onRateChange, "Rate", rowScope.a(modifier, 1.3F, true), 9, null, false, "₹ ", false, composer, 12607872, 352);
                composer.q(true);
                composer.S(-377809452);
                if (this.showOptions) {
                    y.h_2 optionSpacing = new y.h_2(6);
                    composer.S(-377807096);
                    ArrayList options = this.options;
                    // Keyed on both options and lineItemState, so a new options list or a new
                    // state object rebuilds the content.
                    boolean optionsChanged = composer.i(options) | composer.g(lineItemState);
                    Object optionsContent = composer.H();
                    if (optionsChanged || optionsContent == T.l_2.a) {
                        optionsContent = new ItemChipsContent(6, options, lineItemState);
                        composer.b0(optionsContent);
                    }
                    composer.q(false);
                    B2.u3_2.b(null, null, null, false, optionSpacing, null, null, false, (x3.c_2) optionsContent, composer, 24576, 239);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.M();
            }
            return k3.n_2.a;
        } catch (Throwable thrown) {
            // Any Throwable leaves e with its original type. sneakyThrow never returns, so the
            // throw in front of it only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at runtime, so the original exception object
        // itself is thrown.
        throw (E) thrown;
    }
}
