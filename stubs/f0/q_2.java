// Stands in for androidx.compose.ui.Modifier (R8 name f0.q): the type every modifier factory returns; it is also each
// alias name (flow.latest.Modifier/q_2, ui.UiModifier). A modifier is inert data: a chain of elements (f0.a_2).
package f0;

public interface q_2 extends flow.latest.q_2, ui.UiModifier {
}
