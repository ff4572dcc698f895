// Stands in for androidx.compose.ui.ComposedModifierKt under the readable name flow.latest.ModifierFactory (see f0.a_2).
package flow.latest;

public final class ModifierFactory extends f0.a_2 {
    public static f0.q_2 materialize(Object composer, Modifier modifier) { return d(composer, modifier); }
}
