// Stands in for kotlin.jvm.functions.Function1 under the readable name x3.Function1 (an alias of x3.c_2 and of
// functions.OneArgFunction):
// implementers write invoke(), which also serves as x3.c_2.g().
package x3;

public interface Function1 extends functions.OneArgFunction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
