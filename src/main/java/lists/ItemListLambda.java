package lists;

import app.billing.BillsPageLambda;
import app.billing.SampleListItem;
import app.billing.SlotContent;

import java.util.List;

/**
 * The app's merged LazyColumn content lambda (R8 placed it in lists): kind 7 is the Purchases tab:
 * the page header with its Scan/Add/Pay buttons, the empty notice when there are no bills, then one
 * card per bill.
 */
public final class ItemListLambda implements functions.OneArgFunction {
    public final int kind;
    public final List items;
    public final Object navigator;

    public ItemListLambda(int kind, List items, Object navigator) {
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        z.g_2 scope = (z.g_2) value;
        y3.i.f(scope, "$this$LazyColumn");
        M1.D_2 navigator = (M1.D_2) this.navigator;
        z.g_2.e(scope, null, new b0.a_2(-1151207466, new BillsPageLambda(navigator, 2), true), 3);
        if (this.items.isEmpty()) {
            z.g_2.e(scope, null, new b0.a_2(-1151203338, SlotContent.NoBillsNotice, true), 3);
        }
        scope.f(this.items.size(), null, new d0.a_2(11, this.items), new b0.a_2(-1091073711, new SampleListItem(this.items, (model.InvoiceState) navigator, 1), true));
        return k3.n_2.a;
    }
}
