// Stands in for androidx.compose.ui.text.font.FontVariation.Settings (R8 name R0.x).
package R0;

public final class x_2 {
    public x_2(w_2 setting) {}
}
