/*
 * Turns an integer code into one call on navController when a() runs. Codes 3, 6, 7, 11, 12 and 13
 * pass a route string to D_2.m with null and 6: "new-invoice", "employee" for both 6 and 7,
 * "scan-bill", "new-bill" and "pay". Every other code calls navController.n(). a() always returns
 * k3.n_2.a.
 */
package app.billing;

import M1.D_2;

public final class RouteAction implements x3.a_2 {
    public final int action;
    public final D_2 navController;

    public RouteAction(D_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // Actions without a route go back
        switch (this.action) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 8:
            case 9:
            case 10:
            // Sharing this group with default means any unlisted code, such as 14 or -1, also
            // calls navController.n().
            default:
                this.navController.n();
                break;
            case 3:
                D_2.m(this.navController, "new-invoice", null, 6);
                break;
            case 6:
            case 7:
                D_2.m(this.navController, "employee", null, 6);
                break;
            case 11:
                D_2.m(this.navController, "scan-bill", null, 6);
                break;
            case 12:
                D_2.m(this.navController, "new-bill", null, 6);
                break;
            case 13:
                D_2.m(this.navController, "pay", null, 6);
                break;
        }
        return k3.n_2.a;
    }
}
