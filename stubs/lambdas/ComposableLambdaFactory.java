// Stand-in for rememberComposableLambda under the readable name lambdas.ComposableLambdaFactory (see b0.f_2).
package lambdas;

public final class ComposableLambdaFactory {
    public static b0.a_2 composableLambda(int key, Object block, Object composer) { return b0.f_2.b(key, block, composer); }
}
