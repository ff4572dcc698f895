// Stands in for kotlin.jvm.internal.Lambda under the readable name internal.LambdaBase (same as y3.j_2).
package internal;

public abstract class LambdaBase extends y3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
