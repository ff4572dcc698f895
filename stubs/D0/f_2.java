// Stands in for compose ui's traverseDescendants (R8-merged into D0.f_2): z(node, visitor). The headless renderer
// builds no modifier-node tree, so a node has no descendants to visit.
package D0;

public final class f_2 {
    private f_2() {}

    public static void z(v0_2 node, x3.c_2 visitor) {}
}
