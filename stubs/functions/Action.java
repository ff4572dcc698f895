// Stands in for kotlin.jvm.functions.Function0 under the readable name functions.Action: a supertype of the x3 function
// type of that arity, so every such function can be passed or cast to it (callers use invoke()).
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
