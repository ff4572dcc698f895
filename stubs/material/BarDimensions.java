// Stands in for an unused material3 top-bar Dp constant under the readable name material.BarDimensions.size.
package material;

public final class BarDimensions {
    public static final float size = 64f;
}
