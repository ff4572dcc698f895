// Stands in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape) as an element.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends f0.a_2.Element {
    public BorderModifierNodeElement(float width, m0.N brush, Object shape) { super("border", width, brush, shape); }
}
