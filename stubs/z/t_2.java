// Stands in for foundation LazyListState (R8 name z.t): f(index) scrolls to an item, which the renderer (showing every
// item) does not need.
package z;

public class t_2 {
    public void f(int index) {
    }
}
