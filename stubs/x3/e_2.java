// Stands in for kotlin.jvm.functions.Function2 under its obfuscated name: e() is invoke().
package x3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k3.c_2, functions.Action2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
