/*
 * Lays out one amount or tax entry as a padded column. Its first row holds a text field bound to
 * taxState.taxable, plus a remove button when more than one entry exists. In tax mode a row of
 * rate options follows. Handlers are read back with composer.H() and replaced through composer.b0
 * only when an input reports a change. The column and the row go through the same node setup:
 * create or reuse the node, then apply the measure policy, locals, key hash and modifier.
 */
package app.billing;

import B2.u3_2;
import app.shared.ListContent;
import app.ui.ComposeWidgetsKt;

import java.util.ArrayList;

public final class AmountFieldContent implements x3.e_2 {
    public final boolean taxMode;
    public final ArrayList rates;
    public final TaxState taxState;
    public final d0.r_2 taxList;
    public final int index;

    public AmountFieldContent(boolean taxMode, ArrayList rates, TaxState taxState, d0.r_2 taxList, int index) {
        this.taxMode = taxMode;
        this.rates = rates;
        this.taxState = taxState;
        this.taxList = taxList;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // Uses the same skip check as the other content callbacks. When the low two bits of
        // changed are 2 and composer.y() is true, only composer.M() runs.
        if ((changed & 3) != 2 || !composer.y()) {
            f0.n_2 modifierCompanion = f0.n_2.a;
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
            y.b_2 arrangement = y.k_2.a;
            y.r_2 columnPolicy = y.q_2.a(new y.h_2(8), f0.b_2.p, composer, 6);
            int keyHash = composer.P;
            T.h0_2 locals = composer.n();
            f0.q_2 columnModifier = f0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i nodeFactory = D0.j_2.b;
            composer.V();
            // When composer.O is true the node is made with m(nodeFactory), otherwise e0() is
            // called. The setters that follow run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(composer, columnPolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(composer, locals, setLocals);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(keyHash))) {
                k.E_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(composer, columnModifier, setModifier);
            f0.h_2 alignment = f0.b_2.n;
            y.b0_2 rowPolicy = y.a0_2.b(y.k_2.a, alignment, composer, 48);
            int rowKeyHash = composer.P;
            T.h0_2 rowLocals = composer.n();
            f0.q_2 rowModifier = f0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            T.d_2.T(composer, rowPolicy, setMeasurePolicy);
            T.d_2.T(composer, rowLocals, setLocals);
            if (composer.O || !y3.i.a(composer.H(), Integer.valueOf(rowKeyHash))) {
                k.E_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.d_2.T(composer, rowModifier, setModifier);
            y.d0_2 rowScope = y.d0_2.a;
            TaxState taxState = this.taxState;
            String value = (String) taxState.taxable.getValue();
            composer.S(-569145236);
            boolean stateChanged = composer.g(taxState);
            Object onValueChange = composer.H();
            T.Q_2 empty = T.l_2.a;
            // A new ActionHandler (mode 2) is made and passed to composer.b0 only when
            // composer.g(taxState) is true or the stored slot is T.l_2.a. Otherwise the earlier
            // handler is reused.
            if (stateChanged || onValueChange == empty) {
                onValueChange = new ActionHandler(2, taxState);
                composer.b0(onValueChange);
            }
            x3.c_2 onChange = (x3.c_2) onValueChange;
            composer.q(false);
            boolean taxMode = this.taxMode;
            // The label depends on taxMode: "Taxable value" in tax mode, "Amount" otherwise. The
            // "₹ " string is passed alongside it unchanged.
            ComposeWidgetsKt.textField(value, onChange, taxMode ? "Taxable value" : "Amount", rowScope.a(modifierCompanion, 1.0f, true), 9, null, false, "\u20b9 ", false, composer, 12607488, 352);
            composer.S(-569138675);
            d0.r_2 taxList = this.taxList;
            // The remove button appears only when taxList holds more than one entry. With one
            // entry no button is drawn, and with two or more every row gets one.
            if (taxList.size() > 1) {
                composer.S(-569137786);
                int index = this.index;
                boolean indexChanged = composer.e(index);
                Object onRemove = composer.H();
                // The handler is rebuilt when index changes, so the RemoveItemAction (mode 1)
                // always carries this row's current index into taxList.
                if (indexChanged || onRemove == empty) {
                    onRemove = new RemoveItemAction(taxList, index, 1);
                    composer.b0(onRemove);
                }
                x3.a_2 removeAction = (x3.a_2) onRemove;
                composer.q(false);
                P.j2_2.d(removeAction, null, false, null, null, GstComposables.removeButtonContent, composer, 196608, 30);
            }
            // q(false) closes the group opened just before the size check, and q(true) then closes
            // the row node. The matching pair at the end closes the rate group and the column.
            composer.q(false);
            composer.q(true);
            composer.S(-1401502027);
            // The rate row is built only in tax mode. In amount mode the column holds just the
            // field row.
            if (taxMode) {
                y.h_2 spacing = new y.h_2(6);
                composer.S(-1401499671);
                ArrayList rates = this.rates;
                // The bitwise | calls both composer.i(rates) and composer.g(taxState) on every
                // pass, rather than stopping at the first true result.
                boolean ratesChanged = composer.i(rates) | composer.g(taxState);
                Object rowContent = composer.H();
                if (ratesChanged || rowContent == empty) {
                    rowContent = new ListContent(8, rates, taxState);
                    composer.b0(rowContent);
                }
                x3.c_2 content = (x3.c_2) rowContent;
                composer.q(false);
                u3_2.b(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return k3.n_2.a;
    }
}
