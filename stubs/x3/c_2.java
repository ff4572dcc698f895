// Stands in for kotlin.jvm.functions.Function1 under its obfuscated name: g() is invoke().
package x3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, k3.c_2, functions.Action1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
