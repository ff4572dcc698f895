package app.billing;

import java.util.List;

import navigation.InvoiceState;

import org.json.JSONObject;

/**
 * Body of the Sales tab inside its section card: a lazy column of the sales header (search and
 * chips) and the month groups of invoice cards (InvoiceListContent), padded clear of the bottom bar.
 */
public final class SalesContent implements x3.e_2 {
    public final InvoiceState navigator;
    public final T.X_2 searchQuery;
    public final T.X_2 statusFilter;
    public final List groups;
    public final JSONObject header;

    public SalesContent(InvoiceState navigator, T.X_2 searchQuery, T.X_2 statusFilter, List groups, JSONObject header) {
        this.navigator = navigator;
        this.searchQuery = searchQuery;
        this.statusFilter = statusFilter;
        this.groups = groups;
        this.header = header;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        T.p_2 composer = (T.p_2) composerArg;
        composer.S(-419343590);
        boolean invalid = composer.i(this.navigator) | composer.i(this.groups) | composer.i(this.header);
        Object content = composer.H();
        if (invalid || content == T.l_2.a) {
            content = new InvoiceListContent(this.navigator, (runtime.MutableValue) this.searchQuery, (runtime.MutableValue) this.statusFilter, this.groups, this.header);
            composer.b0(content);
        }
        composer.q(false);
        lists.LazyLists.column(null, null, new layout.Insets(16, 4, 16, 120), false, new layout.ElevationSpec(8), null, null, false,
                (x3.c_2) content, composer, 24576, 235);
        return k3.n_2.a;
    }
}
