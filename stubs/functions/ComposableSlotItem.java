// Stands in for kotlin.jvm.functions.Function4 under the readable name functions.ComposableSlotItem (a lazy-list item slot, an alias of x3.g_2):
// implementers write invoke(), which also serves as x3.g_2.c().
package functions;

public interface ComposableSlotItem extends x3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
