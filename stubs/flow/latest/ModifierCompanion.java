// Stands in for androidx.compose.ui.Modifier.Companion under the readable name flow.latest.ModifierCompanion (see f0.n_2).
package flow.latest;

public interface ModifierCompanion extends f0.q_2 {
    ModifierCompanion INSTANCE = f0.n_2.a, instance = INSTANCE;
}
