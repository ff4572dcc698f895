// Stands in for kotlin.jvm.internal.Ref.ObjectRef (y3.t_2): d is the element.
package y3;

public final class t_2 {
    public Object d;
}
