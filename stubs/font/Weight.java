// Stands in for androidx.compose.ui.text.font.FontWeight under the readable name font.Weight: STRONG = Bold (see R0.y_2).
package font;

public interface Weight {
    R0.y_2 STRONG = R0.y_2.l;
}
