/*
 * Two-argument callback whose which code picks what it passes on. Case 0 hands arg, cast to
 * x3.a_2, and InvoiceComposables.composable02 to P.j2_2.d. Any other value passes the text "Remove
 * " plus arg's name entry plus "?" to k4.b.
 */
package app.billing;

import P.k4;

public final class DialogContent implements x3.e_2 {
    public final int which;
    public final Object arg;

    public DialogContent(int which, Object arg) {
        this.which = which;
        this.arg = arg;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Case 0 casts arg to x3.a_2 and the other branch casts it to d0.u_2, so the caller must
        // pair which with the matching arg type or a ClassCastException follows.
        switch (this.which) {
            case 0:
                // When the low two bits of the int flags equal 2 (e.g. 6 & 3 = 2) and obj.y() is
                // true, only M() is called and nothing is passed on.
                if ((((Number) obj2).intValue() & 3) == 2 && ((T.p_2) obj).y()) {
                    ((T.p_2) obj).M();
                } else {
                    b0.a_2 content = InvoiceComposables.composable02;
                    P.j2_2.d((x3.a_2) this.arg, null, false, null, null, content, (T.p_2) obj, 196608, 30);
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((T.p_2) obj).y()) {
                    ((T.p_2) obj).M();
                } else {
                    k4.b("Remove " + ((d0.u_2) this.arg).get("name") + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p_2) obj, 0, 0, 131070);
                }
                break;
        }
        return k3.n_2.a;
    }
}
