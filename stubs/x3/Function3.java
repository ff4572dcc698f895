// Stands in for kotlin.jvm.functions.Function3 under the readable name x3.Function3 (an alias of x3.f_2):
// implementers write invoke(), which also serves as x3.f_2.d().
package x3;

public interface Function3 extends x3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
