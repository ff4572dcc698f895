// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name A2.J7): b = rememberSaveable(inputs,
// saver, key, init); nothing is saved across process death, so it is remember(*inputs) { init() }.
package A2;

public class J7 {
    protected J7() {}

    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        T.p_2 c = (T.p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.g(input);
        Object v = c.H();
        if (invalid || v == T.l_2.a) c.b0(v = render.Render.call(init));
        return v;
    }
}
