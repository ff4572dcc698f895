/*
 * Builds a route from the stored bill id and kind when a() is called, and passes it to M1.D_2.m
 * together with the stored router.
 */
package app.billing;

public final class BillNavigationAction implements x3.a_2 {
    public final int kind;
    public final M1.D_2 router;
    public final String billId;

    public BillNavigationAction(M1.D_2 router, String billId, int i) {
        this.kind = i;
        this.router = router;
        this.billId = billId;
    }

    @Override
    public final Object a() {
        // Kind 0 gives "pay?bill=" plus the id, and any other kind gives "edit-bill/" plus the id:
        // id "B12" with kind 1 gives "edit-bill/B12".
        switch (this.kind) {
        case 0: {
            M1.D_2.m(this.router, "pay?bill=".concat(this.billId), null, 6);
            break;
        }
        default: {
            M1.D_2.m(this.router, "edit-bill/".concat(this.billId), null, 6);
            break;
        }
        }
        return k3.n_2.a;
    }
}
