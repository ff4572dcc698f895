// Stands in for androidx.compose.ui.Modifier.Companion (R8 name f0.n): the empty modifier, field a; the same object is
// flow.latest.ModifierCompanion.INSTANCE and ui.EmptyUiModifier.INSTANCE.
package f0;

public final class n_2 implements flow.latest.ModifierCompanion, ui.EmptyUiModifier {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() { return "Modifier"; }
}
