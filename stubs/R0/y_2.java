// Stands in for androidx.compose.ui.text.font.FontWeight (R8 name R0.y): new y_2(weight); l = Bold, j = Normal
// (also fonts.FontWeight, fonts.TextWeight, font.Weight).
package R0;

public final class y_2 implements fonts.TextWeight, font.Weight {
    public static final y_2 j = new y_2(400), l = new y_2(700);
    public y_2(int weight) {}
}
