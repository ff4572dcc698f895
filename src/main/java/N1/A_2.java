/*
 * Draws one row of a lazy list by index. It takes the JSONObject at that index from items and
 * branches on kind: kind 1 emits a card, and every other kind emits a selectable chip whose
 * selected flag and click come from first and second. The chip's click object is kept through the
 * composer and rebuilt only when its inputs report a change. Each branch pairs its own composer.S
 * constant with composer.q(false).
 */
package N1;

import app.billing.InvoiceContent;
import app.billing.ScreenContent;
import app.billing.SetMonthAction;
import app.host.ActionLambda;
import app.ui.ComposeWidgetsKt;

import java.util.List;

import org.json.JSONObject;

/**
 * The app's merged items{} content lambda (R8 placed it in N1): draws the item at the index. Kind 1 is
 * a "Coming up" task card (first = scope, second = controller), 2 a payroll month chip (first = month
 * state, second = unpaid-days map), 3 a vendor chip (first = selected id, second = onSelect).
 */
public final class A_2 implements x3.g_2 {
    public final int kind;
    /**
     * Rows as JSONObjects. An index outside the list makes get throw IndexOutOfBoundsException,
     * and an element that is not a JSONObject fails the cast.
     */
    public final List items;
    public final Object first;
    public final Object second;

    public A_2(List items, Object first, Object second, int kind) {
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        T.p_2 composer = (T.p_2) composerArg;
        JSONObject item = (JSONObject) this.items.get(index);
        if (this.kind == 1) {
            composer.S(-1427106418);
            // pulseModifier receives index + 6, so the first row passes 6 and the third passes 8.
            ComposeWidgetsKt.card(null, ComposeWidgetsKt.pulseModifier(androidx.compose.foundation.layout.c_2.a, index + 6, 0L, composer, 6, 2), 0L,
                    E.e_2.a(18), false, b0.f_2.b(-1427101650, new ScreenContent(item, this.first, this.second, 2), composer), composer, 196608, 20);
            composer.q(false);
            return k3.n_2.a;
        }
        // Every kind other than 1 takes this chip path, and every kind other than 2 falls to the
        // vendor branch.
        boolean selected;
        Object onClick;
        composer.S(-1427094187);
        if (this.kind == 2) {
            T.X_2 month = (T.X_2) this.first;
            selected = y3.i.a(item.optString("ym"), (String) month.getValue());
            // The non-short-circuit | runs both checks every time, so neither composer.i nor
            // composer.g is skipped.
            boolean invalid = composer.i(item) | composer.g(month);
            onClick = composer.H();
            // The cached click is reused unless a check fired or the slot holds T.l_2.a. In either
            // case a new SetMonthAction over the item, the unpaid-day map and the month state is
            // built and stored with b0.
            if (invalid || onClick == T.l_2.a) {
                onClick = new SetMonthAction(item, (d0.u_2) this.second, month);
                composer.b0(onClick);
            }
        } else {
            String id = item.optString("id");
            selected = y3.i.a(id, (String) this.first);
            boolean invalid = composer.g(id) | composer.i(this.second);
            onClick = composer.H();
            if (invalid || onClick == T.l_2.a) {
                // ActionLambda kind 8 carries the onSelect callback and this vendor's id.
                onClick = new ActionLambda(8, this.second, id);
                composer.b0(onClick);
            }
        }
        // The group closes before the chip is drawn, so it covers only the click lookup.
        composer.q(false);
        // The chip label is InvoiceContent over the item: kind 9 for a month chip and kind 2 for a
        // vendor chip.
        P.c0_2.a(selected, (x3.a_2) onClick, b0.f_2.b(-1427082240, new InvoiceContent(item, this.kind == 2 ? 9 : 2), composer), null, false, null,
                null, E.e_2.a(12), null, null, null, null, composer, 384, 0);
        return k3.n_2.a;
    }
}
