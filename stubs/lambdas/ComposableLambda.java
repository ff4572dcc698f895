// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name lambdas.ComposableLambda
// (type; a Function3 (scope, composer, changed)).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
