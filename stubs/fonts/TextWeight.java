// Stands in for androidx.compose.ui.text.font.FontWeight under the readable name fonts.TextWeight: bold = Bold (see R0.y_2).
package fonts;

public interface TextWeight {
    R0.y_2 bold = R0.y_2.l;
}
