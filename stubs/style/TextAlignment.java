// Stands in for androidx.compose.ui.text.style.TextAlign under the readable name style.TextAlignment (see X0.i).
package style;

public final class TextAlignment extends X0.i {
    public TextAlignment(int value) { super(value); }
}
