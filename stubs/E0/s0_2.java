// Stands in for the SoftwareKeyboardController implementation (R8 name E0.s0; also platform.Navigator): a() is hide(),
// also reached as a dismiss.DismissAction (invoke). The stand-in has no soft keyboard, so hiding it does nothing.
package E0;

public class s0_2 implements Q0_2, dismiss.DismissAction {
    public void a() {}

    @Override
    public Object invoke() {
        a();
        return kotlin.Unit.INSTANCE;
    }
}
