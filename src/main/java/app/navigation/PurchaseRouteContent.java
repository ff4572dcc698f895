/*
 * Chooses the purchase screen for a route by kind. The screens differ only in the id they are
 * given, the scan flag and the last int passed to the form.
 */
package app.navigation;

import app.dashboard.PurchaseScreensKt;

/**
 * Content of the purchase destinations in the route table, picked by kind: 0 new-bill, 1 scan-bill,
 * 2 edit-bill/{id}, 3 bill/{id}, 4 pay and pay?bill={id}.
 */
public final class PurchaseRouteContent implements x3.g_2 {
    public final int kind;

    public PurchaseRouteContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The arguments are fetched before the switch, so every kind reads them. This includes
        // new-bill and scan-bill, which never use an id.
        android.os.Bundle arguments = ((M1.k_2) entryArg).getArguments();
        T.p_2 composer = (T.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // New bill and scan bill both pass a null id. The second argument is false here
                // and true for the scan route.
                PurchaseScreensKt.PurchaseForm(null, false, composer, 0, 3);
                break;
            case 1:
                PurchaseScreensKt.PurchaseForm(null, true, composer, 0, 1);
                break;
            case 2:
                PurchaseScreensKt.PurchaseForm(arguments.getString("id"), false, composer, 0, 2);
                break;
            case 3:
                PurchaseScreensKt.PurchaseDetail(arguments.getString("id"), composer, 0);
                break;
            // Kind 4 and any higher kind open showPurchaseEditor. getString gives null when no id
            // is among the arguments.
            default:
                PurchaseScreensKt.showPurchaseEditor(arguments.getString("id"), composer, 0);
                break;
        }
        return k3.n_2.a;
    }
}
