// Stand-in for rememberComposableLambda under the readable name lambdas.ComposableLambdas (see b0.f_2).
package lambdas;

public final class ComposableLambdas {
    public static b0.a_2 rememberComposableLambda(int key, Object block, Object composer) { return b0.f_2.b(key, block, composer); }
    public static b0.a_2 remember(int key, Object block, Object composer) { return b0.f_2.b(key, block, composer); }
}
