// Stands in for kotlin.jvm.functions.Function0 as the type of a dismiss callback (dismiss.DismissHandler);
// dismiss.DismissAction, and through it every x3.a_2, is one.
package dismiss;

public interface DismissHandler {
}
