/*
 * Works as a one-argument tree visitor with two modes set by the constructor used. Kind 0 offers a
 * drag start to each DragTargetNode whose p is set, skips the subtree of any node where p is
 * false, and ORs the answers into state.d. Kind 1 scans x0.j_2 nodes and cancels the walk at the
 * first one with s set, writing false into state.d. The returned u0_2 value tells the caller how
 * to continue.
 */
package app.dragdrop;

import D0.u0_2;

import X2.h_2;

import x3.c_2;

import y3.j_2;
import y3.p_2;

public final class PruneVisitor extends j_2 implements c_2 {
    public final h_2 dragEvent;
    public final int kind;
    public final p_2 state;

    public PruneVisitor(h_2 dragEvent, DragTargetNode dragTargetModifierNode, p_2 booleanRef) {
        super(1);
        this.kind = 0;
        this.dragEvent = dragEvent;
        this.state = booleanRef;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                DragTargetNode dragTargetModifierNode = (DragTargetNode) obj;
                if (!dragTargetModifierNode.p) {
                    return u0_2.SkipSubtreeAndContinueTraversal;
                }
                // Each attached node is offered the drag start; the flag records whether any took it.
                p_2 booleanRef = this.state;
                // Example: nodes answering false, true, false leave d true. Each node's
                // dragStarted still runs, because the call sits outside any short-circuit.
                booleanRef.d = dragTargetModifierNode.dragStarted(this.dragEvent) | booleanRef.d;
                return u0_2.ContinueTraversal;
            default:
                x0.j_2 it = (x0.j_2) obj;
                if (!it.s) {
                    return u0_2.ContinueTraversal;
                }
                // If no visited node has s set, d keeps whatever value the caller put there before
                // the walk.
                this.state.d = false;
                return u0_2.CancelTraversal;
        }
    }

    public PruneVisitor(p_2 booleanRef) {
        super(1);
        this.kind = 1;
        this.dragEvent = null;
        this.state = booleanRef;
    }
}
