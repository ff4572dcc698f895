// Stands in for kotlin.jvm.internal.Lambda under the readable name app.internal.LambdaBase (same as y3.j_2).
package app.internal;

public abstract class LambdaBase extends y3.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
