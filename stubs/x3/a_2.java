// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: a() is invoke().
package x3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, k3.c_2, functions.Action, dismiss.DismissAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
