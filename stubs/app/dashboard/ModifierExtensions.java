// Stand-in for the R8 outline filed under the readable name app.dashboard.ModifierExtensions: clip is
// Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt, A2.y8).
package app.dashboard;

public final class ModifierExtensions {
    private ModifierExtensions() {}

    public static f0.q_2 clip(f0.q_2 modifier, Object shape) { return A2.y8.a(modifier, shape); }
}
