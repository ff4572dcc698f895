/*
 * Appends a fresh state object to a shared list each time it is called: a LineItemState in mode 0,
 * a TaxState in any other mode. invoke simply calls a.
 */
package app.billing;

import d0.r_2;
import k3.n_2;

public final class ListAddAction implements x3.Function0 {
    public final int mode;
    public final r_2 list;

    public ListAddAction(r_2 list, int mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.list.add(new LineItemState());
                return n_2.a;
            default:
                this.list.add(new TaxState());
                return n_2.a;
        }
    }
}
