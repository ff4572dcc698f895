// Stands in for androidx.compose.ui.text.style.TextAlign under the readable name style.TextAlign (see X0.i).
package style;

public final class TextAlign extends X0.i {
    public TextAlign(int value) { super(value); }
}
