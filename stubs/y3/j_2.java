// Stands in for kotlin.jvm.internal.Lambda (y3.j_2): the base of lambda classes, built with their arity.
package y3;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
