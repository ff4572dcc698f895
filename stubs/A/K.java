// Stands in for the restore lambda of NavControllerSaver (A.K, merged lambda id 17): a new controller
// for the captured context.
package A;

import android.content.Context;

public final class K implements x3.c_2 {
    private final Context context;

    public K(int id, Context context) {
        this.context = context;
    }

    @Override
    public Object g(Object savedState) {
        return new state.InvoiceState(context);
    }
}
