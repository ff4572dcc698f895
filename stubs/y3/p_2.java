// Stands in for kotlin.jvm.internal.Ref.BooleanRef (y3.p_2): d is the element.
package y3;

public final class p_2 {
    public boolean d;
}
