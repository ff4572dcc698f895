// Stands in for kotlin.jvm.functions.Function0 under the readable name x3.Function0 (an alias of x3.a_2 and of
// functions.CompletionAction):
// implementers write invoke(), which also serves as x3.a_2.a().
package x3;

public interface Function0 extends functions.CompletionAction {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
