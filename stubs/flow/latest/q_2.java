// Stands in for androidx.compose.ui.Modifier under the name flow.latest.q_2 (see f0.q_2).
package flow.latest;

public interface q_2 extends Modifier {
}
