// Stands in for kotlin.jvm.internal.Lambda under the readable name support.LambdaBase (same as y3.j_2).
package support;

public abstract class LambdaBase extends y3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
