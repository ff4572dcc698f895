// Stand-in for rememberComposableLambda under the readable name composables.ComposableLambdas (see b0.f_2).
package composables;

public final class ComposableLambdas {
    public static b0.a_2 create(int key, Object block, Object composer) { return b0.f_2.b(key, block, composer); }
}
