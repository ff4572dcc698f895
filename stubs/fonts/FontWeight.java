// Stands in for androidx.compose.ui.text.font.FontWeight.Companion under the readable name fonts.FontWeight (see R0.y_2).
package fonts;

public final class FontWeight {
    public static final R0.y_2 bold = R0.y_2.l, normal = R0.y_2.j;

    private FontWeight() {}
}
