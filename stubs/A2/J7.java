// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name A2.J7): b = rememberSaveable(inputs,
// saver, key, init): remember(*inputs) { init() }, whose value is kept by the composition's key so that it comes
// back with its group (a NavHost entry returned to); nothing is saved across process death.
package A2;

import java.util.Arrays;

public class J7 {
    protected J7() {}

    public static Object b(Object[] inputs, Object saver, String key, Object init, Object composer, int changed, int mask) {
        T.p_2 c = (T.p_2) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.g(input);
        String k = key != null ? key : c.saveKey();
        Object v = c.H();
        if (invalid || v == T.l_2.a) {
            Object[] s = c.saved.get(k);
            v = s != null && Arrays.equals((Object[]) s[0], inputs) ? s[1] : render.Render.call(init);
            c.b0(v);
            c.saved.put(k, new Object[]{inputs, v});
        }
        return v;
    }
}
