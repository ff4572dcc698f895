package app.customers;

import app.billing.SelectableItemContent;

import java.util.List;

/**
 * LazyRow content of the invoice form's customer strip (kind 4): one selectable card per customer
 * (SelectableItemContent kind 0), the selected one marked by the id in selectedState.
 */
public final class CustomerListContent implements x3.c_2 {
    public final int kind;
    public final List customers;
    public final T.X_2 selectedState;

    public CustomerListContent(int kind, List customers, T.X_2 selectedState) {
        this.kind = kind;
        this.customers = customers;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object value) {
        z.g_2 scope = (z.g_2) value;
        y3.i.f(scope, "$this$LazyRow");
        scope.f(this.customers.size(), null, new d0.a_2(4, this.customers),
                new b0.a_2(-1091073711, new SelectableItemContent(this.customers, this.selectedState, 0), true));
        return k3.n_2.a;
    }
}
