// Stands in for androidx.compose.ui.ComposedModifierKt under the readable name ui.ModifierMaterializer (see f0.a_2).
package ui;

public final class ModifierMaterializer extends f0.a_2 {
    public static f0.q_2 materialize(Object composer, flow.latest.Modifier modifier) { return d(composer, modifier); }
}
