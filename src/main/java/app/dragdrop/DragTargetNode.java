/*
 * Routes drag callbacks to one child target stored in parent and decides on each move which node
 * that target should be. dragStarted, dragEntered and dragEnded only forward to the stored target,
 * if there is one. dragMoved keeps the current target while the event point hits it. Otherwise,
 * when d.p is set, it runs a search through f_2.z and reads the result from an object ref. It then
 * sends enter, move and exit calls and stores the new target. D0 and dragExited clear parent, so
 * the next dragMoved starts with no target.
 */
package app.dragdrop;

import A2.e8;

import D0.f_2;
import D0.m_2;
import D0.v0_2;

import F.j_2;

import X2.h_2;

import android.view.DragEvent;

import flow.latest.p_2;

import y3.i;
import y3.t_2;

public final class DragTargetNode extends p_2 implements v0_2, m_2 {
    public DragTargetNode parent;

    @Override
    public final void D0() {
        // With parent null, the next dragMoved treats any node it finds as newly entered and sends
        // it dragEntered before dragMoved.
        this.parent = null;
    }

    public final boolean dragStarted(h_2 dragEvent) {
        DragTargetNode node = this.parent;
        if (node == null) {
            return false;
        }
        // With no target the result is false, so a node with nothing stored never reports that it
        // took the drag.
        boolean started = node.dragStarted(dragEvent);
        return started;
    }

    public final void dragEntered(h_2 dragEvent) {
        DragTargetNode node = this.parent;
        if (node != null) {
            node.dragEntered(dragEvent);
        }
    }

    public final void dragExited(h_2 dragEvent) {
        DragTargetNode node = this.parent;
        if (node != null) {
            node.dragExited(dragEvent);
        }
        // Cleared after the exit is forwarded, so a later dragMoved does not send a second exit to
        // the same node.
        this.parent = null;
    }

    public final void dragMoved(h_2 event) {
        DragTargetNode current = this.parent;
        // keep the current target while the pointer stays inside it
        boolean inside = false;
        if (current != null) {
            // The point is read from the platform DragEvent held in event.e, in the coordinates
            // that DragEvent reports.
            DragEvent dragEvent = (DragEvent) event.e;
            inside = e8.a(current, B2.p_2.a(dragEvent.getX(), dragEvent.getY()));
        }
        DragTargetNode target;
        if (inside) {
            target = current;
        } else if (!d.p) {
            target = null;
        } else {
            // The search callback may fill objectRef.d; if it leaves it null, target is null and a
            // current target receives dragExited below.
            t_2 objectRef = new t_2();
            f_2.z(this, new j_2(objectRef, this, event, 11));
            target = (DragTargetNode) objectRef.d;
        }
        // Example: current A and target B gives B dragEntered and dragMoved before A gets
        // dragExited. Current A and target A gives only dragMoved. Current null and target null
        // sends nothing.
        if (target != null && current == null) {
            target.dragEntered(event);
            target.dragMoved(event);
        } else if (target == null && current != null) {
            current.dragExited(event);
        } else if (!i.a(target, current)) {
            if (target != null) {
                target.dragEntered(event);
                target.dragMoved(event);
            }
            if (current != null) {
                current.dragExited(event);
            }
        } else if (target != null) {
            target.dragMoved(event);
        }
        // Stored last, so the next call compares against the target chosen now.
        this.parent = target;
    }

    public final void dragEnded(h_2 dragEvent) {
        DragTargetNode node = this.parent;
        if (node != null) {
            node.dragEnded(dragEvent);
        }
    }

    @Override
    public final Object x() {
        return DragTraversalKey.INSTANCE;
    }
}
