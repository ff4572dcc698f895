// Stands in for androidx.compose.ui.text.style.TextAlign (R8 name X0.i), a boxed value class: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End (also style.TextAlign / style.TextAlignment).
package X0;

public class i {
    public i(int value) {}
}
