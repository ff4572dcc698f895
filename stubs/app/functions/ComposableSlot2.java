// Stands in for kotlin.jvm.functions.Function2 under the readable name app.functions.ComposableSlot2
// (same as functions.ComposableSlot2, an alias of x3.e_2).
package app.functions;

public interface ComposableSlot2 extends functions.ComposableSlot2 {
}
