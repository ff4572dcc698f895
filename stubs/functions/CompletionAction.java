// Stands in for kotlin.jvm.functions.Function0 under the readable name functions.CompletionAction (an alias of x3.a_2):
// implementers write invoke(), which also serves as x3.a_2.a().
package functions;

public interface CompletionAction extends x3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
