// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the readable name ui.EmptyUiModifier (see f0.n_2).
package ui;

public interface EmptyUiModifier extends f0.q_2 {
    EmptyUiModifier INSTANCE = f0.n_2.a;
}
