package U0;

import app.billing.InvoiceContent;
import app.ui.ComposeWidgetsKt;

import java.util.List;

import org.json.JSONObject;

/**
 * The app's merged items{} content lambda (R8 placed it in U0): kind 1 is a row of the Customers
 * screen, a card with the customer's badge, name, contact line and amount owed (InvoiceContent kind 0).
 */
public final class c_2 implements x3.g_2 {
    public final int kind;
    public final List items;

    public c_2(int kind, Object items) {
        this.kind = kind;
        this.items = (List) items;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        JSONObject customer = (JSONObject) this.items.get(index);
        composer.S(-1427106418);
        ComposeWidgetsKt.card(null, androidx.compose.foundation.layout.c_2.a, 0L, E.e_2.a(18), false,
                b0.f_2.b(-1427101650, new InvoiceContent(customer, 0), composer), composer, 196608, 20);
        composer.q(false);
        return k3.n_2.a;
    }
}
