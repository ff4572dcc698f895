// Stands in for androidx.compose.ui.text.font.FontVariation.weight(n) (R8 name R0.w, a 'wght' setting).
package R0;

public final class w_2 {
    public w_2(int weight) {}
}
