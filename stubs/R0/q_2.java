// Stands in for androidx.compose.ui.text.font.FontListFontFamily (R8 name R0.q): FontFamily(fonts).
package R0;

public final class q_2 {
    public q_2(java.util.List<?> fonts) {}
}
