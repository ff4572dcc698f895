// Stands in for foundation LazyListState under the readable name lazy.ListState; behaviour in z.t_2.
package lazy;

public final class ListState extends z.t_2 {
}
