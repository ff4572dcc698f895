// Stands in for androidx.compose.ui.graphics.vector.PathNode (R8 name r0.j): the node classes (r0.n_2, l_2, s_2, x_2,
// t_2) extend it; c = Close. Nodes carry no data here (see r0.f_2).
package r0;

public class j_2 {
    public static final j_2 c = new j_2();

    j_2() {}
}
