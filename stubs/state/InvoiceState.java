// Stands in for androidx.navigation.NavHostController under the readable name state.InvoiceState: a thin
// subclass of M1.D_2 and the class of the one controller object (rememberNavController makes it), so
// the code's casts and passes between M1.D_2 and the *.InvoiceState names all hold.
package state;

import android.content.Context;

public class InvoiceState extends M1.D_2 {
    public InvoiceState(Context context) {
        super(context);
    }
}
