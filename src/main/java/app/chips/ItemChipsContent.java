package app.chips;

import app.billing.EmployeeListContent;

import java.util.Collection;
import java.util.List;

/**
 * LazyRow content of the chips under an invoice line: kind 5 the saved items that fill the line
 * (EmployeeListContent kind 2), kind 6 the GST rates (EmployeeListContent kind 1).
 */
public final class ItemChipsContent implements x3.c_2 {
    public final int kind;
    public final List items;
    public final Object line;

    public ItemChipsContent(int kind, Collection items, Object line) {
        this.kind = kind;
        this.items = (List) items;
        this.line = line;
    }

    @Override
    public final Object g(Object value) {
        z.g_2 scope = (z.g_2) value;
        y3.i.f(scope, "$this$LazyRow");
        scope.f(this.items.size(), null, new d0.a_2(this.kind, this.items),
                new b0.a_2(-1091073711, new EmployeeListContent(this.kind == 5 ? 2 : 1, this.items, this.line), true));
        return k3.n_2.a;
    }
}
