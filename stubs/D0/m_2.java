// Stands in for compose ui's DragAndDropModifierNode (D0.m_2), a marker here: its drag calls are made by name.
package D0;

public interface m_2 {
}
