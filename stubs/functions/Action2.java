// Stands in for kotlin.jvm.functions.Function2 under the readable name functions.Action2: a supertype of the x3 function
// type of that arity, so every such function can be passed or cast to it (callers use invoke()).
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
