// Stands in for foundation LazyListStateKt (R8 name z.u): a(index, mask, composer) = rememberLazyListState(index)
// (the renderer keeps no scroll position).
package z;

public class u_2 {
    public static t_2 a(int initialFirstVisibleItemIndex, int mask, Object composer) {
        T.p_2 c = (T.p_2) composer;
        Object state = c.H();
        if (state == T.l_2.a) {
            state = new lazy.ListState();
            c.b0(state);
        }
        return (t_2) state;
    }
}
