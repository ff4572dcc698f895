// Stands in for kotlin.jvm.functions.Function2 under the readable name functions.ComposableSlot2 (a composable slot, an alias of x3.e_2):
// implementers write invoke(), which also serves as x3.e_2.e().
package functions;

public interface ComposableSlot2 extends x3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
