// Stands in for PaddingValues(start, top, end, bottom) under the readable name layout.Insets (see y.W_2).
package layout;

public final class Insets extends y.W_2 {
    public Insets(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
