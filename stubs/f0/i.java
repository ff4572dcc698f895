// Stands in for androidx.compose.ui.Alignment (R8 name f0.i) and, for the renderer, its every constant (BiasAlignment):
// one class that is also Alignment.Vertical (f0.h_2), Alignment.Horizontal (f0.g_2) and their readable names.
package f0;

public final class i implements h_2, g_2, flow.latest.Alignment, ui.Alignment, ui.HorizontalAlign, ui.VerticalAlign {
    private final String name;

    i(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
