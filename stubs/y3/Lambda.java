// Stands in for kotlin.jvm.internal.Lambda under the readable name y3.Lambda (same as y3.j_2).
package y3;

public abstract class Lambda extends y3.j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
