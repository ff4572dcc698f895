// Stands in for androidx.compose.ui.Modifier.Node (R8 name flow.latest.p): d = node (itself), p = isAttached,
// D0() = onDetach. The headless renderer attaches no modifier nodes.
package flow.latest;

public abstract class p_2 {
    public final p_2 d = this;
    public boolean p;

    public void D0() {}
}
