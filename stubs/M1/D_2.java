// Stands in for androidx.navigation.NavHostController under its R8 name (M1.D_2; the Kotlin base class
// holds the back stack): static m is navigate$default, m(route) navigate, l(route, builder) navigate
// with a NavOptionsBuilder block, n() popBackStack, g the back queue. navigation.InvoiceState,
// model.InvoiceState and model.Payload are its interfaces, state.InvoiceState its subclass.
package M1;

import android.content.Context;

public class D_2 extends androidx.navigation.NavHostController
        implements navigation.InvoiceState {
    public D_2(Context context) {
        super(context);
    }

    public static void m(D_2 nav, String route, Object navOptions, int mask) {
        nav.navigate(route, (H_2) null);
    }

    public final void m(String route) {
        navigate(route, (H_2) null);
    }

    public final void l(String route, x3.c_2 builder) {
        H_2 options = new H_2();
        builder.g(options);
        navigate(route, options);
    }

    public final boolean n() {
        return popBackStack();
    }
}
