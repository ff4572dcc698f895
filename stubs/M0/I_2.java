// Stands in for androidx.compose.ui.text.TextStyle (R8 name M0.I), also each readable TextStyle name (M0.TextStyle,
// text.TextStyle, typography.TextStyle, text.TypeStyle). R8 constructor: (color, fontSize, fontWeight, fontFamily,
// letterSpacing, int, lineHeight, default mask); a headless renderer keeps none of it.
package M0;

public final class I_2 implements TextStyle, text.TextStyle, typography.TextStyle, text.TypeStyle {
    public I_2(long color, long fontSize, R0.y_2 fontWeight, R0.q_2 fontFamily, long letterSpacing, int flags, long lineHeight, int mask) {}
}
