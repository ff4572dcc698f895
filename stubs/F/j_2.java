// Stands in for the R8-merged compose ui lambda F.j_2, kind 11: the traverseDescendants visitor of a drag-and-drop
// node's move, which keeps the first attached drop target under the pointer in the ObjectRef and stops.
package F;

import android.view.DragEvent;
import app.dragdrop.DragTargetNode;

public final class j_2 implements x3.c_2 {
    private final y3.t_2 found;
    private final X2.h_2 event;

    public j_2(y3.t_2 found, DragTargetNode node, X2.h_2 event, int kind) {
        this.found = found;
        this.event = event;
    }

    @Override
    public Object g(Object child) {
        DragTargetNode target = (DragTargetNode) child;
        DragEvent drag = (DragEvent) event.e;
        if (!target.p || !A2.e8.a(target, B2.p_2.a(drag.getX(), drag.getY()))) return D0.u0_2.ContinueTraversal;
        found.d = target;
        return D0.u0_2.CancelTraversal;
    }
}
