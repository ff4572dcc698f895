/*
 * Dispatches a single-argument callback on kind, with target as the object each branch acts on.
 * Kind 0 fills a lazy list from a List, 1 sets navigation pop-up options from a navigator's
 * current entry, 2 writes filtered text into TaxState.taxable, 3 forwards a string to another
 * Function1, and any other kind sets the app lock on an AppController. Every branch returns
 * k3.Unit.INSTANCE.
 */
package app.billing;

import app.host.AppController;

import java.util.List;

public final class ActionHandler implements x3.Function1 {
    /**
     * Selects the branch in invoke; target must have the type that branch casts it to, or invoke
     * throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        k3.Unit unit = k3.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.g_2 listScope = (z.g_2) obj;
                y3.Intrinsics.f(listScope, "$this$LazyColumn");
                Object items = this.target;
                // An empty list adds emptyListItem first; the f call below still runs with size 0,
                // so the placeholder is the only entry.
                if (((List) items).isEmpty()) {
                    z.g_2.e(listScope, null, InvoiceComposables.emptyListItem, 3);
                }
                int size = ((List) items).size();
                d0.a_2 contentType = new d0.a_2(1, items);
                U0.c_2 itemContent = new U0.c_2(1, items);
                listScope.f(size, null, contentType, new b0.a_2(-1091073711, itemContent, true));
                return unit;
            }
            case 1: {
                M1.H_2 options = (M1.H_2) obj;
                M1.k_2 entry = (M1.k_2) ((M1.D_2) this.target).g.i();
                M1.x_2 destination;
                String route;
                // Pop up to the entry's route ("main" if there is none), inclusive
                if (entry == null || (destination = entry.e) == null || (route = destination.j) == null) {
                    route = "main";
                }
                options.getClass();
                if (G3.h_2.n(route)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // The route is stored only after the check above passes, and d is set to -1. f
                // starts false but is then overwritten from a fresh M1.P_2 whose a was set to
                // true, so f ends true and g takes that object's b.
                options.e = route;
                options.d = -1;
                options.f = false;
                M1.P_2 popUpTo = new M1.P_2();
                popUpTo.a = true;
                options.f = popUpTo.a;
                options.g = popUpTo.b;
                return unit;
            }
            case 2: {
                String text = (String) obj;
                y3.Intrinsics.f(text, "it");
                StringBuilder sb = new StringBuilder();
                for (char c : text.toCharArray()) {
                    // Keeps only digits and dots, so "₹1,234.50" becomes "1234.50". Repeated dots
                    // are kept, so "1.2.3" passes through unchanged, and Character.isDigit also
                    // accepts non-ASCII digits.
                    if (Character.isDigit(c) || c == '.') {
                        sb.append(c);
                    }
                }
                String string = sb.toString();
                y3.Intrinsics.e(string, "toString(...)");
                TaxState taxState = (TaxState) this.target;
                taxState.getClass();
                taxState.taxable.setValue(string);
                return unit;
            }
            case 3: {
                String value = (String) obj;
                y3.Intrinsics.f(value, "it");
                ((x3.Function1) this.target).invoke(value);
                return unit;
            }
            default: {
                ((AppController) this.target).setAppLock(((Boolean) obj).booleanValue());
                return unit;
            }
        }
    }
}
