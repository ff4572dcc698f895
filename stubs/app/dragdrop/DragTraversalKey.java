// Stands in for compose ui's drag-and-drop traverse key object (app.dragdrop.DragTraversalKey).
package app.dragdrop;

public final class DragTraversalKey {
    public static final DragTraversalKey INSTANCE = new DragTraversalKey();

    private DragTraversalKey() {}
}
