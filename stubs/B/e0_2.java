// Stands in for rememberNavController's init lambda createNavController(context) (B.e0_2, merged lambda id 22).
package B;

import android.content.Context;

public final class e0_2 implements x3.a_2 {
    private final Context context;

    public e0_2(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new state.InvoiceState(context);
    }
}
