// Stands in for material3 LocalContentColor (R8 name P.p0): a composition local of a boxed Color, black by default.
package P;

public final class p0_2 {
    public static final T.y_2 a = new T.y_2(T.Q_2.i_2, () -> new m0.s_2(m0.s_2.b));
}
