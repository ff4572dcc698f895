/*
 * Emits one sales row. The row's open action is cached through the composer, an entry step is
 * derived from the row's index, and both are handed to DashboardContent.invoiceCard along with the
 * row JSON.
 */
package app.billing;

import app.dashboard.DashboardContent;
import app.host.ActionLambda;
import app.ui.ComposeWidgetsKt;

import navigation.InvoiceState;

import org.json.JSONObject;

/**
 * One row of the sales list: the invoice card, entering in turn with its index, opening invoice/<id>
 * on a tap (ActionLambda kind 5).
 */
public final class InvoiceRow implements x3.f_2 {
    public final int index;
    public final InvoiceState navigator;
    public final JSONObject row;

    public InvoiceRow(int index, InvoiceState navigator, JSONObject row) {
        this.index = index;
        this.navigator = navigator;
        this.row = row;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.S(-1383877620);
        // The open action is rebuilt when navigator or row reports a change, or when the slot
        // holds T.l_2.a.
        boolean invalid = composer.i(this.navigator) | composer.i(this.row);
        Object onOpen = composer.H();
        if (invalid || onOpen == T.l_2.a) {
            onOpen = new ActionLambda(5, this.row, this.navigator);
            composer.b0(onOpen);
        }
        composer.q(false);
        // The step is capped at 10: index 3 gives 3 and index 25 gives 10. Every row past the
        // tenth therefore shares the same pulse step.
        int step = this.index <= 10 ? this.index : 10;
        // pulseModifier receives the capped step together with 30L.
        DashboardContent.invoiceCard(this.row, ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, step, 30L, composer, 390, 0),
                (x3.a_2) onOpen, composer, 0);
        return k3.n_2.a;
    }
}
