// Stands in for androidx.compose.ui.Modifier under the readable name ui.UiModifier (see f0.q_2).
package ui;

public interface UiModifier extends flow.latest.Modifier {
}
