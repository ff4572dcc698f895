/*
 * Picks the invoice screen for a route by kind. New and edit invoices share showInvoiceForm: a new
 * invoice passes a null id and 1 as the last int, while an edit passes the route's id and 0.
 */
package app.navigation;

import app.dashboard.InvoiceScreens;

/**
 * Content of a destination in the route table, picked by kind: 0 new-invoice, 1 invoice/{id},
 * 2 edit-invoice/{id}, 3 customers.
 */
public final class RouteContent implements x3.g_2 {
    public final int kind;

    public RouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        M1.k_2 entry = (M1.k_2) entryArg;
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 0:
                InvoiceScreens.showInvoiceForm(null, composer, 0, 1);
                break;
            case 1:
                // The id comes from the {id} placeholder of the invoice/{id} route and is read as
                // a string from the entry's arguments.
                InvoiceScreens.showInvoice(entry.getArguments().getString("id"), composer, 0);
                break;
            case 2:
                InvoiceScreens.showInvoiceForm(entry.getArguments().getString("id"), composer, 0, 0);
                break;
            // Any kind above 2 opens the party picker. Kind 3, the customers route, is the one the
            // route table uses.
            default:
                InvoiceScreens.showPartyPicker(0, composer);
                break;
        }
        return k3.n_2.a;
    }
}
