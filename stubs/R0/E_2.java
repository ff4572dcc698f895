// Stands in for androidx.compose.ui.text.font.ResourceFont (R8 name R0.E): Font(weight, style, variationSettings, loadingStrategy).
package R0;

public final class E_2 {
    public E_2(y_2 weight, int style, x_2 variationSettings, int loadingStrategy) {}
}
