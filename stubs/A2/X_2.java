// Stand-in for the R8 outline class A2.X: g = close a remember group, open the next and read its slot;
// f = new vector PathBuilder().moveTo(x, y); s/k = string concatenation; n = checked value + new StringBuilder.
package A2;

public class X_2 {
    protected X_2() {}

    public static Object g(Object composer, boolean isNode, int key) {
        T.p_2 c = (T.p_2) composer;
        c.q(isNode);
        c.S(key);
        return c.H();
    }

    public static T.N0_2 f(float x, float y) {
        T.N0_2 p = new T.N0_2(1, false);
        p.i(x, y);
        return p;
    }

    public static String s(String a, Object b) { return a + b; }

    public static String k(String a, String b, String c) { return a + b + c; }

    public static StringBuilder n(Object value, String expression) {
        y3.i.e(value, expression);
        return new StringBuilder();
    }
}
