// Stands in for the drag-and-drop "position inside this node" check (R8-merged into A2.e8): a(node, offset). Nodes are
// not laid out by the headless renderer, so no position is inside one.
package A2;

public final class e8 {
    private e8() {}

    public static boolean a(Object node, long offset) { return false; }
}
